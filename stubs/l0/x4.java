// Stand-in: material3 progress indicators: a circular, b linear (a "Progress" node).
package l0;

import androidx.compose.ui.node.Emit;

public class x4 {
    public static void a(app.pdf.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        // Colors and stroke are ignored, and it shows an ellipsis.
        Emit.emit(composer, "Progress", modifier, Emit.props("text", "…"), null);
    }

    public static void b(app.pdf.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        Emit.emit(composer, "Progress", modifier, Emit.props("text", "…"), null);
    }
}
