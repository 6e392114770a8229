/*
 * Holds the suspended state of an ApiClient.update call, with L$0 as a slot for an ApiClient; on
 * resume it stores the result, sets the sign bit of label and calls update again with eight null
 * arguments and itself.
 */
package app.model;

import app.ui.actions.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WideContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public Object result;
    public int label;
    public final ApiClient function;

    public WideContinuation(ApiClient dispatchEvent, ContinuationImpl continuation) {
        super(continuation);
        this.function = dispatchEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.update(null, null, null, null, null, null, null, null, this);
    }
}
