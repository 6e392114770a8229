// Stand-in: Compose's PointerInputChange under its obfuscated name: the position change (packed) and a() to consume it.
package t1;

public class r_2 {
    public long change;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
