/*
 * Holds three behaviours for a one-argument callback, chosen by mode and sharing the fields
 * amount, first and second. Mode 0 draws content with style inside a bracketed section of the draw
 * context, after passing amount to transform.A. Mode 1 advances an animation state by one frame
 * and reports the change in its value to a callback. Any other mode moves a tracked value toward a
 * target bounded by amount. The second constructor fixes mode 1.
 */
package app.coroutine;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import p.k2_2;
import z4.Function1;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final float amount;
    public final Object first;
    public final Object second;
    public final int mode;

    public StateUpdateLambda(float amount, Object first, Object second, int mode) {
        super(1);
        this.mode = mode;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the animation state in first and the delta callback in second.
     */
    public StateUpdateLambda(k2_2 state, float amount, Function1 onDelta) {
        super(1);
        this.mode = 1;
        this.first = state;
        this.amount = amount;
        this.second = onDelta;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                z1.h0 drawScope = (z1.h0) value;
                drawScope.a();
                float amount = this.amount;
                h1.e_2 content = (h1.e_2) this.first;
                h1.m_2 style = (h1.m_2) this.second;
                j1.b_2 canvasScope = drawScope.d;
                y0_2 drawContext = canvasScope.e;
                long savedSize = drawContext.s();
                // This l().m() call is paired with l().k() and with restoring the size read from
                // s(), both in finally, so they run even if drawing throws.
                drawContext.l().m();
                try {
                    androidx.lifecycle.a0_2 transform = (androidx.lifecycle.a0_2) drawContext.e;
                    transform.A(amount, 0.0F);
                    h1.q_2 canvas = ((y0_2) transform.e).l();
                    // pivotBits is 0, and Float.intBitsToFloat(0) is 0.0f, so both i calls around
                    // j pass zero offsets.
                    int pivotBits = (int) 0L;
                    canvas.i(Float.intBitsToFloat(pivotBits), Float.intBitsToFloat(pivotBits));
                    canvas.j();
                    canvas.i(-Float.intBitsToFloat(pivotBits), -Float.intBitsToFloat(pivotBits));
                    canvasScope.e(content, style);
                } finally {
                    drawContext.l().k();
                    drawContext.D(savedSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long frameTime = ((Number) value).longValue();
                k2_2 state = (k2_2) this.first;
                // Long.MIN_VALUE means no frame has run yet. The first frame sets the start to its
                // own time, so its elapsed time is 0.
                if (state.b == Long.MIN_VALUE) {
                    state.b = frameTime;
                }
                float current = state.e;
                m.k_2 currentVector = new m.k_2(current);
                float amount = this.amount;
                m.k_2 target = k2_2.f;
                // With amount 0, the play time comes from state.a.b using the current value and
                // velocity. Otherwise the elapsed frame time is divided by amount before c5.a_2.K.
                long playTime = amount == 0.0F ? state.a.b(new m.k_2(current), target, state.c)
                        : c5.a_2.K((frameTime - state.b) / amount);
                float next = ((m.k_2) state.a.f(playTime, currentVector, target, state.c)).a;
                state.c = (m.k_2) state.a.d(playTime, currentVector, target, state.c);
                state.b = frameTime;
                // delta is the old value minus the new one, so moving from 10 to 7 reports 3.
                // state.b was already moved to this frame, so the next elapsed time is measured
                // from here.
                float delta = state.e - next;
                state.e = next;
                ((Function1) this.second).invoke(delta);
                return Unit.INSTANCE;
            }
            default: {
                m.h_2 scope = (m.h_2) value;
                a5.s_2 consumed = (a5.s_2) this.first;
                float limit = this.amount;
                float target = 0.0F;
                float currentValue;
                // A positive limit keeps the smaller of limit and the current value, a negative
                // limit keeps the larger, and zero targets 0. For example, limit 10 with current 4
                // gives 4, and limit -10 with current -15 gives -10.
                if (limit > 0.0F) {
                    currentValue = ((Number) scope.e.getValue()).floatValue();
                    if (!(currentValue > limit)) {
                        limit = currentValue;
                    }
                    target = limit;
                } else if (limit < 0.0F) {
                    currentValue = ((Number) scope.e.getValue()).floatValue();
                    if (!(currentValue < limit)) {
                        limit = currentValue;
                    }
                    target = limit;
                }
                float delta = target - consumed.d;
                // scope.a() is called when p.d1_2.a does not hand delta back unchanged, or when
                // the target differs from the current value. consumed.d still moves by the full
                // delta, so it always ends equal to target.
                if (delta != ((p.d1_2) ((p.t1_2) this.second).b).a(delta) || target != ((Number) scope.e.getValue()).floatValue()) {
                    scope.a();
                }
                consumed.d += delta;
                return Unit.INSTANCE;
            }
        }
    }
}
