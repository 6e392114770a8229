// Stand-in: material3 TabRow (t7.a): a "TabRow" node with its selected index; the tabs are composed
// inside it, then the indicator with one TabPosition per tab.
package l0;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class t7 {
    @SuppressWarnings("unchecked")
    public static void a(int selectedTabIndex, app.pdf.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int mask) {
        Emit.emit(composer, "TabRow", modifier, Emit.props("selected", selectedTabIndex), () -> {
            Emit.run(tabs, null, composer);
            LayoutNode row = ((o0.o_2) composer).currentNode();
            List<n7> positions = new ArrayList<>();
            // Each tab gets a fixed 100 wide slot, so the third starts at 200, not a measured
            // width.
            for (int i = 0; i < row.children.size(); i++) positions.add(new n7(i, i * 100f, 100f));
            if (indicator != null && !positions.isEmpty()) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator)
                        .invoke(positions, composer, 0);
            }
            Emit.run(divider, null, composer);
        });
    }
}
