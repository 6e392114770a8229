package k5;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
