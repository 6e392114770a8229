// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

public final class p_2 {
    private p_2() {
    }

    /**
     * The composer and changed arguments are ignored and a new policy is made on every call,
     * whereas Compose remembers it.
     */
    public static q_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
