// Stand-in: Kotlin's ContinuationInterceptor under a readable name.
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, Element {
}
