// Stand-in: a library record sorted by its int key (SortKeyComparator kind 2; only it names this).
package settings

class AppLanguage(@JvmField val name: Int)
