// Stand-in: Compose's Spacer under an invented name.
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void Spacer(app.pdf.Modifier modifier, Object composer) {
        t.b_2.c(modifier, composer);
    }
}
