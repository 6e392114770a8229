// Stand-in: Kotlin's EmptyMap under a readable name.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map<String, String> EMPTY = kotlin.collections.MapsKt.emptyMap();
}
