// Stand-in: Kotlin's CombinedContext (internal to kotlin): first added to second, Kotlin's plus doing the work.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    /**
     * Unlike Kotlin's CombinedContext, which keeps both parts as given, this merges through plus,
     * so first's elements replace second's of the same key.
     */
    public CombinedContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        this(second.plus(first));
    }

    private CombinedContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return new CombinedContext(context.minusKey(key));
    }
}
