// Stand-in: AndroidX TypefaceCompatBaseImpl (the typeface builders that TypefaceCompatApi29Impl overrides).
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;
import app.ordering.FontFile;
import java.io.InputStream;

/**
 * Abstract here, whereas AndroidX's TypefaceCompatBaseImpl gives such builders real bodies.
 */
public abstract class IconCache {
    public abstract Typeface createFromInputStream(Context context, InputStream inputStream);

    public abstract Typeface createTypeface(Context context, FontFile[] fontFiles);

    public abstract FontFile findBestMatch(FontFile[] fontFiles);
}
