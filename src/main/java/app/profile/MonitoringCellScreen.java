/*
 * Emits an outer column inside a receiver checked as $this$NavyBackdrop. Inside it comes a header
 * column with the icon and two text lines, then a surface whose content is a SessionScreenLambda.
 * Every column is opened by V(), a choice between l(constructor) and f0(), and then setters for
 * measure policy, locals, key hash and modifier, in that order. Every column is closed by p(true).
 * The view model, the two states and onComplete are only forwarded to the surface content.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import app.session.LocalizedStrings;
import app.session.SessionScreenLambda;
import app.session.SessionViewModel;
import app.ui.theme.AppColors;

import l0.g7;
import l0.y7;

import o0.i1_2;

import t.n1_2;

/**
 * Monitoring cell screen content: a header column with the app icon and titles, followed by a
 * rounded surface that hosts the report form.
 */
public final class MonitoringCellScreen implements z4.f_2 {
        /**
         * This class never reads or writes these values. They exist only to be passed into
         * SessionScreenLambda.
         */
        public final o0.x0_2 showResetState;
        public final o0.x0_2 tabState;
        public final kotlin.jvm.functions.Function0 onComplete;
        public final SessionViewModel viewModel;

        public MonitoringCellScreen(SessionViewModel viewModel, o0.x0_2 showResetState, o0.x0_2 tabState, kotlin.jvm.functions.Function0 onComplete) {
            this.viewModel = viewModel;
            this.showResetState = showResetState;
            this.tabState = tabState;
            this.onComplete = onComplete;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.layout.b_2 $receiver = (androidx.compose.foundation.layout.b_2) obj;
            o0.o_2 $composer = (o0.o_2) obj2;
            int i = (Integer) obj3;
            Intrinsics.checkNotNullParameter($receiver, "$this$NavyBackdrop");
            // The same gate is used for bit 0 and for whether (i & 0x11) != 16. For i = 16 the
            // second argument is false and the else branch calls N.
            if ($composer.K(i & 1, (i & 0x11) != 16)) {
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                a1.r_2 outerModifier = a1.a_2.a(fill, new n1_2(3, 2));
                t.c_2 arrangement = t.i_2.c;
                t.q_2 columnMeasurePolicy = t.p_2.a(arrangement, a1.d_2.p, $composer, 0);
                // The key hash, the local map and the composed modifier are read before V() and
                // written to the node after it. The same setters are reused for the header column
                // below.
                int compoundKeyHash = $composer.P;
                i1_2 currentCompositionLocalMap = $composer.m();
                a1.r_2 compositedModifier = a1.a_2.c(outerModifier, $composer);
                z1.j_2.c.getClass();
                z1.h_2 constructor = z1.i_2.b;
                $composer.V();
                // O chooses between l(constructor) and f0(). Both paths then run the same four
                // setters.
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                o0.b_2.u(columnMeasurePolicy, $composer, setMeasurePolicy);
                z1.g_2 setResolvedCompositionLocals = z1.i_2.e;
                o0.b_2.u(currentCompositionLocalMap, $composer, setResolvedCompositionLocals);
                z1.g_2 setCompositeKeyHash = z1.i_2.g;
                // The key hash setter runs when O is true or when H() differs from
                // compoundKeyHash. It is skipped for an unchanged hash on a reused node.
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                    a2.u0_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                z1.g_2 setModifier = z1.i_2.d;
                o0.b_2.u(compositedModifier, $composer, setModifier);
                FillElement headerFill = androidx.compose.foundation.layout.c_2.a;
                // f = 28 is used twice: as an argument of the header modifier, and as the first
                // two arguments of a0.e_2.b for the surface. Changing it affects both.
                float f = 28;
                a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerFill, 0.0F, f, 0.0F, 22, 5);
                // This differs from the outer column only in the alignment a1.d_2.q and the flag
                // 48.
                t.q_2 columnMeasurePolicy2 = t.p_2.a(arrangement, a1.d_2.q, $composer, 48);
                int compoundKeyHash2 = $composer.P;
                i1_2 currentCompositionLocalMap2 = $composer.m();
                a1.r_2 compositedModifier2 = a1.a_2.c(headerModifier, $composer);
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                o0.b_2.u(columnMeasurePolicy2, $composer, setMeasurePolicy);
                o0.b_2.u(currentCompositionLocalMap2, $composer, setResolvedCompositionLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                    a2.u0_2.l(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                }
                o0.b_2.u(compositedModifier2, $composer, setModifier);
                // The header holds AppIcon with argument 76, a spacer of 12, the fixed English
                // title, and the localized subtitle, in that order.
                SignatureScreenKt.AppIcon(76, $composer, 6);
                t.b_2.c(androidx.compose.foundation.layout.c_2.b(a1.o_2.a, 12), $composer);
                y7.b("Monitoring Cell", null, h1.s_2.c, u1.e_2.n(24), o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        200070, 0, 131026);
                // localize takes the alternative text first, then the English text, then the
                // composer.
                y7.b(LocalizedStrings.localize("\u0916\u091f\u0932\u0947 \u0926\u0947\u0916\u0930\u0947\u0916 \u0915\u0915\u094d\u0937  \u00b7  \u092a\u094d\u0930\u092a\u0924\u094d\u0930-\u0905",
                        "Case Monitoring Cell  \u00b7  Form-A", $composer), null, AppColors.secondaryText, u1.e_2.n(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 3072, 0, 131058);
                // This closes the header column. The surface emitted next is therefore a sibling
                // of the header inside the outer column.
                $composer.p(true);
                // The surface content is wrapped by w0.i_2.d with a fixed key. A new
                // SessionScreenLambda is built on every call, from the captured values.
                g7.a(fill, a0.e_2.b(f, f, 0.0F, 0.0F, 12), AppColors.surface, 0L, 0.0F, 0.0F, null,
                        w0.i_2.d(1794911160, new SessionScreenLambda(this.viewModel, this.showResetState, this.tabState, onComplete), $composer),
                        $composer, 12582918, 120);
                // This closes the outer column. The two p(true) calls must match the two V()
                // openings.
                $composer.p(true);
            } else {
                $composer.N();
            }
            return Unit.INSTANCE;
        }
    }
