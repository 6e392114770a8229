// Stand-in: Compose animation's Animatable and AnimationVector1D: animateTo jumps to the target (nothing is drawn, so no frames run).
package androidx.compose.animation.core

open class AnimationVector1D(val value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
