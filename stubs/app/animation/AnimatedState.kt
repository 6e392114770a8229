// Stand-in: a Compose animation state holder (no job reaches it) under an invented name: the Animatable it drives.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedState(@JvmField val animatable: Animatable<Float, AnimationVector1D>)
