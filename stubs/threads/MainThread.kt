// Stand-in: the main thread id that Compose records.
package threads

object MainThread {
    @JvmField val id = android.os.Looper.getMainLooper().thread.id
}
