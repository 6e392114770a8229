// Stand-in: Compose's MutableState under another name (implemented by o0.SnapshotState).
package runtime;

public interface MutableState extends ObservableValue, o0.MutableState<Object> {
}
