// Stand-in: a merged library class: material icon caches (g, h, k) and Kotlin's coerceIn (l for floats, m for ints).
package a;

public final class a_2 {
    public static n1.ImageVector g;
    public static n1.f_2 h, k;

    private a_2() {
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
