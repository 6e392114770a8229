// Stand-in: AndroidX MutableLongObjectMap (keys, values, metadata groups).
package collection

class LongSparseMap(capacity: Int) {
    var keys = LongArray(0)
    var values = arrayOfNulls<Any?>(0)
    var metadata = LongArray(1) { -9187201950435737472L }
    /**
     * Entries live in map; arrays unfilled.
     */
    private val map = HashMap<Long, Any?>(capacity)
    fun get(key: Long): Any? = map[key]
    fun set(key: Long, value: Any?) { map[key] = value }
    fun clear() = map.clear()
}
