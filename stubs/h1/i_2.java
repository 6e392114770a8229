// Stand-in: Compose's Path over an Android Path (a); b is lineTo.
package h1;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
