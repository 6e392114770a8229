// Stand-in: Kotlin's CoroutineContext.Element under a readable name.
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
