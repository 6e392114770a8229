// Stand-in: AndroidX FontsContractCompat.FontInfo (a font file and its style).
package app.ordering

import android.net.Uri

/**
 * No resultCode here, unlike AndroidX's FontInfo, which also carries one telling whether the font
 * was found.
 */
class FontFile(@JvmField val uri: Uri, @JvmField val ttcIndex: Int, @JvmField val weight: Int, @JvmField val italic: Boolean)
