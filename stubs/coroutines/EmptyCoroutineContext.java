// Stand-in: Kotlin's EmptyCoroutineContext under a readable name.
package coroutines;

public final class EmptyCoroutineContext {
    public static final Object INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
