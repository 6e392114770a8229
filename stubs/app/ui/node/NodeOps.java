// Stand-in: Compose's ComposeUiNode companion under an invented name (values are z1.i_2's).
package app.ui.node;

import z1.i_2;

public final class NodeOps {
    public static final i_2.Factory CONSTRUCTOR = i_2.b;
    public static final i_2.Setter SET_MODIFIER = i_2.d;
    public static final i_2.Setter SET_LOCAL_MAP = i_2.e;
    public static final i_2.Setter SET_MEASURE_POLICY = i_2.f;
    public static final i_2.Setter SET_KEY_HASH = i_2.g;

    private NodeOps() {
    }
}
