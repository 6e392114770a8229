// Stand-in: material3 OutlinedTextField (o4_2.a): a "TextField" node with its value, label,
// placeholder, error and onValueChange; a password field (visual transformation given) hides its value.
package l0;

import androidx.compose.ui.node.Emit;

public class o4_2 {
    public static void a(String value, Object onValueChange, app.pdf.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        // A transformation whose text lacks None masks the value with one bullet per char, so abc
        // shows three bullets.
        boolean hidden = visualTransformation != null && !String.valueOf(visualTransformation).contains("None");
        // ReadOnly, text style, keyboard, line limits, shape and colors are ignored.
        androidx.compose.ui.node.LayoutNode n = Material.node(composer, "TextField", modifier, Emit.props(
                "value", hidden ? "•".repeat(value == null ? 0 : value.length()) : value,
                "onValueChange", onValueChange, "enabled", Material.flag(enabled, mask, 8),
                "error", isError ? Boolean.TRUE : null),
                new Object[] {"label", label, "placeholder", placeholder, "leadingIcon", leadingIcon,
                        "trailingIcon", trailingIcon, "supportingText", supportingText}, null, null);
        if (isError && n.props.get("supportingText") != null) n.props.put("error", n.props.get("supportingText"));
    }
}
