// Stand-in: Compose's ComposeUiNode companion under an invented name (values are z1.i_2's).
package nodes;

import z1.i_2;

public final class ThemeColors {
    public static final i_2.Factory factory = i_2.b;
    public static final i_2.Setter setModifier = i_2.d;
    public static final i_2.Setter setLocals = i_2.e;
    public static final i_2.Setter setMeasurePolicy = i_2.f;
    public static final i_2.Setter setKeyHash = i_2.g;

    private ThemeColors() {
    }
}
