// Stand-in: Kotlin's SetsKt under an obfuscated name (E minus, F plus, both insertion-ordered).
package n4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class y_2 {
    public static <T> LinkedHashSet<T> E(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    public static <T> LinkedHashSet<T> F(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}
