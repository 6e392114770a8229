// Stand-in: EmojiCompat EmojiProcessor.EmojiProcessCallback.
package emoji

interface EmojiSpanCallback {
    fun handle(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph?): Boolean
    fun result(): Any?
}
