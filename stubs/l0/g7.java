// Stand-in: material3 Surface (g7.a): a "Surface" node around its content.
package l0;

import androidx.compose.ui.node.Emit;

public class g7 {
    public static void a(app.pdf.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int mask) {
        // Shape, colors, elevation and border are ignored.
        Emit.emit(composer, "Surface", modifier, null, () -> Emit.run(content, null, composer));
    }
}
