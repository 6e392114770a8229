// Stand-in: material3 Text under an invented name (l0.y7 does the work).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, app.pdf.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, k2.m0_2 style, Object composer, int changed, int changed1, int mask) {
        l0.y7.b(text, modifier, color, fontSize, (o2.k_2) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
