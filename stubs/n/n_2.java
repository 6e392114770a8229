// Stand-in: Compose foundation's BorderStroke (width, colour), a plain value.
package n;

public class n_2 {
    public final float width;
    public final long color;

    public n_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
