// Stand-in: material3 LocalColorScheme under an invented name.
package app.ui.material;

public final class SliderSchemeLocal {
    public static final o0.j2_2 CURRENT = l0.z0_2.a;

    private SliderSchemeLocal() {
    }
}
