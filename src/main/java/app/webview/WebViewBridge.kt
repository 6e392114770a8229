/*
 * Hosts a WebView that loads a bundled HTML page and runs report generation in that page's
 * JavaScript. Replies arrive asynchronously and are matched to calls by request id. The init block
 * creates the WebView on the main looper and registers a "MCNative" interface. That interface
 * receives pageReady and a callback that resolves pending entries by id. generate waits for
 * readiness, registers a deferred, posts the script and waits up to 60 s for the matching reply.
 */
package app.webview

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.webkit.WebView
import android.webkit.WebViewClient
import app.model.Profile
import app.model.ReportForm
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class WebViewBridge(context: Context) {
    /**
     * Stays null until the posted init block runs on the main looper.
     */
    var webView: WebView? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private val pageReady: CompletableDeferred<Any?> = CompletableDeferred<Any?>()
    /**
     * Entries are keyed by request id and removed by the reply callback or by generate's finally,
     * whichever comes first.
     */
    private val pending = ConcurrentHashMap<String, CompletableDeferred<Any?>>()
    private val counter = AtomicInteger()

    init {
        mainHandler.post {
            @Suppress("SetJavaScriptEnabled")
            webView = WebView(context.applicationContext).apply {
                webViewClient = WebViewClient()
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = false
                settings.allowContentAccess = false
                settings.allowFileAccess = false
                // A reply whose id is no longer pending, for example after a timeout, is ignored
                // because remove returns null. A non-null error string fails the caller with
                // IllegalStateException.
                addJavascriptInterface(PdfBridge(pageReady) { requestId, payload, error ->
                    pending.remove(requestId)?.let { deferred ->
                        if (error == null) deferred.complete(payload)
                        else deferred.completeExceptionally(IllegalStateException(error))
                    }
                }, "MCNative")
                loadUrl("file:///android_asset/mobile/shell.html")
            }
        }
    }

    suspend fun generate(form: ReportForm, profile: Profile, bytes: ByteArray?): Any? {
        // Wait until the page reports that it is ready.
        withTimeout(30_000L) {
            // The page signals readiness by completing pageReady; polling every 100 ms, capped at 30 s
            // overall.
            while (!pageReady.isCompleted) delay(100L)
            pageReady.await()
        }
        // Ids run "r1", "r2" and so on, unique within one bridge instance.
        val requestId = "r${counter.incrementAndGet()}"
        val deferred = CompletableDeferred<Any?>()
        pending[requestId] = deferred
        // The entry goes when the call ends, replied to or not (a timeout or a cancellation).
        try {
            // Encoding runs on Dispatchers.Default, so large byte arrays are encoded off the
            // caller's dispatcher. NO_WRAP keeps newlines out of the JavaScript string literal.
            val encoded = bytes?.let {
                withContext(Dispatchers.Default) { Base64.encodeToString(it, Base64.NO_WRAP) }
            }
            // The request id and the encoded bytes are quoted as string literals, and the toJson
            // output is inserted as is. The call has the shape MC.generate("r1",{…},{…},null) when
            // there are no bytes.
            val script =
                "MC.generate(${JSONObject.quote(requestId)}," +
                    "${form.toJson()}," +
                    "${profile.toJson()}," +
                    "${encoded?.let { JSONObject.quote(it) } ?: "null"})"
            mainHandler.post { webView?.evaluateJavascript(script, null) }
            // Throws TimeoutCancellationException if no reply arrives within 60 s.
            return withTimeout(60_000L) { deferred.await() }
        } finally {
            pending.remove(requestId)
        }
    }
}
