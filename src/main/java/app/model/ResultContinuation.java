/*
 * Holds the suspended state of an ApiClient.load call; on resume it stores the result, sets the
 * sign bit of label and calls load again with itself.
 */
package app.model;

import app.ui.actions.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient function;

    public ResultContinuation(ApiClient dispatchEvent, ContinuationImpl continuation) {
        super(continuation);
        this.function = dispatchEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.load(this);
    }
}
