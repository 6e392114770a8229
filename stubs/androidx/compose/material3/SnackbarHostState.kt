// Stand-in: material3's SnackbarHostState: a real queue; one message shows at a time until dismissed or timed out.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val queue = Mutex()
    private val shown = androidx.compose.runtime.mutableStateOf<String?>(null)

    /** The message showing now, or null. */
    val currentMessage: String? get() = shown.value

    /**
     * Returns a String, not SnackbarResult; dismiss() leaves this wait running.
     */
    suspend fun showSnackbar(message: String): Any = queue.withLock {
        shown.value = message
        try {
            delay(4000)
        } finally {
            shown.value = null
        }
        "Dismissed"
    }

    /** Dismisses the message showing now. */
    fun dismiss() {
        shown.value = null
    }
}
