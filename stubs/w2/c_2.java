// Stand-in: Compose's Density (density, fontScale), a plain value.
package w2;

public class c_2 {
    public final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
