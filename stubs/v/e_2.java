// Stand-in: Compose's rememberSaveable and Kotlin's closeFinally, merged under one obfuscated name.
package v;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 {
    private e_2() {
    }

    /**
     * rememberSaveable: remembered until an input changes (no process death here, so nothing is
     * written to a saved-state bundle and the saver is not needed).
     */
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, o0.o_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        return composer.cache(invalid, init);
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) {
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }
}
