// Stand-in: material3 Checkbox (o0_2.a): a "Checkbox" node with its state and onCheckedChange.
package l0;

import androidx.compose.ui.node.Emit;

public class o0_2 {
    public static void a(boolean checked, Object onCheckedChange, app.pdf.Modifier modifier, boolean enabled,
            k0_2 colors, Object composer, int changed) {
        // Enabled and colors are ignored, and the onClick flips checked.
        Emit.emit(composer, "Checkbox", modifier, Emit.props("checked", checked, "onCheckedChange", onCheckedChange,
                "onClick", onCheckedChange == null ? null : (z4.a_2<Object>) () ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked)), null);
    }
}
