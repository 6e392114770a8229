// Stand-in: material3 Text (y7.b): a "Text" node holding the text.
package l0;

import androidx.compose.ui.node.Emit;

public class y7 {
    public static void b(String text, app.pdf.Modifier modifier, long color, long fontSize, o2.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, k2.m0_2 style, Object composer, int changed, int changed1, int mask) {
        // Keeps only the text, and all styling is ignored.
        Emit.emit(composer, "Text", modifier, Emit.props("text", text), null);
    }
}
