package app.webview;

import kotlin.jvm.internal.Intrinsics;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableDeferred;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;

/**
 * Receives callbacks from page JavaScript (the page's "MCNative" object, also called PdfBridge);
 * each result or error is routed through onReply as (id, DecodedResult, null) or (id, null,
 * message) to the waiter registered under its id.
 */
public final class JsBridge {
    public final CompletableDeferred<Object> pageReady;
    public final Function3<String, Object, String, Object> onReply;

    public JsBridge(CompletableDeferred<Object> pageReady, Function3<String, Object, String, Object> onReply) {
        this.pageReady = pageReady;
        this.onReply = onReply;
    }

    @JavascriptInterface
    public final void onError(String id, String message) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        // The id "boot" is reserved for startup failure and fails pageReady rather than a pending
        // request.
        if (id.equals("boot")) {
            this.pageReady.completeExceptionally(new IllegalStateException(message));
            return;
        }
        // The receiver removes the waiter before resuming it, so each waiter resumes at most once;
        // an unknown or repeated id is ignored.
        this.onReply.invoke(id, null, message);
    }

    @JavascriptInterface
    public final void onReady() {
        this.pageReady.complete(Unit.INSTANCE);
    }

    @JavascriptInterface
    public final void onResult(String id, String b64, String dropped) {
        List<String> emptyList;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(b64, "b64");
        Intrinsics.checkNotNullParameter(dropped, "dropped");
        byte[] bytes = Base64.decode(b64, 0);
        // A malformed dropped list is not treated as an error; it becomes an empty list.
        try {
            JSONArray json = new JSONArray(dropped);
            List<String> items = new ArrayList<>(json.length());
            for (int i = 0; i < json.length(); i++) {
                String str = json.getString(i);
                items.add(str);
            }
            emptyList = items;
        } catch (Throwable th) {
            emptyList = CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNull(bytes);
        this.onReply.invoke(id, new DecodedResult(bytes, emptyList), null);
    }
}
