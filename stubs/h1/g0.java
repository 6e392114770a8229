// Stand-in: Compose's graphics top-level functions: d Color(argb), a_3 RectangleShape.
package h1;

public final class g0 {
    public static final k0_2 a_3 = new k0_2("Rectangle");

    private g0() {
    }

    public static long d(long argb) {
        // Keeps the ARGB in the low 32 bits, where Compose's Color(Long) shifts it into the high
        // 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    public static long d(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
