// Stand-in: a merged library class: material icon caches (b, c, d, f; r builds one), BorderStroke (a),
// and Kotlin's createFailure (l) / throwOnFailure (C).
package j0;

public final class b_2 {
    public static n1.f_2 b, c, d, f;
    private static n1.f_2 r;

    private b_2() {
    }

    public static n.n_2 a(float width, long color) {
        return new n.n_2(width, color);
    }

    public static n1.f_2 r() {
        if (r == null) r = n1.e_2.icon("Outlined.PictureAsPdf");
        return r;
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
