// Stand-in: material3 TopAppBar under an invented name: a "TopAppBar" node with its title,
// navigation icon and actions.
package material;

import kotlin.Unit;
import androidx.compose.ui.node.Emit;

public final class ChipComponent {
    private ChipComponent() {
    }

    public static void chip(Object title, app.pdf.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        // Expanded height, window insets and colours are dropped, unlike material3's TopAppBar.
        l0.Material.node(composer, "TopAppBar", modifier, null, new Object[] {"title", title}, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Emit.run(navigationIcon, null, c);
                    Emit.run(actions, t.d1_2.a, c);
                    return Unit.INSTANCE;
                });
    }
}
