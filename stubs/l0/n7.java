// Stand-in: material3 TabPosition (left, width), a plain value.
package l0;

public class n7 {
    public final int index;
    public final float left, width;

    public n7(int index, float left, float width) {
        this.index = index;
        this.left = left;
        this.width = width;
    }
}
