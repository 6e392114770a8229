// Stand-in: Compose's ComposeUiNode companion under an invented name (values are z1.i_2's).
package z1;

public final class ThemeColors {
    public static final i_2.Factory DEFAULT_COLOR = i_2.b;
    public static final i_2.Setter SET_MODIFIER = i_2.d;
    public static final i_2.Setter SET_MEASURE_POLICY = i_2.f;
    public static final i_2.Setter THEME_SHAPE = i_2.g;
    public static final i_2.Setter SET_DENSITY = i_2.density;

    private ThemeColors() {
    }
}
