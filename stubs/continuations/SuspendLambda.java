// Stand-in: Kotlin's SuspendLambda under another readable name, with async.Continuation; s4.SuspendLambda does the work.
package continuations;

public abstract class SuspendLambda extends s4.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract async.Continuation create(Object value, async.Continuation completion);

    @Override
    public final q4.Continuation create(Object value, q4.Continuation completion) {
        return (q4.Continuation) create(value, (async.Continuation) completion);
    }
}
