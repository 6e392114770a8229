// Stand-in: kotlinx.coroutines' CoroutineScope under a readable name; k5.w_2, its obfuscated one, extends it.
package k5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
