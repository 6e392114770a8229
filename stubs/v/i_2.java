// Stand-in: Compose's LazyListInterval under its obfuscated name: item keys, content types and the item composable.
package v;

public final class i_2 {
    public final Object key;
    public final Object type;
    public final w0.c_2 item;

    public i_2(Object key, Object type, w0.c_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
