// Stand-in: Compose's rememberBoxMeasurePolicy under an invented name.
package t;

public final class LayoutHost {
    private LayoutHost() {
    }

    /**
     * Nothing is remembered here, unlike Compose; every call builds a new policy.
     */
    public static x1.h0 rememberLayout(Object base, Object alignment, Object composer, int changed) {
        return n_2.d(alignment, false);
    }
}
