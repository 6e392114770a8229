// Stand-in: Compose's unit helpers (n: Int.sp, m: Double.sp as TextUnit longs) and io copyTo (g).
package u1;

public final class e_2 {
    private e_2() {
    }

    public static long n(int value) {
        return Float.floatToIntBits(value);
    }

    public static long m(double value) {
        return Float.floatToIntBits((float) value);
    }

    public static long g(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }
}
