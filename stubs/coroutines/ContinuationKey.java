// Stand-in: Kotlin's ContinuationInterceptor.Key under a readable name.
package coroutines;

public final class ContinuationKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
