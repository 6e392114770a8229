// Stand-in: Compose foundation's background (a brush, b colour), clickable (d with interaction, e plain).
package androidx.compose.foundation;

import a1.Mod;
import a1.r_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * The shape is dropped here and in b; Compose paints the background in it.
     */
    public static r_2 a(app.pdf.Modifier modifier, Object brush, Object shape, int mask) {
        return Mod.of(modifier, "background", brush);
    }

    public static r_2 b(app.pdf.Modifier modifier, long color, Object shape) {
        return Mod.of(modifier, "background", new h1.s_2(color));
    }

    public static r_2 d(app.pdf.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return Mod.of(modifier, "clickable", (mask & 4) != 0 || enabled ? onClick : null);
    }

    public static r_2 e(app.pdf.Modifier modifier, String onClickLabel, Object onClick, int mask) {
        return Mod.of(modifier, "clickable", onClick);
    }
}
