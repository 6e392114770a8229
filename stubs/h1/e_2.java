// Stand-in: Compose's ImageBitmap over an Android Bitmap.
package h1;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "Bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
