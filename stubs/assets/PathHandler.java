// Stand-in: androidx.webkit's WebViewAssetLoader.AssetsPathHandler under a readable name; the app's ReportManager is its asset helper.
package assets;

import app.report.ReportManager;

public final class PathHandler {
    public final ReportManager reportManager;

    public PathHandler(ReportManager reportManager) {
        this.reportManager = reportManager;
    }
}
