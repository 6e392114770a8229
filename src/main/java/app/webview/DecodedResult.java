/*
 * Pairs a decoded byte payload with the list of strings sent alongside it.
 */
package app.webview;

import java.util.List;

public final class DecodedResult {
    public final byte[] bytes;
    public final List<String> entries;

    public DecodedResult(byte[] bytes, List<String> entries) {
        this.bytes = bytes;
        this.entries = entries;
    }
}
