// Stand-in: Compose's ComposeUiNode companion under an invented name (values are z1.i_2's).
package node;

import z1.i_2;

public final class ThemeColors {
    public static final i_2.Factory constructor = i_2.b;
    public static final i_2.Factory nodeFactory = i_2.b;
    public static final i_2.Setter setModifier = i_2.d;
    public static final i_2.Setter setLocalMap = i_2.e;
    public static final i_2.Setter setMeasurePolicy = i_2.f;
    public static final i_2.Setter setCompositeKeyHash = i_2.g;

    private ThemeColors() {
    }
}
