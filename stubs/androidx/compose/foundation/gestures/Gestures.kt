// Stand-in: Compose foundation's gesture detectors over the start's strokes (see PointerInputScope).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** One gesture: the block runs once for the stroke. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend PointerInputScope.() -> Unit) {
    block()
}

/** Drag: start at the first point, a drag (change, delta) to each next one, then end. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (g1.b_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (Any, g1.b_2) -> Unit,
) {
    val p = points
    // Returns after one stroke, unlike Compose's detector, which keeps awaiting gestures until
    // cancelled.
    if (p.size < 2) return onDragCancel()
    onDragStart(g1.b_2.of(p[0], p[1]))
    var i = 2
    while (i + 1 < p.size) {
        onDrag(g1.b_2.of(p[i], p[i + 1]), g1.b_2.of(p[i] - p[i - 2], p[i + 1] - p[i - 1]))
        i += 2
    }
    onDragEnd()
}

/** Tap: one tap at the stroke's first point. */
suspend fun PointerInputScope.detectTapGestures(onTap: (g1.b_2) -> Unit) {
    if (points.size >= 2) onTap(g1.b_2.of(points[0], points[1]))
}
