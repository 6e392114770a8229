// Stand-in: Compose's mutableIntStateOf state.
package o0;

public class SnapshotIntState extends SnapshotState implements runtime.IntState {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
