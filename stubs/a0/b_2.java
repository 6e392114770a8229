// Stand-in: Compose's CornerSize in dp.
package a0;

/**
 * Holds only a bare number; Compose's CornerSize also converts to pixels.
 */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return String.valueOf(size);
    }
}
