// Stand-in: Kotlin's collectionSizeOrDefault under an obfuscated name.
package n4;

public final class l_2 {
    public static int Y(Iterable<?> items, int orElse) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, orElse);
    }
}
