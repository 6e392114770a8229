// Stand-in: Compose's MutableState under another name (implemented by o0.SnapshotState).
package app.runtime;

public interface MutableState extends ObservableValue, runtime.MutableState {
}
