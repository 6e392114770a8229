// Stand-in: EmojiCompat MarkExclusionCallback used for warmup.
package emoji

class EmojiWarmupCallback(val text: String, var found: Int) : EmojiSpanCallback {
    override fun handle(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph?) = false
    override fun result(): Any? = this
}
