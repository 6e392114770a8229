/*
 * One shared lambda whose body does nothing but return Unit; the private constructor prevents
 * instances.
 */
package app.session;

import kotlin.Unit;

/** McTopBar' actions when none are given: an empty row slot. */
public final class EmptyActions {
    public static final w0.c_2 instance = new w0.c_2(-1453283147, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);

    private EmptyActions() {
    }
}
