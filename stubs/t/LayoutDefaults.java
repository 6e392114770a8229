// Stand-in: Compose's Box measure policy under an invented name.
package t;

public final class LayoutDefaults {
    public static final x1.h0 BOX_MEASURE = n_2.d(a1.d_2.d, false);

    private LayoutDefaults() {
    }
}
