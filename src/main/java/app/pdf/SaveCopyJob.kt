/*
 * Copies a saved report to the chosen Uri and reports the outcome in a snackbar. The copy runs on
 * Dispatchers.IO by invoking a BackgroundJobContinuation step directly. The language flag is read
 * from activeCode before the copy starts, and the message is shown back on the caller's context
 * after withContext returns.
 */
package app.pdf

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.coroutine.BackgroundJobContinuation
import app.session.SessionViewModel
import app.session.activeCode
import app.webview.SavedReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Save to phone (SaveCopyHandler's launch, kind 4): copies the report to the Uri the person chose
 * (BackgroundJobContinuation step 2) and says how it went in the snackbar.
 */
class SaveCopyJob(
    private val sink: l0.MessageSink,
    private val viewModel: SessionViewModel,
    private val uri: Uri,
    private val report: SavedReport,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val en = activeCode == "en"
        // Any Exception from the copy becomes the failure text, using its message or, when that is
        // null, the exception's simple class name.
        val message = try {
            withContext(Dispatchers.IO) { BackgroundJobContinuation(viewModel, uri, report, null, 2).invokeSuspend(Unit) }
            if (en) "PDF saved" else "PDF जतन झाली"
        } catch (e: Exception) {
            (if (en) "Could not save the PDF: " else "PDF जतन करता आली नाही: ") + (e.message ?: e.javaClass.simpleName)
        }
        (sink as SnackbarHostState).showSnackbar(message)
    }
}
