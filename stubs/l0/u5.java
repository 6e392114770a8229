// Stand-in: material3 LocalShapes (u5.a) and the shape of a shape token (u5.a(token, composer)).
package l0;

public final class u5 {
    public static final t5 SHAPES = new material.AppTheme();
    public static final o0.j2_2 a = androidx.compose.ui.node.Emit.localOf(SHAPES);

    private u5() {
    }

    public static Object a(int token, Object composer) {
        t5 shapes = (t5) androidx.compose.ui.node.Emit.local(composer, a);
        return switch (token) {
            case 0 -> shapes.a;
            case 1 -> shapes.b;
            case 2, 3 -> shapes.c;
            case 4 -> shapes.d;
            case 5 -> a0.e_2.a(50);
            default -> shapes.e;
        };
    }
}
