// Stand-in: Kotlin's CollectionsKt under an obfuscated name (c0 drop the first, j0 joinToString, o0 plus); n4.ListSorter does the work.
package n4;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k_2 extends ListSorter {
    public static <T> List<T> c0(Iterable<T> items) {
        return drop(items);
    }

    public static <T> String j0(Iterable<T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> o0(Collection<T> items, Iterable<T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
