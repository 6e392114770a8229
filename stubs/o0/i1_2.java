// Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name (one class for its names).
package o0;

import java.util.Map;

public final class i1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, app.runtime.CompositionLocalMap {
    final Map<Object, Object> values;

    i1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local, else its default. */
    public Object get(Object local) {
        // Runs the default factory on every read, whereas Compose computes a default once.
        return values.containsKey(local) ? values.get(local)
                : ((androidx.compose.runtime.ProvidableCompositionLocal<?>) local).getDefaultFactory().invoke();
    }
}
