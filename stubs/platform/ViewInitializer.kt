// Stand-in: an R8-merged lazy initializer; kind 28 gives nothing here.
package platform

class ViewInitializer(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
