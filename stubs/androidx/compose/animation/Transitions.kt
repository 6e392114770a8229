// Stand-in: Compose animation's enter and exit transitions and tween: plain values naming themselves (nothing animates).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

class EnterTransition(val names: List<String>) : l.m0_2() {
    operator fun plus(other: EnterTransition) = EnterTransition(names + other.names)
    override fun toString() = names.joinToString(" + ")
}

class ExitTransition(val names: List<String>) : l.n0_2() {
    operator fun plus(other: ExitTransition) = ExitTransition(names + other.names)
    override fun toString() = names.joinToString(" + ")
}

/**
 * initialAlpha is ignored; only the spec goes into the name.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) =
    EnterTransition(listOf("fadeIn($animationSpec)"))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) =
    ExitTransition(listOf("fadeOut($animationSpec)"))

/**
 * initialOffsetX is ignored; the name carries only the spec.
 */
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideIn($animationSpec)"))

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<Any>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOut($animationSpec)"))
