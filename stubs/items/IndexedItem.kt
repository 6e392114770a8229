// Stand-in: a library item sorted by its index (SortKeyComparator kind 3; only it names this).
package items

interface IndexedItem {
    fun getIndex(): Int
}
