// Stand-in: the Compose SnapshotThreadLocal table of values by thread id.
package threads

class ThreadValueTable(val ids: LongArray, val values: Array<Any?>) {
    fun indexOf(id: Long) = ids.indexOf(id)
    fun newWith(id: Long, value: Any?) = ThreadValueTable(ids + id, values + value)
}
