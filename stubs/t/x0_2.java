// Stand-in: Compose's PaddingValues value (start, top, end, bottom).
package t;

public class x0_2 implements layout.PaddingValues, app.layout.PaddingValues, layout.ShapeHolder {
    public final float start, top, end, bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
