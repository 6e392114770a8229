// Stand-in: Kotlin's EmptyList under a readable name.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List<String> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
