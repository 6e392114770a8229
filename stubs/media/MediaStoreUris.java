// Stand-in: the AndroidX/MediaStore lookup of the Downloads collection.
package media;

import android.net.Uri;
import android.provider.MediaStore;

public final class MediaStoreUris {
    public static Uri downloadsContentUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
