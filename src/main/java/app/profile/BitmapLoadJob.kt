/*
 * Renders a bitmap on Dispatchers.Default through StrokeBitmap from the given width, height,
 * transformations, quality and scale, then passes it with the SessionViewModel to
 * processSignature. The listener fires only after processSignature returns, and only when a bitmap
 * was produced.
 */
package app.profile

import android.graphics.Bitmap
import app.session.SessionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BitmapLoadJob(
    private val request: SessionViewModel,
    private val listener: () -> Unit,
    private val width: Int,
    private val height: Int,
    private val transformations: List<Any?>,
    private val quality: Int,
    private val scale: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap: Bitmap? = withContext(
            Dispatchers.Default,
            StrokeBitmap(width, height, transformations, quality, scale, null) as suspend CoroutineScope.() -> Bitmap?,
        )
        // A null bitmap skips both the processing and the listener.
        if (bitmap != null) {
            processSignature(request, bitmap)
            listener()
        }
    }
}
