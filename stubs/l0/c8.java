// Stand-in: material3 LocalTypography (c8.a).
package l0;

public final class c8 {
    public static final o0.j2_2 a = androidx.compose.ui.node.Emit.localOf(new b8());

    private c8() {
    }
}
