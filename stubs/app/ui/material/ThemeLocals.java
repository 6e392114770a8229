// Stand-in: material3 LocalTypography under an invented name.
package app.ui.material;

public final class ThemeLocals {
    public static final app.runtime.CompositionLocal TYPOGRAPHY = new app.runtime.CompositionLocal(() -> l0.c8.TYPOGRAPHY);

    private ThemeLocals() {
    }
}
