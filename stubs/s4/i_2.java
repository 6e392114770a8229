package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: Kotlin's SuspendLambda under its obfuscated name: a(value, continuation) is create,
 * m(result) is invokeSuspend. It extends ContinuationImpl, not SuspendLambda, since its users also
 * implement raw z4.e_2, which SuspendLambda's FunctionBase<Object> forbids; launch only needs create.
 */
public abstract class i_2 extends ContinuationImpl implements q4.c_2 {
    /**
     * arity is dropped here too, whereas SuspendLambda keeps it and reports it as the lambda's
     * arity.
     */
    protected i_2(int arity, q4.c_2 completion) {
        super(completion);
    }

    public abstract q4.c_2 a(Object value, q4.c_2 completion);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) a(value, wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /** Kotlin's own continuations reach the code as q4.c_2 (SuspendLambda.adapt wraps them). */
    public static q4.c_2 wrap(Continuation<?> completion) {
        return completion instanceof q4.c_2 ? (q4.c_2) completion : SuspendLambda.adapt(completion);
    }
}
