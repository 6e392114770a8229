// Stand-in: Kotlin's Result helpers (kotlin.ResultKt) under an obfuscated class name.
package util;

public class IconSaveCache {
    public static Object createFailure(Throwable exception) {
        return new model.Failure(exception);
    }

    /** Rethrows a failed outcome: Kotlin's own (a resumed coroutine) or the stand-in's. */
    public static void throwOnFailure(Object value) {
        if (value instanceof m4.Failure failure) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure.exception));
        }
        kotlin.ResultKt.throwOnFailure(value);
    }
}
