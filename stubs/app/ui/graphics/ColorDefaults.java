// Stand-in: Compose's Color and its companion values under an invented name.
package app.ui.graphics;

public class ColorDefaults extends h1.s_2 {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long TRANSPARENT = 0x00000000L;

    public ColorDefaults(long value) {
        super(value);
    }
}
