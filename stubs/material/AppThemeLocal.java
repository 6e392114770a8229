// Stand-in: material3 LocalShapes under an invented name.
package material;

public final class AppThemeLocal {
    public static final o0.j2_2 local = l0.u5.a;

    private AppThemeLocal() {
    }
}
