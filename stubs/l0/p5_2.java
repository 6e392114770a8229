// Stand-in: material3 SegmentedButton (p5_2.a) and SingleChoiceSegmentedButtonRow (p5_2.b).
package l0;

import androidx.compose.ui.node.Emit;

public class p5_2 {
    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label). */
    public static void a(v5 scope, boolean selected, Object onClick, Object shape, app.pdf.Modifier modifier,
            boolean enabled, Object colors, Object border, Object icon, Object label, Object composer, int changed) {
        // Enabled, icon, shape, colors and border are ignored.
        Material.node(composer, "SegmentedButton", modifier, Emit.props("onClick", onClick, "checked", selected),
                new Object[] {"label", label}, null, null);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content: v5 scope). */
    public static void b(app.pdf.Modifier modifier, float space, Object content, Object composer, int changed,
            int mask) {
        // The space is ignored.
        Emit.emit(composer, "SegmentedButtonRow", modifier, null, () -> Emit.run(content, v5.b, composer));
    }
}
