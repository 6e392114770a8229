// Stand-in: Compose's rememberSaveable and Kotlin's closeFinally, merged under one obfuscated name.
package v;

import java.io.Closeable;
import java.io.IOException;

public final class e_2 {
    private e_2() {
    }

    /** LocalSaveableStateRegistry: where rememberSaveable keeps its values while a screen is off (a NavHost entry's map). */
    public static final o0.j2_2 registry = new o0.j2_2(() -> null);

    /**
     * rememberSaveable: remembered until an input changes; under a registry (a back stack entry)
     * the value also outlives the entry's leaving the screen and comes back with it (no process
     * death here, so the saver is not needed).
     */
    @SuppressWarnings("unchecked")
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, o0.o_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        java.util.Map<Integer, Object> saved = (java.util.Map<Integer, Object>) composer.k(registry);
        int key = composer.P * 31 + composer.slot();
        // A value already saved under this key is returned even after an input changes, whereas
        // Compose's rememberSaveable calls init again.
        Object value = composer.cache(invalid, () -> saved != null && saved.containsKey(key) ? saved.get(key) : init.invoke());
        if (saved != null) {
            saved.put(key, value);
        }
        return value;
    }

    /**
     * LazyColumn: a "LazyColumn" node holding every item (no scrolling, so all of them), each in a
     * group keyed by its item key; an item composable gets (scope, index, composer, changed).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, o0.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("LazyColumn");
        node.modifier = modifier;
        j_2 scope = new j_2();
        content.invoke(scope);
        for (Object[] interval : scope.b.all) {
            i_2 items = (i_2) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object key = items.key == null ? index : ((kotlin.jvm.functions.Function1) items.key).invoke(index);
                composer.startMovableGroup(207, key);
                items.item.j(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) {
                // With no cause the failure is wrapped in RuntimeException, unlike Kotlin's
                // closeFinally, which rethrows it unchanged.
                throw new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }
}
