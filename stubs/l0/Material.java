// Stand-in: shared work of the material3 stand-ins: a node whose composable slots (label,
// placeholder, icon, text...) are composed as child nodes and whose visible text is copied to props.
package l0;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public final class Material {
    private Material() {
    }

    /** Emits kind with props, its slots (name, lambda) composed as children named by slot, then
     *  content (a lambda run with scope, may be null); each slot's text goes to props[name]. */
    public static LayoutNode node(Object composer, String kind, Object modifier, Map<String, Object> props,
            Object[] slots, Object scope, Object content) {
        LayoutNode n = Emit.emit(composer, kind, modifier, props, () -> {
            for (int i = 0; slots != null && i + 1 < slots.length; i += 2) {
                if (slots[i + 1] == null) continue;
                Object slot = slots[i + 1];
                Emit.emit(composer, (String) slots[i], null, null, () -> Emit.run(slot, null, composer));
            }
            Emit.run(content, scope, composer);
        });
        for (int i = 0; slots != null && i + 1 < slots.length; i += 2) {
            for (LayoutNode ch : n.children) {
                if (ch.kind.equals(slots[i]) && slots[i + 1] != null) {
                    n.props.put((String) slots[i], Emit.textOf(ch));
                }
            }
        }
        return n;
    }

    /** An "enabled" parameter with its default bit: true when omitted; only false is shown (null otherwise). */
    public static Boolean flag(boolean value, int mask, int bit) {
        return (mask & bit) != 0 || value ? null : Boolean.FALSE;
    }
}
