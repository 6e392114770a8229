// Stand-in: Compose's materializeModifier under an invented name.
package app.pdf;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static a1.r_2 materialize(Modifier modifier, Object composer) {
        return a1.a_2.c(modifier, composer);
    }
}
