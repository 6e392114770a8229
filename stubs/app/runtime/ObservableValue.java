// Stand-in: Compose's MutableState under another name (implemented by o0.SnapshotState).
package app.runtime;

public interface ObservableValue extends o0.x0_2 {
}
