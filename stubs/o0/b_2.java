// Stand-in: Compose runtime's top-level functions (mutableStateOf, Updater.set, updateChangedFlags, composition scope).
package o0;

import kotlin.jvm.functions.Function2;

public class b_2 {
    protected b_2() {
    }

    /** mutableStateOf. */
    public static SnapshotState q(Object value) {
        return new SnapshotState(value);
    }

    /** Updater.set: when inserting or the value changed, remembers it and calls setter(node, value). */
    @SuppressWarnings("unchecked")
    public static void u(Object value, o_2 composer, Function2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.c0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags. */
    public static int x(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope: a scope cancelled when it leaves the composition. */
    public static CompositionScope k(o_2 composer) {
        return new CompositionScope(composer.scope);
    }
}
