// Stand-in: Compose's State read through its getter under a readable name (o0.SnapshotState is one).
package runtime;

public interface InputEventBatch {
    Object getValue();
}
