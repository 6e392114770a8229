// Stand-in: EmojiCompat GlyphChecker (a type only here).
package emoji

open class EmojiRegistry
