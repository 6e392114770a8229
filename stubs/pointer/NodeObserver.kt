// Stand-in: Compose HitPathTracker Node (one pointer-input modifier node).
package pointer

import collection.ValueList
import platform.PointerEventBatch

class NodeObserver(val item: Any?) : ObserverTree() {
    var active = false
    val pointerIds = ArrayList<Long>()
    /**
     * Ignores list, always drops key and skips the children, whereas HitPathTracker's Node keeps
     * the id when it is in list and then goes on to its children.
     */
    fun removeInvalid(key: Long, list: ValueList) { pointerIds.remove(key) }
    fun dispatchMain(event: PointerEventBatch, inBounds: Boolean) = false
    fun dispatchFinal(event: PointerEventBatch) = false
}
