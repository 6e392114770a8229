// Stand-in: a merged library class: material icon caches (a, b, d; m builds one), rememberScrollState (t)
// and verticalScroll (y).
package j0;

public final class a_2 {
    public static vector.ImageVector a;
    public static n1.f_2 b, d;
    private static n1.f_2 m;

    private a_2() {
    }

    public static n1.f_2 m() {
        if (m == null) m = n1.e_2.icon("Outlined.Save");
        return m;
    }

    /** rememberScrollState(0) */
    public static n.h1_2 t(Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        Object state = c.H();
        if (state == o0.k_2.a) {
            state = new n.h1_2(0);
            c.c0(state);
        }
        return (n.h1_2) state;
    }

    /** verticalScroll(state) */
    public static a1.r_2 y(app.pdf.Modifier modifier, Object state) {
        // The state is ignored, so nothing scrolls, unlike Compose's verticalScroll.
        return a1.Mod.of(modifier, "verticalScroll", null);
    }
}
