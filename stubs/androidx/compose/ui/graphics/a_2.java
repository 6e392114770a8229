// Stand-in: Compose's Modifier.graphicsLayer(block): the block is kept on the node.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static a1.r_2 a(app.pdf.Modifier modifier, Object block) {
        return a1.Mod.of(modifier, "graphicsLayer", block);
    }
}
