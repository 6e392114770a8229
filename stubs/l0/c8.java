// Stand-in: material3 LocalTypography (c8.a).
package l0;

public final class c8 {
    public static final b8 TYPOGRAPHY = new app.ui.material.TypographyValue();
    public static final o0.j2_2 a = androidx.compose.ui.node.Emit.localOf(TYPOGRAPHY);

    private c8() {
    }
}
