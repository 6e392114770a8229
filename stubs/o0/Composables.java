// Stand-in: Compose runtime's top-level functions under readable names; each hands on to o0.b_2.
package o0;

import kotlin.jvm.functions.Function2;

public class Composables extends b_2 {
    public static final t0_2 EMPTY = k_2.a;

    public static int updateChangedFlags(int flags) {
        return x(flags);
    }

    /**
     * set, update, updateNode all call u; Compose's update skips inserts.
     */
    public static void set(Object value, o_2 composer, Function2 setter) {
        u(value, composer, setter);
    }

    public static void update(Object value, o_2 composer, Function2 setter) {
        u(value, composer, setter);
    }

    public static void updateNode(Object value, o_2 composer, Function2 setter) {
        u(value, composer, setter);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return q(value);
    }
}
