// Stand-in: material3 ColorSchemeKt: a LocalColorScheme, c fromToken.
package l0;

public final class z0_2 {
    /**
     * The default is this fixed palette; material3 defaults to lightColorScheme().
     */
    public static final o0.j2_2 a = androidx.compose.ui.node.Emit.localOf(
            new material.ColorPalette(0xFF1A3A6BL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF1B1B1FL, 0xFF74777FL));

    private z0_2() {
    }

    public static long c(x0_2 scheme, int token) {
        return scheme.colors[token];
    }
}
