// Stand-in: kotlinx.coroutines' CoroutineScope under a readable name; k5.w_2 is its obfuscated one.
package k5;

public interface CoroutineScope extends w_2 {
}
