// Stand-in: Compose's Arrangement values under invented names.
package layout;

public final class LayoutDefaults {
    public static final t.f_2 top = t.i_2.c;
    public static final t.f_2 start = t.i_2.a;
    public static final t.f_2 arrangement = t.i_2.a;

    private LayoutDefaults() {
    }
}
