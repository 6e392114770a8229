// Stand-in: Compose's pointer input: the scope a handler runs in, the handler type, and the start's
// "drag": a stroke of points handed to every pointerInput handler of a node.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** The scope of a pointer input handler; here it holds the points of one stroke (x, y pairs). */
interface PointerInputScope {
    /**
     * Compose's PointerInputScope has no points; its handlers read events through
     * awaitPointerEventScope, which this stub lacks.
     */
    val points: FloatArray
}

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}

/** One stroke given by the start. */
class StrokeInput(override val points: FloatArray) : PointerInputScope

object PointerDrag {
    /** Runs each handler on the main thread with the stroke. */
    @JvmStatic
    fun drag(handlers: List<Any?>, points: FloatArray) {
        for (h in handlers) {
            val handler = h as? PointerInputEventHandler ?: continue
            @Suppress("OPT_IN_USAGE")
            GlobalScope.launch(Dispatchers.Main) {
                with(handler) { StrokeInput(points).invoke() }
            }
        }
    }
}
