// Stand-in: an R8-merged class: Kotlin's listOf (F one element, G an array); its icons are the UI's.
package j0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class c_2 {
    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> G(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
