// Stand-in: material3 CircularProgressIndicator under an invented name (l0.x4 does the work).
package app.ui.material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(app.pdf.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int mask) {
        l0.x4.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
