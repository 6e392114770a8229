// Stand-in: Compose's DrawContext under an obfuscated name: s/D the size (packed), l the canvas, e its transform (androidx.lifecycle.a0_2 over this context).
package app.coroutine;

public class y0_2 {
    private long size;
    private final h1.q_2 canvas = new h1.q_2();
    public final Object e = new androidx.lifecycle.a0_2(0, this);

    public long s() {
        return size;
    }

    public void D(long size) {
        this.size = size;
    }

    public h1.q_2 l() {
        return canvas;
    }
}
