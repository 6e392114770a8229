// Stand-in: Compose's Arrangement under an invented name.
package app.layout;

public final class Arrangement {
    public static final t.f_2 TOP = t.i_2.c;

    private Arrangement() {
    }
}
