// Stand-in: a merged library class: material icon caches (a, c, d), Kotlin's listOf (G, F) and
// foundation's Image of a bitmap (g): an "Image" node with the bitmap's size.
package j0;

import java.util.List;

public final class c_2 {
    public static n1.f_2 a, c, d;

    private c_2() {
    }

    public static <T> List<T> G(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> G(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> F(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void g(h1.e_2 bitmap, String contentDescription, app.pdf.Modifier modifier, Object composer,
            int changed) {
        // Records the bitmap as text, and nothing is drawn or measured, unlike foundation's Image.
        androidx.compose.ui.node.Emit.emit(composer, "Image", modifier, androidx.compose.ui.node.Emit.props(
                "image", bitmap == null ? null : bitmap.toString(), "description", contentDescription), null);
    }
}
