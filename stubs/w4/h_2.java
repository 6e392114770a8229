// Stand-in: Kotlin's file helpers (FilesKt) under an obfuscated name (t nameWithoutExtension, v writeBytes, w write text to a stream).
package w4;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class h_2 {
    public static String t(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static void v(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static void w(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
