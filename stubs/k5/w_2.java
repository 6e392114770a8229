package k5;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name (a k5.CoroutineScope, the readable name). */
public interface w_2 extends CoroutineScope {
}
