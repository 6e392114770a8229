// Stand-in: androidx.webkit's WebViewAssetLoader.PathMatcher under a readable name.
package assets;

public final class PathEntry {
    public final String authority;
    public final String prefix;
    public final PathHandler handler;

    /**
     * Unlike WebViewAssetLoader's PathMatcher, no slash checks on prefix.
     */
    public PathEntry(String authority, String prefix, PathHandler handler) {
        this.authority = authority;
        this.prefix = prefix;
        this.handler = handler;
    }
}
