// Stand-in: AndroidX Navigation's NavGraphBuilder under its obfuscated name: the routes and their composables, in order.
package x3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class y_2 {
    /** The graph's id: popUpTo(id) with it pops every entry. */
    public final int id = System.identityHashCode(this);
    final Map<String, w0.c_2> destinations = new LinkedHashMap<>();

    public void add(String route, w0.c_2 content) {
        destinations.put(route, content);
    }

    public w0.c_2 content(String pattern) {
        return destinations.get(pattern);
    }

    public List<String> routes() {
        return new ArrayList<>(destinations.keySet());
    }
}
