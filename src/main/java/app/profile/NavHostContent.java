/*
 * Packs three unrelated lambdas into one class, with caseIndex choosing what invoke does and how
 * first and second are cast. Index 0 copies a scale and a packed two-float offset onto an h1.h0.
 * Index 1 toggles that scale and is the lambda PointerHandler gives to g2_2.c. Any other index
 * treats first and second as the SessionViewModel and an x3.a0_2, and registers twelve named
 * routes on an x3.y_2 builder. The scale and offset objects are the same ones PointerHandler
 * receives, so both classes read and write one shared pair.
 */
package app.profile;

import app.session.NavComposableBuilder;
import app.session.SessionViewModel;
import app.transitions.RouteTransition;
import kotlin.Unit;
import z4.Function1;

import o0.i2_2;

public final class NavHostContent implements Function1 {
   /**
    * Picks the branch. first and second are plain Objects because their types differ per branch,
    * so a mismatched pairing fails only with ClassCastException when invoke runs.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;

   public NavHostContent(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.caseIndex) {
         case 0: {
            o0.b1_2 currentScale = (o0.b1_2) this.first;
            i2_2 offsetState = (o0.x0_2) this.second;
            h1.h0 graphicsLayer = (h1.h0) argument;
            // The same scale value goes to both g and h, so the two calls always receive equal
            // values.
            graphicsLayer.g(currentScale.g());
            graphicsLayer.h(currentScale.g());
            // The offset is one long holding two 32-bit float bit patterns: the high word is
            // decoded for r and the low word for t. For example, 0x3F80000040000000L gives 1.0f
            // and 2.0f.
            graphicsLayer.r(Float.intBitsToFloat((int) (((g1.b_2) offsetState.getValue()).a_3 >> 32)));
            graphicsLayer.t(Float.intBitsToFloat((int) (((g1.b_2) offsetState.getValue()).a_3 & 0xffffffffL)));
            break;
         }
         case 1: {
            o0.b1_2 currentScale = (o0.b1_2) this.first;
            o0.x0_2 offsetState = (o0.x0_2) this.second;
            // Toggles the zoom between 1x and 2.2x; zooming out also resets the offset.
            if (currentScale.g() > 1.0F) {
               currentScale.h(1.0F);
               // A packed value of 0L decodes to 0.0f in both halves, so both offset components
               // reset together with the scale.
               offsetState.setValue(new g1.b_2(0L));
            } else {
               currentScale.h(2.2F);
            }
            return Unit.INSTANCE;
         }
         default: {
            SessionViewModel viewModel = (SessionViewModel) this.first;
            x3.a0_2 navController = (x3.a0_2) this.second;
            // Each call pairs a route string with a NavComposableBuilder index. The first nine
            // routes use 3 to 11 and the last three use 0 to 2, and every builder gets the same
            // viewModel and navController.
            x3.y_2 builder = (x3.y_2) argument;
            // Only the intro route passes RouteTransition objects; every other route passes null
            // for both and a different trailing int.
            u1.e_2.f(
               builder, "intro", new RouteTransition(8), new RouteTransition(3),
               new w0.c_2(-1074429949, new NavComposableBuilder(3, viewModel, navController), true), 230
            );
            u1.e_2.f(
               builder, "auth", null, null, new w0.c_2(-918228500, new NavComposableBuilder(4, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "setup", null, null, new w0.c_2(-1154846325, new NavComposableBuilder(5, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "profile", null, null, new w0.c_2(-1391464150, new NavComposableBuilder(6, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "signature", null, null, new w0.c_2(-1628081975, new NavComposableBuilder(7, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "home", null, null, new w0.c_2(-1864699800, new NavComposableBuilder(8, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "form", null, null, new w0.c_2(-2101317625, new NavComposableBuilder(9, viewModel, navController), true), 254
            );
            // The only route here whose string contains a {name} segment.
            u1.e_2.f(
               builder,
               "preview/{name}",
               null,
               null,
               new w0.c_2(1957031846, new NavComposableBuilder(10, viewModel, navController), true),
               254
            );
            u1.e_2.f(
               builder, "history", null, null, new w0.c_2(1720414021, new NavComposableBuilder(11, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "account", null, null, new w0.c_2(1483796196, new NavComposableBuilder(0, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "password", null, null, new w0.c_2(-1578084744, new NavComposableBuilder(1, viewModel, navController), true), 254
            );
            u1.e_2.f(
               builder, "blocked", null, null, new w0.c_2(-1814702569, new NavComposableBuilder(2, viewModel, navController), true), 254
            );
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
