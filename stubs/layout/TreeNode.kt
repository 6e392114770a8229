// Stand-in: a Compose tree node as its applier moves it (only SessionHolder2 names it).
package layout

open class TreeNode {
    var owner: Any? = null
    open fun removeAll() {}
    open fun move(from: Int, to: Int, count: Int) {}
    open fun insertAt(index: Int, node: TreeNode) {}
    open fun removeAt(index: Int, count: Int) {}
    open fun endChanges() {}
}
