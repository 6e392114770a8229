// Stand-in: Compose HitPathTracker NodeParent (its children and passes).
package pointer

import collection.PointerChanges
import collection.ValueList
import coordinates.Coordinates
import platform.PointerEventBatch

open class ObserverTree {
    val children = ValueList()
    /**
     * Returns false without asking the children, whereas NodeParent builds each child's cache and
     * returns whether any of them changed.
     */
    open fun buildCache(changes: PointerChanges, coordinates: Coordinates, event: PointerEventBatch, inBounds: Boolean) = false
    open fun cleanUp(event: PointerEventBatch) {}
}
