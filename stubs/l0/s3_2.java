// Stand-in: material3 FilterChipDefaults: a the height, b filterChipColors, a(selected, ...) filterChipBorder.
package l0;

public final class s3_2 {
    public static final float a = 32;

    private s3_2() {
    }

    public static Object b(long containerColor, long labelColor, long iconColor, Object composer, int changed) {
        return new f0_2(containerColor);
    }

    public static Object a(boolean selected, long borderColor, Object composer, int changed) {
        // Returns a fixed string, not a BorderStroke.
        return "border";
    }
}
