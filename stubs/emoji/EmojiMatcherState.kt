// Stand-in: EmojiCompat ProcessorSm, the emoji matcher state.
package emoji

import emojidata.EmojiNodeHolder

class EmojiMatcherState(private val root: EmojiNodeHolder.Node) {
    var phase = 1
    var current = root
    var flushNode = root
    var matchCount = 0
    var lastCodePoint = 0
    fun reset() { phase = 1; current = root; matchCount = 0 }
    fun isPresentationMatch() = false
}
