// Stand-in: Kotlin's MapsKt under an obfuscated name (z mapCapacity, B plus).
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    public static int z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The first map's entries, then the second's over them. */
    public static <K, V> LinkedHashMap<K, V> B(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> more) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(map);
        result.putAll(more);
        return result;
    }
}
