// Stand-in: Compose's Brush, a plain value (its colours).
package h1;

public class b0_2 {
    public final java.util.List<?> colors;

    public b0_2(java.util.List<?> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "Brush" + colors;
    }
}
