// Stand-in: a Compose UI suspend block under its obfuscated name: nothing to run here.
package a2

import kotlinx.coroutines.CoroutineScope

class m1_2(private val subject: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
