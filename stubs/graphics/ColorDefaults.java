// Stand-in: Compose's Color and its companion values under an invented name.
package graphics;

public class ColorDefaults extends h1.s_2 {
    /**
     * These are plain ARGB longs, where Compose's Color keeps an sRGB colour in the high 32 bits
     * of its value.
     */
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;
    public static final long fillColor = 0xFF000000L;
    public static final long accountIconColor = 0xFF1A3A6BL;

    public ColorDefaults(long value) {
        super(value);
    }
}
