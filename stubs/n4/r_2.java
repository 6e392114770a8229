// Stand-in: Kotlin's EmptyList under an obfuscated name.
package n4;

public final class r_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}
