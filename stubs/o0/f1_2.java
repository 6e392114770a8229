// Stand-in: Compose's MutableState under another name (implemented by o0.SnapshotState).
package o0;

public interface f1_2 extends o0.x0_2 {
}
