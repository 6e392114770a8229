// Stand-in: Compose's Color(argb) under an invented name.
package color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long of(long argb) {
        return h1.g0.d(argb);
    }
}
