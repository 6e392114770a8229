// Stand-in: Compose's Stroke draw style (width, miter, cap, join), a plain value.
package j1;

public class h_2 {
    public final float width;

    /**
     * Keeps only the width.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
