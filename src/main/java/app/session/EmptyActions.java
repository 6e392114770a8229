package app.session;

/** McTopBar' actions when none are given: an empty row slot. */
public final class EmptyActions {
    public static final w0.c_2 instance = new w0.c_2(-1453283147, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> m4.n_2.a, false);

    private EmptyActions() {
    }
}
