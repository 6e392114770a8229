// Stand-in: Compose animation's specs: tween is a plain value (its duration).
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : FiniteAnimationSpec<T> {
    override fun toString() = "tween($durationMillis)"
}

/**
 * delayMillis is dropped, unlike Compose's tween.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis)
