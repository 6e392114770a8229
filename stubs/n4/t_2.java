// Stand-in: Kotlin's EmptySet under an obfuscated name.
package n4;

public final class t_2 {
    public static final java.util.Set<String> d = kotlin.collections.SetsKt.emptySet();
}
