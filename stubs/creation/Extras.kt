// Stand-in: AndroidX CreationExtras.
package creation

open class Extras {
    @JvmField val map = LinkedHashMap<Any?, Any?>()
}
