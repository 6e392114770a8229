// Stand-in: Compose's SnapshotStateList under its obfuscated name; o0.SnapshotStateList does the work (mutableStateListOf makes this class); e().c is a snapshot of its items.
package y0;

public class p_2<T> extends o0.SnapshotStateList<T> {
    public Record<T> e() {
        return new Record<>(new s0.c_2<>(this));
    }

    public static final class Record<T> {
        public final s0.c_2<T> c;

        Record(s0.c_2<T> c) {
            this.c = c;
        }
    }
}
