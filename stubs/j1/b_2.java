// Stand-in: Compose's CanvasDrawScope under its obfuscated name: e its draw context; e(image, style) draws an image (nothing is drawn here).
package j1;

public class b_2 {
    public final app.coroutine.y0_2 e = new app.coroutine.y0_2();

    /**
     * Draws nothing, unlike Compose.
     */
    public void e(h1.e_2 image, h1.m_2 style) {
    }
}
