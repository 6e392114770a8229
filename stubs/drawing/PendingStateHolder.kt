// Stand-in: a Compose graphics-layer holder and its pending record.
package drawing

class PendingStateHolder {
    class Pending {
        var callback: graphics.PendingCallback? = null
        var action: unit.PendingAction? = null
        var mode: unit.PendingMode? = null
        var timestamp = 0L
    }
    val pending = Pending()
}
