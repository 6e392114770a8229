// Stand-in: androidx.webkit's WebViewAssetLoader under a readable name: the path matchers it holds.
package assets;

import java.util.List;

public final class PathBuilder {
    public final List<PathEntry> entries;

    public PathBuilder(List<PathEntry> entries) {
        this.entries = entries;
    }
}
