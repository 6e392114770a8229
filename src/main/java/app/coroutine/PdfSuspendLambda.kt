package app.coroutine

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.withFrameNanos
import app.session.activeCode
import app.webview.SavedReport
import app.webview.WebViewBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.io.File

/** Suspending bodies selected by [caseId]; [payload] is the object each body works on. */
class PdfSuspendLambda(
    private val payload: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {

    /** Width in pixels of the rendered page; only used by case 3. */
    private var width: Int = 0

    /**
     * Case 3 is fixed here, so width is only set together with a SavedReport payload.
     */
    constructor(report: SavedReport, width: Int) : this(report as Any?, 3) {
        this.width = width
    }

    /** The Java callers' form: the continuation is the launch's own. */
    constructor(payload: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(payload, caseId)

    /** Runs the frame loop on the scope it is invoked with. */
    constructor() : this(null, 10)

    /** Renders the first page of [file] on white, [width] pixels wide; null if anything fails. */
    private fun renderFirstPage(file: File, width: Int): Bitmap? = runCatching {
        // Height keeps the page aspect ratio and is truncated: width 1080 on a 612x792 page gives
        // 1397.
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                renderer.openPage(0).use { page ->
                    Bitmap.createBitmap(
                        width, (width.toFloat() * page.height / page.width).toInt(), Bitmap.Config.ARGB_8888
                    ).apply {
                        // render paints over the existing pixels, so the white fill must come
                        // first.
                        eraseColor(android.graphics.Color.WHITE)
                        page.render(this, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    }
                }
            }
        }
    }.getOrNull()

    override suspend fun invoke(p1: CoroutineScope): Any? = when (caseId) {
        0 -> {
            coroutineScope(d0.h_2(payload as d0.i_2, null))
            Unit
        }
        1 -> {
            (payload as kotlinx.coroutines.Job).join()
            Unit
        }
        // Unlike most cases, 2 and 3 return a value: the awaited result, or the bitmap or null.
        2 -> (payload as Deferred<*>).await()
        3 -> renderFirstPage((payload as SavedReport).file, width)
        4 -> {
            // Any language setting other than "en" gets the Devanagari message.
            val message = if (activeCode == "en") "No PDF viewer on this phone to open it"
            else "PDF उघडण्यासाठी फोनमध्ये PDF viewer नाही"
            (payload as SnackbarHostState).showSnackbar(message)
            Unit
        }
        5 -> {
            (payload as ScrollState).animateScrollTo(0)
            Unit
        }
        6 -> {
            m.v0_2.h(payload as m.v0_2)
            Unit
        }
        7 -> {
            val owner = payload as n.s_2
            // Collecting a shared flow never completes.
            owner.r.a.collect(RefCollector(a5.t_2(), a5.t_2(), a5.t_2(), owner, 2))
        }
        8 -> {
            r1.c_2.m(payload as n.w_2, null)
            Unit
        }
        9 -> {
            val node = payload as n.o0_2
            // Runs until the coroutine is cancelled.
            while (true) {
                node.B?.p()
                if (node.w != null) {
                    withFrameNanos(l.g0(n.k_2.h, 3))
                    node.w?.d()
                }
            }
        }
        10 -> {
            // Each pass waits for one frame, and the loop stops once the invoking scope is
            // cancelled.
            while (p1.isActive) {
                withFrameNanos(p.e_2.h)
            }
            Unit
        }
        11 -> coroutineScope(a2.m1_2((payload as p.w0_2).f, null, 22))
        else -> {
            val node = payload as t1.c0_2
            with(node.t) { node.invoke() }
            Unit
        }
    }
}
