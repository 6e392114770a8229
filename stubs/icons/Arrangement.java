// Stand-in: a merged library class under an invented name: an icon cache (keyIcon),
// rememberScrollState and verticalScroll.
package icons;

public final class Arrangement {
    public static vector.ImageVector keyIcon;

    private Arrangement() {
    }

    public static n.h1_2 rememberScrollState(Object composer) {
        return j0.a_2.t(composer);
    }

    public static a1.r_2 verticalScroll(app.pdf.Modifier modifier, Object state) {
        return j0.a_2.y(modifier, state);
    }
}
