// Stand-in: an R8-merged class holding the app's signature-photo helpers (load, background sampling, channel scaling, crop).
package r1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {
    /** The photo at uri, halved until its longer side is at most 2048 pixels; null when it cannot be decoded. */
    public static Bitmap load(Context context, Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 2048) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /** The paper brightness at (x, y): the tile values interpolated between tile centres, the edges held. */
    public static float sampleBackground(int tileSize, int tilesX, int tilesY, float[] tiles, int x, int y) {
        float fx = Math.max(0f, Math.min(tilesX - 1f, (x + 0.5f) / tileSize - 0.5f));
        float fy = Math.max(0f, Math.min(tilesY - 1f, (y + 0.5f) / tileSize - 0.5f));
        int x0 = (int) fx, y0 = (int) fy;
        int x1 = Math.min(x0 + 1, tilesX - 1), y1 = Math.min(y0 + 1, tilesY - 1);
        float tx = fx - x0, ty = fy - y0;
        float top = tiles[y0 * tilesX + x0] * (1 - tx) + tiles[y0 * tilesX + x1] * tx;
        float bottom = tiles[y1 * tilesX + x0] * (1 - tx) + tiles[y1 * tilesX + x1] * tx;
        return top * (1 - ty) + bottom * ty;
    }

    /** A colour channel lifted by the local paper brightness (0..1), so paper reads white; kept within 0..255. */
    public static int scaleChannel(float background, int channel) {
        return Math.max(0, Math.min(255, Math.round(channel / Math.max(background, 1 / 255f))));
    }

    /** The part of bitmap from (left, top) to (right, bottom), both corners included. */
    public static Bitmap crop(Bitmap bitmap, int left, int top, int right, int bottom) {
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }
}
