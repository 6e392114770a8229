// Stand-in: EmojiCompat DefaultGlyphChecker (its paint and string builders).
package emoji

import android.graphics.Paint

class GlyphPaintChecker : EmojiRegistry() {
    val paint = Paint()
    companion object {
        @JvmField val BUILDERS = ThreadLocal<StringBuilder>()
    }
}
