// Stand-in: an R8-merged class of Compose pieces: icon caches (d, h, built once by the code that reads them), an icon getter (z), Modifier.clip (p) and a node body (m).
package r1;

public class c_2 {
    public static n1.f_2 d;
    public static n1.ImageVector h;

    /** Icons.Outlined.Description. */
    public static n1.f_2 z() {
        return n1.e_2.icon("Outlined.Description");
    }

    /** Modifier.clip(shape). */
    public static a1.r_2 p(app.pdf.Modifier modifier, Object shape) {
        return a1.Mod.of(modifier, "clip", shape);
    }

    /** A foundation node's suspend body (no job reaches it): nothing to do here. */
    public static Object m(n.w_2 node, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
