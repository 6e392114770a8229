// Stand-in: AndroidX navigation-compose's NavGraphBuilder.composable, Compose's sp/em and Kotlin's copyTo, merged under one obfuscated name.
package u1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class e_2 {
    private e_2() {
    }

    /** composable(route, enterTransition, exitTransition, content) on the graph builder; transitions are plain values. */
    public static void f(x3.y_2 builder, String route, Object enterTransition, Object exitTransition, w0.c_2 content, int mask) {
        builder.add(route, content);
    }

    /** sp: a TextUnit packed as Compose packs it (type Sp = 1 in the high word, the float's bits in the low). */
    public static long n(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** sp of an Int (the Kotlin code passes Ints). */
    public static long n(int value) {
        return n((double) value);
    }

    /** em: a TextUnit of type Em (2). */
    public static long m(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** InputStream.copyTo(out): the bytes copied. */
    public static long g(InputStream in, OutputStream out) {
        try {
            return in.transferTo(out);
        } catch (IOException e) {
            // An IOException comes out wrapped in UncheckedIOException here, whereas Kotlin's
            // copyTo lets it propagate unwrapped.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
