// Stand-in: Compose's Color and its companion values under an invented name.
package color;

public class ColorDefaults extends h1.s_2 {
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    public static final long transparent = 0x00000000L;
    public static final long unspecified = 16L;

    public ColorDefaults(long value) {
        super(value);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return h1.s_2.b(alpha, color);
    }
}
