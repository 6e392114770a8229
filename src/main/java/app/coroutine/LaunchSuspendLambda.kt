package app.coroutine

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.handlers.DragCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer-input work for [target]. [caseId] selects the body: 0 runs a nested scope,
 * 1 handles each gesture, anything else tracks drags.
 */
class LaunchSuspendLambda(
    private val receiver: PointerInputScope,
    private val dependency: GestureTarget,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form: the continuation is the launch's own. */
    constructor(receiver: PointerInputScope, dependency: GestureTarget, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(receiver, dependency, caseId)

    override suspend fun invoke(p1: CoroutineScope) {
        when (caseId) {
            0 -> {
                // coroutineScope returns only after every child the body launches has finished.
                coroutineScope(GestureScopeBody(receiver, dependency, null, 0))
            }
            1 -> {
                // The body runs again for each new gesture until the pointer input is cancelled.
                receiver.awaitEachGesture(GestureBody(dependency, null, 0))
            }
            else -> {
                // End and cancel share one callback type and differ only in the selector, 0 or 1.
                receiver.detectDragGestures(
                    onDragStart = DragStartCallback(dependency, 0),
                    onDragEnd = DragEndCallback(dependency, 0),
                    onDragCancel = DragEndCallback(dependency, 1),
                    onDrag = DragCallback(4, dependency),
                )
            }
        }
    }
}
