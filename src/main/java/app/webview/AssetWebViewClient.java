/*
 * Serves WebView requests from the app's bundled assets. Each registered path entry is checked in
 * turn against the request's scheme, authority and path prefix. The first match opens the asset
 * and returns it with a guessed MIME type, unzipping .svgz files on the way. If the open fails,
 * the result is an empty response. A request that no entry claims gets a 403.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.report.ReportManager;

import assets.PathBuilder;
import assets.PathEntry;
import assets.PathHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;

import collections.EmptyMaps;

public final class AssetWebViewClient extends WebViewClient {
    public final PathBuilder loader;

    public AssetWebViewClient(PathBuilder loader) {
        this.loader = loader;
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        // Entries are tried in list order and the first one whose handler is set returns, so an
        // earlier entry shadows a later one that shares its prefix.
        Iterator<PathEntry> it = this.loader.entries.iterator();
        while (it.hasNext()) {
            PathEntry pathEntry = it.next();
            pathEntry.getClass();
            String prefix = pathEntry.prefix;
            PathHandler pathHandler = null;
            // Plain http is never served; only https requests matching the entry are handled
            if (!url.getScheme().equals("http")) {
                if ((url.getScheme().equals("http") || url.getScheme().equals("https"))
                        && url.getAuthority().equals(pathEntry.authority) && url.getPath().startsWith(prefix)) {
                    pathHandler = pathEntry.handler;
                }
            }
            if (pathHandler != null) {
                // With prefix "/assets/", the path "/assets/img/a.png" becomes "img/a.png".
                String path = url.getPath().replaceFirst(prefix, "");
                try {
                    ReportManager reportManager = pathHandler.reportManager;
                    String str = path;
                    // Asset paths are relative, so one leading slash is dropped. The length check
                    // keeps a bare "/" unchanged.
                    if (path.length() > 1 && str.charAt(0) == '/') {
                        str = str.substring(1);
                    }
                    // Mode 2 is AssetManager.ACCESS_STREAMING.
                    InputStream open = reportManager.context.getAssets().open(str, 2);
                    if (str.endsWith(".svgz")) {
                        // Only the stream is unzipped; the MIME type below is still guessed from
                        // the .svgz path.
                        open = new GZIPInputStream(open);
                    }
                    return new WebResourceResponse(ReportManager.guessMimeType(path), null, open);
                } catch (IOException e) {
                    Log.e("WebViewAssetLoader", "Error opening asset path: " + path, e);
                    // An unreadable asset returns a response with no type, encoding or data
                    // instead of moving on to later entries.
                    return new WebResourceResponse(null, null, null);
                }
            }
        }
        // Reached only when no entry matched, which includes every plain-http request.
        return new WebResourceResponse("text/plain", "utf-8", 403, "Forbidden", EmptyMaps.EMPTY, null);
    }
}
