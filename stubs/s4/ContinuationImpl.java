// Stand-in: Kotlin's ContinuationImpl under another readable name; continuations.ContinuationImpl holds it.
package s4;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
