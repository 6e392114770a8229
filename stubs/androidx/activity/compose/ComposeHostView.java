// Stand-in: Compose UI's ComposeView/AndroidComposeView: the View in the window that holds a composition and its node tree.
package androidx.activity.compose;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

/** Holds the composition; {@link #screen()} prints its tree as indented text. */
public class ComposeHostView extends FrameLayout {
    public final app.runtime.Composer composer = new app.runtime.Composer();

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The screen: one line a node, what a person would see there; callbacks are named in brackets. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : composer.root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        StringBuilder actions = new StringBuilder();
        for (Map.Entry<String, Object> e : node.props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.Function || v instanceof Runnable) {
                actions.append(actions.length() == 0 ? " [" : ", ").append(e.getKey());
            } else if (v instanceof CharSequence) {
                line.append(' ').append(e.getKey().equals("text") ? "" : e.getKey() + "=").append('"').append(v).append('"');
            } else if (v instanceof Number || v instanceof Boolean || v instanceof Enum) {
                line.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        boolean shown = !"Layout".equals(node.kind) || line.length() > 0 || actions.length() > 0;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind).append(line).append(actions.length() > 0 ? actions + "]" : "").append('\n');
        }
        for (LayoutNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }
}
