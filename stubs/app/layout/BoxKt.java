// Stand-in: Compose's Box measure policy factory under an invented name.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static x1.h0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.n_2.d(alignment, propagateMinConstraints);
    }
}
