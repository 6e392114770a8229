// Stand-in: Kotlin's closeFinally (kotlin.io.CloseableKt) under a readable name.
package closeable;

public class CloseUtils {
    /** Closes after a failure; a close error is added to the failure as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
