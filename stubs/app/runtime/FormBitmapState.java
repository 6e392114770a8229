// Stand-in: Compose's MutableFloatState under another name (see o0.SnapshotFloatState).
package app.runtime;

public interface FormBitmapState extends o0.b1_2, MutableState {
    default float getFloatValue() {
        return g();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
