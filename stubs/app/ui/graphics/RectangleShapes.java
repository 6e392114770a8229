// Stand-in: Compose's RectangleShape under an invented name.
package app.ui.graphics;

public final class RectangleShapes {
    public static final h1.k0_2 RECTANGLE = h1.g0.a_3;

    private RectangleShapes() {
    }
}
