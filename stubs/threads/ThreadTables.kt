// Stand-in: the Compose SnapshotThreadLocal helpers.
package threads

object ThreadTables {
    @JvmField val EMPTY = ThreadValueTable(LongArray(0), arrayOf())
    @JvmStatic fun currentThreadId() = Thread.currentThread().id
}
