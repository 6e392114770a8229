package app.model;

import app.ui.actions.DispatchEvent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArgContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchEvent function;

    public ArgContinuation(DispatchEvent dispatchEvent, ContinuationImpl continuation) {
        super(continuation);
        this.function = dispatchEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, then re-enters sync with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.function.sync(this);
    }
}
