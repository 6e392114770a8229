// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * The composer and changed arguments are ignored and a new policy is made on every call,
     * whereas Compose remembers it.
     */
    public static c1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new c1_2(arrangement, alignment);
    }
}
