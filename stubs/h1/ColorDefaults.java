// Stand-in: Compose's Color and its companion values under an invented name.
package h1;

public class ColorDefaults extends h1.s_2 {
    /**
     * Plain ARGB here, not Compose's packing with the colour in the high 32 bits.
     */
    public static final long BLACK = 0xFF000000L;

    public ColorDefaults(long value) {
        super(value);
    }
}
