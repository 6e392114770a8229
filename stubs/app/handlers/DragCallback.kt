// Stand-in: Compose foundation's onDrag callback of the drag gesture (no job reaches it), under an invented name: each delta goes to the target.
package app.handlers

class DragCallback(private val kind: Int, private val target: app.coroutine.GestureTarget) : (Any, g1.b_2) -> Unit {
    override fun invoke(change: Any, delta: g1.b_2) = target.e(delta.a_3)
}
