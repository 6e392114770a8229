package app.webview;

import runtime.Intrinsics;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

import coroutines.Resumable;
import coroutines.ResumeValue;
import coroutines.Waiter;

import core.Unit;

import collections.EmptyLists;

import org.json.JSONArray;

/**
 * Receives callbacks from page JavaScript; each result or error is routed to the waiter registered
 * under its id.
 */
public final class JsBridge {
    public final WebViewBridge host;

    public JsBridge(WebViewBridge webViewBridge) {
        this.host = webViewBridge;
    }

    @JavascriptInterface
    public final void onError(String id, String message) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        // The id "boot" is reserved for startup failure and fails the scope rather than a pending
        // request.
        if (id.equals("boot")) {
            this.host.scope.resume(new ResumeValue(new IllegalStateException(message), false));
            return;
        }
        // Removing before resuming means each waiter resumes at most once; an unknown or repeated
        // id is ignored.
        Waiter cont = (Waiter) this.host.pending.remove(id);
        if (cont != null) {
            ((Resumable) cont).resume(new ResumeValue(new IllegalStateException(message), false));
        }
    }

    @JavascriptInterface
    public final void onReady() {
        this.host.scope.resume(Unit.INSTANCE);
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
            emptyList = EmptyLists.EMPTY;
        }
        Waiter cont = (Waiter) this.host.pending.remove(id);
        if (cont != null) {
            Intrinsics.checkNotNull(bytes);
            ((Resumable) cont).resume(new DecodedResult(bytes, emptyList));
        }
    }
}
