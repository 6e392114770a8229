// Stand-in: Compose's MutableState under another, generic name (implemented by o0.SnapshotState).
package o0;

public interface MutableState<T> extends x0_2 {
    @Override
    T getValue();
}
