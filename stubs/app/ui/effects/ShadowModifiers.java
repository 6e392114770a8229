// Stand-in: Compose's Modifier.shadow (with defaults) under an invented name.
package app.ui.effects;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static a1.r_2 shadow(app.pdf.Modifier modifier, float elevation, Object shape, int mask) {
        // Keeps only elevation; Compose's shadow also uses shape.
        return a1.Mod.of(modifier, "shadow", elevation);
    }

    public static a1.r_2 shadow(app.pdf.Modifier modifier, float elevation, Object shape, boolean clip, long ambient,
            long spot, int mask) {
        return shadow(modifier, elevation, shape, mask);
    }
}
