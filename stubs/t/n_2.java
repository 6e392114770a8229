// Stand-in: Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy).
package t;

public final class n_2 {
    private n_2() {
    }

    /**
     * propagateMinConstraints is ignored in this stub; Compose's Box policy honours it.
     */
    public static x1.h0 d(Object alignment, boolean propagateMinConstraints) {
        return new x1.h0("Box", null, alignment);
    }
}
