// Stand-in: foundation's Image(painter) and Kotlin's listOf under invented names.
package app.ui.icons;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static void image(Object painter, String contentDescription, app.pdf.Modifier modifier, Object composer,
            int changed) {
        j0.c_2.g((h1.e_2) painter, contentDescription, modifier, composer, changed);
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return j0.c_2.G(items);
    }
}
