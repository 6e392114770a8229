// Stand-in: the Compose Owner view and its layout refresh.
package platform

interface HostView {
    fun refreshLayout()
}
