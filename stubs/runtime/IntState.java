// Stand-in: Compose's MutableIntState under another name (see o0.SnapshotIntState).
package runtime;

public interface IntState extends o0.c1_2 {
    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
