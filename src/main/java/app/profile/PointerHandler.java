/*
 * Connects pointer input to the shared scale and offset states, with caseIndex picking one of two
 * setups. Index 0 gives r1_2.d a NavComposableBuilder built with index 12 over both states. Any
 * other index gives g2_2.c the NavHostContent index-1 lambda that toggles the scale. Both branches
 * pass the scope and continuation straight through.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.session.NavComposableBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import p.g2_2;
import p.i2_2;
import p.r1_2;

public final class PointerHandler implements PointerInputEventHandler {
   public final int caseIndex;
   public final o0.b1_2 currentScale;
   public final o0.x0_2 offsetState;

   public PointerHandler(o0.b1_2 currentScale, o0.x0_2 offsetState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.currentScale = currentScale;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      switch (this.caseIndex) {
         case 0: {
            NavComposableBuilder onGesture = new NavComposableBuilder(12, this.currentScale, this.offsetState);
            // Any non-suspended result is replaced with Unit, so callers only ever see
            // COROUTINE_SUSPENDED or Unit.INSTANCE; the default branch follows the same rule in
            // one line.
            Object result = r1_2.d(scope, new i2_2(onGesture, null), continuation);
            Object unit = Unit.INSTANCE;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         }
         default: {
            Object result = g2_2.c(scope, new NavHostContent(1, this.currentScale, this.offsetState), null, null, continuation, 14);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
