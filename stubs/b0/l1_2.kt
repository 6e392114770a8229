// Stand-in: an R8-merged suspend lambda of Compose foundation under its obfuscated name; kind 5 (scroll to the top) is the one the app launches, and app.coroutine.PdfSuspendLambda does that work.
package b0

import app.coroutine.PdfSuspendLambda
import kotlinx.coroutines.CoroutineScope

class l1_2(payload: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    private val body = PdfSuspendLambda(payload, kind)

    override suspend fun invoke(p1: CoroutineScope): Any? = body.invoke(p1)
}
