// Stand-in: Compose's Color (a boxed ARGB long) and its companion values and channel getters.
package h1;

public class s_2 {
    /** Black, White, Transparent, Unspecified (colours are ARGB longs). */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0x10L;

    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    /** blue */
    public static float e(long color) {
        return (color & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return ((color >> 8) & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return ((color >> 16) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 s && s.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB in hex, where Compose's Color prints its four float channels and the
        // name of its colour space.
        return String.format("#%08X", value);
    }
}
