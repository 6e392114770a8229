/*
 * Holds the suspended state of an ApiClient.submit call, with L$0 as a slot for an h0 value; on
 * resume it stores the result, sets the sign bit of label and calls submit again with a null first
 * argument and itself.
 */
package app.model;

import androidx.lifecycle.h0;

import app.ui.actions.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public h0 L$0;
    public Object result;
    public int label;
    public final ApiClient function;

    public FlowContinuation(ApiClient dispatchEvent, ContinuationImpl continuation) {
        super(continuation);
        this.function = dispatchEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.submit(null, this);
    }
}
