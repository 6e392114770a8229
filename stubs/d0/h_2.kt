// Stand-in: a Compose foundation node's suspend block under its obfuscated name: nothing to run here.
package d0

import kotlinx.coroutines.CoroutineScope

class h_2(private val node: i_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
