/*
 * Forwards a one-argument callback to observer in one of two ways, chosen by mode. Mode 0 passes
 * the a_3 field of a g1.b_2 value to observer.c. Any other mode passes t1.q_2.f(change, false) to
 * observer.e and then calls change.a().
 */
package app.coroutine;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import t1.r_2;
import z4.Function1;

public final class TimerCallbackLambda extends Lambda implements Function1 {
    public final int mode;
    public final k1_2 observer;

    public TimerCallbackLambda(k1_2 observer, int mode) {
        super(1);
        this.mode = mode;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                long position = ((g1.b_2) value).a_3;
                this.observer.c(position);
                return Unit.INSTANCE;
            }
            default: {
                r_2 change = (r_2) value;
                long delta = t1.q_2.f(change, false);
                this.observer.e(delta);
                change.a();
                return Unit.INSTANCE;
            }
        }
    }
}
