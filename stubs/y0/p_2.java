// Stand-in: Compose's SnapshotStateList under its obfuscated name; o0.SnapshotStateList does the work (mutableStateListOf makes this class).
package y0;

public class p_2<T> extends o0.SnapshotStateList<T> {
}
