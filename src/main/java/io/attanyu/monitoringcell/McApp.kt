/*
 * Builds the shared services once per process in onCreate; until then, store, api and reports are
 * null.
 */
package io.attanyu.monitoringcell

import android.app.Application
import app.coroutine.SessionHolder2
import app.report.ReportManager
import app.ui.actions.ApiClient
import app.webview.WebViewBridge

/** The application: holds the store, the API client, the reports and the PDF generator. */
class McApp : Application() {
    @JvmField var store: SessionHolder2? = null
    @JvmField var api: ApiClient? = null
    @JvmField var reports: ReportManager? = null
    /**
     * The WebViewBridge is built on the first read of generator.value, not at startup.
     */
    @JvmField val generator: Lazy<WebViewBridge> = lazy { WebViewBridge(this) }

    override fun onCreate() {
        super.onCreate()
        val holder = SessionHolder2(this)
        store = holder
        // The API client gets the same holder, so its token reads see what the store writes.
        api = ApiClient(getString(R.string.api_base_url), holder)
        reports = ReportManager(this)
    }
}
