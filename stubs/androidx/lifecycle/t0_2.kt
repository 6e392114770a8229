// Stand-in: AndroidX ViewModelStore under its obfuscated name; a is its map.
package androidx.lifecycle

/**
 * Only the map here; AndroidX's store also clears every view model when it is cleared.
 */
class t0_2 {
    @JvmField val a = LinkedHashMap<String, o0_2>()
}
