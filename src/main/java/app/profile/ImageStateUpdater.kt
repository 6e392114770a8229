/*
 * Loads a scaled bitmap of a SavedReport into Compose state, then a Boolean saved flag. Each is
 * computed on Dispatchers.IO, in that order, so the second load starts only after the first has
 * finished.
 */
package app.profile

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.session.SessionViewModel
import app.webview.SavedReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.coroutine.BackgroundJobContinuation
import app.coroutine.PdfSuspendLambda

internal class ImageStateUpdater(
    private val imageSource: SavedReport?,
    private val context: Context,
    private val bitmapState: MutableState<Bitmap?>,
    private val viewModel: SessionViewModel,
    private val savedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no report, neither state is written, so earlier values stay.
        val source = imageSource ?: return
        // For example, a width of 720 px gives 1440, 400 px gives 1000 and 1080 px gives 1800.
        val width = context.resources.displayMetrics.widthPixels
        // Twice the screen width, kept between 1000 and 1800 pixels
        val targetSize = (width * 2).coerceIn(1000, 1800)
        bitmapState.value = withContext(Dispatchers.IO, PdfSuspendLambda(source, targetSize)) as Bitmap?
        // Set only after bitmapState has been assigned: the report saved in Downloads (the banner).
        savedState.value = withContext(Dispatchers.IO) { BackgroundJobContinuation(viewModel, source, null, 1).invokeSuspend(Unit) as Boolean }
    }
}
