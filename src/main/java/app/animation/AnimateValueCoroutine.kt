/*
 * Runs one of three coroutine bodies, and which one is fixed by the constructor that built the
 * object: each constructor sets mode, and invoke dispatches on it. Mode 0 animates an
 * AnimatedState's Animatable to target with the given spec. Mode 1 repeats frame callbacks until
 * the scope is cancelled. Mode 2 settles a v0_2 store. The state and token fields are untyped and
 * are cast back inside each body, so a body only works with the fields its own constructor set.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.monotonicFrameClock

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import m.d_2
import m.k0_2
import m.m1_2
import m.o1_2
import m.p0_2
import m.v0_2

import x3.h_2

class AnimateValueCoroutine {

  constructor(state: AnimatedState, target: Float, token: AnimationSpec<Float>) {
    this.mode = 0
    this.state = state
    this.target = target
    this.token = token
  }

  constructor(token: o1_2) {
    this.mode = 1
    this.token = token
  }

  constructor(timeMs: Float, state: v0_2, token: h_2) {
    this.mode = 2
    this.target = timeMs
    this.state = state
    this.token = token
  }

  // Runs the body chosen by the constructor that was used
  suspend operator fun invoke(scope: CoroutineScope): Unit {
    when (mode) {
      0 -> runAnimateTo()
      1 -> runLoop(scope)
      else -> settle()
    }
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun runAnimateTo(): Unit {
    val animatable = (state as AnimatedState).animatable as Animatable<Float, AnimationVector1D>
    animatable.animateTo(target, token as AnimationSpec<Float>)
  }

  suspend fun runLoop(scope: CoroutineScope): Unit {
    val durationScale: Float = d_2.m(scope.coroutineContext)
    // The loop ends only when the scope is cancelled. durationScale is read once before the loop,
    // and each pass waits one frame with a new m1_2 built from token and that scale.
    while (scope.isActive) {
      val onFrame = m1_2(token as o1_2, durationScale)
      coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
    }
  }

  suspend fun settle(): Unit {
    val store = state as v0_2
    // A positive target takes this branch and zero takes the next one. A negative target does
    // neither, so settle does nothing.
    if (target > 0f) {
      store.m(target, store.b.value)
    }
    if (target == 0f) {
      val owner = token as h_2
      val transition = store.e
      // The k0_2.a call is skipped when e is null, or when c and b both already hold owner.
      if (transition != null && !(store.c.value == owner && store.b.value == owner)) {
        k0_2.a(store.k, p0_2(store, owner, transition, null))
      }
    }
  }


  private val mode: Int
  private var state: Any? = null
  private var target: Float = 0f
  private var token: Any? = null
}
