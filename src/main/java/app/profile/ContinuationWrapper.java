/*
 * Holds the suspended state of SignatureScreenKt.processSignature: on resume it stores the result,
 * sets the label's sign bit and calls processSignature again with itself as continuation.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.session.SessionViewModel;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public SessionViewModel state;

    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SignatureScreenKt.processSignature(null, null, this);
    }

}
