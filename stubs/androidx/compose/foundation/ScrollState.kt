// Stand-in: Compose foundation's ScrollState: the scroll position, kept as state (nothing scrolls on the screen text).
package androidx.compose.foundation

open class ScrollState(initial: Int) {
    private val position = androidx.compose.runtime.mutableStateOf(initial)

    val value: Int get() = position.value

    /**
     * Unclamped, unlike Compose, which keeps value within maxValue.
     */
    suspend fun animateScrollTo(value: Int) {
        position.value = value
    }

    suspend fun scrollTo(value: Int) {
        position.value = value
    }
}
