// Stand-in: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under a readable name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
