// Stand-in: material3 Icon under an invented name (l0.x3_2 does the work).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, app.pdf.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        l0.x3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
