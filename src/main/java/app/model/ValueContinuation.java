/*
 * Holds the suspended state of an ApiClient.send call, with L$0 as a slot for an ApiClient; on
 * resume it stores the result, sets the sign bit of label and calls send again with two null
 * arguments and itself.
 */
package app.model;

import app.ui.actions.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient function;

    public ValueContinuation(ApiClient dispatchEvent, ContinuationImpl continuation) {
        super(continuation);
        this.function = dispatchEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.send(null, null, this);
    }
}
