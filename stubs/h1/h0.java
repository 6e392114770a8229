// Stand-in: Compose's GraphicsLayerScope: scale (g, h) and translation (r, t), kept as plain values.
package h1;

public class h0 {
    public float scaleX = 1, scaleY = 1, translationX, translationY;

    public void g(float v) {
        scaleX = v;
    }

    public void h(float v) {
        scaleY = v;
    }

    public void r(float v) {
        translationX = v;
    }

    public void t(float v) {
        translationY = v;
    }
}
