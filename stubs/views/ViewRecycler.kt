// Stand-in: a library view entry sorted by elevation, then position (SortKeyComparator kind 4; only it names this).
package views

abstract class ViewRecycler(@JvmField val holder: Holder) {
    class View(@JvmField val elevation: Float)
    class Holder(@JvmField val view: View)
    abstract fun position(): Int
}
