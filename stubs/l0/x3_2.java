// Stand-in: material3 Icon (x3_2.b): an "Icon" node naming its ImageVector.
package l0;

import androidx.compose.ui.node.Emit;

public class x3_2 {
    public static void b(Object icon, String contentDescription, app.pdf.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        // Tint is ignored, and the icon is kept as text.
        Emit.emit(composer, "Icon", modifier, Emit.props("icon", icon == null ? null : String.valueOf(icon),
                "description", contentDescription), null);
    }
}
