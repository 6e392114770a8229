// Stand-in: the pieces of Compose foundation's drag gesture handling (no job reaches them), under invented names:
// the target told of a drag's start position (c) and each delta (e), and the blocks and callbacks that tell it.
package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

open class GestureTarget {
    open fun c(position: Long) {}
    open fun e(delta: Long) {}
}

class GestureScopeBody(private val receiver: PointerInputScope, private val target: GestureTarget, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class GestureBody(private val target: GestureTarget, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {}
}

class DragStartCallback(private val target: GestureTarget, private val kind: Int) : (g1.b_2) -> Unit {
    override fun invoke(position: g1.b_2) = target.c(position.a_3)
}

class DragEndCallback(private val target: GestureTarget, private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
