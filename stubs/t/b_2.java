// Stand-in: Compose foundation layout's Spacer (c), FlowRow (a) and window insets paddings (i, k).
package t;

import a1.Mod;
import a1.r_2;
import androidx.compose.ui.node.Emit;

public final class b_2 {
    private b_2() {
    }

    public static void c(app.pdf.Modifier modifier, Object composer) {
        Emit.emit(composer, "Spacer", modifier, null, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content: FlowRowScope). */
    public static void a(app.pdf.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // This stub ignores the arrangements, overflow and item and line limits that Compose's
        // FlowRow lays out by.
        Emit.emit(composer, "FlowRow", modifier, null, () -> Emit.run(content, i0.b, composer));
    }

    /** imePadding */
    public static r_2 i(app.pdf.Modifier modifier) {
        return Mod.of(modifier, "imePadding", null);
    }

    /** systemBarsPadding */
    public static r_2 k(app.pdf.Modifier modifier) {
        return Mod.of(modifier, "systemBarsPadding", null);
    }
}
