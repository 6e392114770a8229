// Stand-in: Compose runtime's Applier under a readable name: the node tree the composer edits.
package runtime

interface ViewEventSink {
    /** The node being edited (Applier.current). */
    val value2: Any?
    fun pushItem(item: Any?)
    fun popItem()
    fun insertItem(index: Int, item: Any?)
    fun setItemAt(index: Int, item: Any?)
    fun removeRange(index: Int, count: Int)
    fun moveItems(from: Int, to: Int, count: Int)
    fun clearItems()
}
