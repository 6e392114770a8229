// Stand-in: Compose's Modifier.clip under an invented name.
package app.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static a1.r_2 clip(app.pdf.Modifier modifier, Object shape) {
        return a1.Mod.of(modifier, "clip", shape);
    }
}
