// Stand-in: material3 buttons and cards: d Card(onClick), g IconButton, j TextButton, i SnackbarHost,
// k cardColors, l cardElevation.
package l0;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public class z4_2 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope). */
    public static void d(Object onClick, app.pdf.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        // Shape, colors, elevation and border are ignored.
        Material.node(composer, "Card", modifier, Emit.props("onClick", onClick,
                "enabled", Material.flag(enabled, mask, 4)), null, t.r_2.a, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Object onClick, app.pdf.Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        // Colors are ignored.
        Material.node(composer, "IconButton", modifier, Emit.props("onClick", onClick,
                "enabled", Material.flag(enabled, mask, 4)), null, null, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void j(Object onClick, app.pdf.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int mask) {
        // Shape, colors and border are ignored.
        Material.node(composer, "TextButton", modifier, Emit.props("onClick", onClick,
                "enabled", Material.flag(enabled, mask, 4)), null, t.d1_2.a, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "Snackbar" node while a message shows. */
    public static void i(Object hostState, app.pdf.Modifier modifier, Object snackbar, Object composer, int changed) {
        String message = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentMessage();
        LayoutNode n = Emit.emit(composer, "SnackbarHost", modifier, null, () -> {
            // The snackbar lambda is never called, and only the current message shows as text.
            if (message != null) Emit.emit(composer, "Snackbar", null, Emit.props("text", message), null);
        });
        n.props.put("hostState", hostState);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static f0_2 k(long containerColor, Object composer) {
        return new f0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Object l(float elevation, int mask) {
        // Returns a label string, not a CardElevation.
        return "elevation(" + elevation + ")";
    }
}
