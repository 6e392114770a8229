// Stand-in: material3 Surface under an invented name (l0.g7 does the work).
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(app.pdf.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int mask) {
        l0.g7.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
