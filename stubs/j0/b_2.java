// Stand-in: an R8-merged class: Kotlin's Result helpers (l createFailure, C throwOnFailure); its icons are the UI's.
package j0;

public class b_2 {
    public static Object l(Throwable exception) {
        return util.IconSaveCache.createFailure(exception);
    }

    public static void C(Object value) {
        util.IconSaveCache.throwOnFailure(value);
    }
}
