// Stand-in: material3 HorizontalDivider.
package l0;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(app.pdf.Modifier modifier, float thickness, long color, Object composer,
            int changed, int mask) {
        // Thickness and color are ignored.
        androidx.compose.ui.node.Emit.emit(composer, "Divider", modifier, null, null);
    }
}
