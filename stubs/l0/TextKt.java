// Stand-in: material3 Text under its readable name.
package l0;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, app.pdf.Modifier modifier, long color, long fontSize, o2.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, k2.m0_2 style, Object composer, int changed, int changed1, int mask) {
        // Forwards to y7.b, which keeps only the text.
        y7.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
