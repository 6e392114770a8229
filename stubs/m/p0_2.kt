// Stand-in: Compose animation's SeekableTransitionState snap block under its obfuscated name: the state takes the target.
package m

class p0_2(private val state: v0_2, private val target: Any?, private val transition: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.b.value = target
        state.c.value = target
    }
}
