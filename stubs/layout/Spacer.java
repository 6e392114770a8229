// Stand-in: Compose's Spacer under an invented name.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void add(app.pdf.Modifier modifier, Object composer) {
        t.b_2.c(modifier, composer);
    }
}
