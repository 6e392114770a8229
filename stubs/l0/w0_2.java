// Stand-in: material3 FilterChip (w0_2.a): a "FilterChip" node with its label, selected state and onClick.
package l0;

import androidx.compose.ui.node.Emit;

public class w0_2 {
    public static void a(boolean selected, Object onClick, Object label, app.pdf.Modifier modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Object composer,
            int changed, int mask) {
        // Shape, colors, elevation and border are ignored.
        Material.node(composer, "FilterChip", modifier, Emit.props("onClick", onClick, "checked", selected,
                "enabled", Material.flag(enabled, mask, 16)), new Object[] {"label", label, "leadingIcon", leadingIcon},
                null, null);
    }
}
