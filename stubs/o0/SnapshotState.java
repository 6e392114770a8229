// Stand-in: Compose's SnapshotMutableStateImpl: the one mutable state behind all its names.
package o0;

import java.util.Objects;

/** A value whose change (by equals) recomposes the compositions on the main looper. */
public class SnapshotState implements f1_2, app.runtime.MutableState, o0.MutableState<Object>, runtime.InputEventBatch {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every active composition recomposes, read or not, whereas Compose recomposes only
            // this state's readers.
            o_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
