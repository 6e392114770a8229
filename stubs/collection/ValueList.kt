// Stand-in: AndroidX MutableObjectList (content and size).
package collection

class ValueList {
    var content = arrayOfNulls<Any?>(4)
    var size = 0
    fun add(value: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = value
    }
}
