package app.webview

import android.util.Base64
import android.webkit.JavascriptInterface
import kotlinx.coroutines.CompletableDeferred
import org.json.JSONArray

/**
 * The page's "MCNative" object. onReady completes [ready]; each reply reaches [onReply] as
 * (id, DecodedResult, null) or (id, null, message). The id "boot" is a failure of the page itself.
 */
class PdfBridge(private val ready: CompletableDeferred<Any?>, private val onReply: (String, Any?, String?) -> Unit) {
    @JavascriptInterface
    fun onReady() {
        ready.complete(Unit)
    }

    @JavascriptInterface
    fun onResult(id: String, b64: String, dropped: String) {
        // A malformed dropped list becomes an empty list, as in JsBridge.
        val entries = runCatching { JSONArray(dropped).let { a -> List(a.length()) { a.getString(it) } } }.getOrDefault(emptyList())
        onReply(id, DecodedResult(Base64.decode(b64, Base64.DEFAULT), entries), null)
    }

    @JavascriptInterface
    fun onError(id: String, message: String) {
        if (id == "boot") ready.completeExceptionally(IllegalStateException(message)) else onReply(id, null, message)
    }
}
