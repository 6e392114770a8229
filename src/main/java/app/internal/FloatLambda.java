/*
 * Slider callback. invoke casts the incoming value to Number, takes its float value, writes it
 * into the stored float state through h and returns Unit.
 */
package app.internal;

import app.functions.Callback;

/**
 * A slider's change (kind 3: the signature photo's clarity): the float state takes the new value.
 */
public final class FloatLambda implements Callback {
    public final int kind;
    public final o0.b1_2 state;

    public FloatLambda(int kind, o0.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.h(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
