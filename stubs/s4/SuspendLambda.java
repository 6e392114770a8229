// Stand-in: Kotlin's SuspendLambda under a readable name: create and invokeSuspend keep their names, continuations are q4.Continuation.
// It extends ContinuationImpl, not SuspendLambda, since the code's lambdas also implement raw Function2, which SuspendLambda's FunctionBase<Object> forbids.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q4.Continuation {
    /**
     * arity is dropped, whereas SuspendLambda keeps it and reports it as the lambda's arity.
     */
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract q4.Continuation create(Object value, q4.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, adapt(completion));
    }

    /** Kotlin's own continuations reach the code as q4.Continuation. */
    @SuppressWarnings("unchecked")
    public static q4.Continuation adapt(Continuation<?> completion) {
        if (completion == null || completion instanceof q4.Continuation) {
            return (q4.Continuation) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new q4.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
