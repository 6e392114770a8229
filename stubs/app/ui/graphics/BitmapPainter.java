// Stand-in: Compose's BitmapPainter of an Android bitmap.
package app.ui.graphics;

public class BitmapPainter extends h1.e_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
