// Stand-in: Kotlin's file helpers (kotlin.io.FilesKt) under a readable name.
package files;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class FileUtils {
    public static String nameWithoutExtension(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
