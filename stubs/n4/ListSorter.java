// Stand-in: Kotlin's collection helpers (CollectionsKt) under an obfuscated name.
package n4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListSorter {
    protected ListSorter() {
    }

    /** joinToString$default: null prefix, postfix and transform take their defaults. */
    public static <T> String joinToString(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // The mask is ignored, whereas Kotlin's $default puts in ", " or empty text wherever a
        // mask bit is set.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> toList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    /** Everything after the first element. */
    public static <T> List<T> drop(Iterable<T> items) {
        return CollectionsKt.drop(items, 1);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
