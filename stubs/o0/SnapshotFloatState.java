// Stand-in: Compose's mutableFloatStateOf state.
package o0;

public class SnapshotFloatState extends SnapshotState implements app.runtime.FormBitmapState {
    public SnapshotFloatState(float value) {
        super(value);
    }

    @Override
    public float g() {
        return (Float) getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
