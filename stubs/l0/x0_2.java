// Stand-in: material3 ColorScheme: colours by key token, p surface, and the cached component defaults Q, T.
package l0;

public class x0_2 implements app.ui.material.SliderScheme {
    public final long[] colors = new long[40];
    public long p;
    public k0_2 Q;
    public h5_2 T;

    public x0_2(long primary, long onPrimary, long surface, long onSurface, long outline) {
        // Every unset token falls back to onSurface.
        java.util.Arrays.fill(colors, onSurface);
        colors[15] = onPrimary;
        colors[20] = primary;
        colors[21] = onPrimary;
        colors[24] = outline;
        colors[32] = primary;
        p = surface;
    }
}
