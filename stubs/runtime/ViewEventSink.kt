// Stand-in: Compose Applier (only SessionHolder2 names it).
package runtime

interface ViewEventSink {
    val value2: Any?
    fun popItem() {}
    fun pushItem(item: Any?) {}
    fun moveItems(from: Int, to: Int, count: Int) {}
    fun insertItem(index: Int, item: Any?) {}
    fun setItemAt(index: Int, item: Any?) {}
    fun removeRange(index: Int, count: Int) {}
    fun clearItems() {}
}
