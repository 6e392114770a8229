// Stand-in: EmojiCompat TypefaceEmojiRasterizer (its cache flags and flatbuffer metadata).
package emoji

import java.nio.ByteBuffer

class EmojiGlyph {
    class Metadata {
        val buffer: ByteBuffer = ByteBuffer.allocate(0)
        val position = 0
        /**
         * Gives 0 for every field, which a flatbuffers table reads as an absent field, where
         * EmojiCompat's metadata holds real offsets.
         */
        fun offset(field: Int) = 0
    }
    var cacheFlags = 0
    fun metadata() = Metadata()
}
