/*
 * Provides two-argument content. Kind 0 lays out a padded column holding a single PDF action
 * button, and any other kind wraps a kind-0 copy of this class in g7.a. The button's handler is a
 * GenerateReportAction built from every captured value: list, scope, the four states, scrollState,
 * session, messageHost and callback. generatingState is passed to that action and is also read to
 * supply the button's Boolean argument.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.SessionViewModel;
import l0.g7;
import l0.u6;

import n.h1_2;

import o0.i1_2;

public final class PdfReportSection implements z4.e_2 {
    // 0 draws the PDF button column, any other value wraps it in a surface.
    public final int kind;
    public final k5.w_2 scope;
    public final h1_2 scrollState;
    public final SessionViewModel session;
    public final z4.c_2 callback;
    public final List list;
    /**
     * These four states are cast to o0.MutableState when handed to GenerateReportAction, so each
     * must be of that type at run time or the cast throws.
     */
    public final o0.x0_2 showErrorsState;
    public final o0.x0_2 validationState;
    public final o0.x0_2 formState;
    public final o0.x0_2 generatingState;
    public final u6 messageHost;

    public PdfReportSection(k5.w_2 scope, h1_2 scrollState, SessionViewModel sessionViewModel, z4.c_2 function1, List list, o0.x0_2 mutableState, o0.x0_2 mutableState2, o0.x0_2 mutableState3, o0.x0_2 mutableState4, u6 messageHost, int i) {
        this.kind = i;
        this.scope = scope;
        this.scrollState = scrollState;
        this.session = sessionViewModel;
        this.callback = function1;
        this.list = list;
        this.showErrorsState = mutableState;
        this.validationState = mutableState2;
        this.formState = mutableState3;
        this.generatingState = mutableState4;
        this.messageHost = messageHost;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.o_2 $composer = (o0.o_2) obj;
                    int $dirty = (Integer) obj2;
                    // The body runs only when K returns true. Its second argument is ($dirty & 3)
                    // != 2, so $dirty = 2 gives false and 0, 1 or 3 give true.
                    if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
                        a1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(t.b_2.k(a1.o_2.a), 16, 10);
                        t.q_2 measurePolicy = t.p_2.a(t.i_2.c, a1.d_2.p, $composer, 0);
                        // keyHash is read before the node starts and compared with the composer's
                        // result afterwards. a2.u0_2.l runs only when they differ or when
                        // $composer.O is true.
                        int keyHash = $composer.P;
                        i1_2 localMap = $composer.m();
                        a1.r_2 materialized = a1.a_2.c(modifier, $composer);
                        z1.h_2 factory = z1.i_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.f0();
                        }
                        o0.b_2.u(measurePolicy, $composer, z1.i_2.f);
                        o0.b_2.u(localMap, $composer, z1.i_2.e);
                        z1.g_2 setKeyHash = z1.i_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                            a2.u0_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        o0.b_2.u(materialized, $composer, z1.i_2.d);
                        String label = LocalizedStrings.localize("PDF \u0924\u092f\u093e\u0930 \u0915\u0930\u093e", "Make PDF", $composer);
                        // Uses | rather than ||, so all four checks run on every call, and a
                        // change in any one of them rebuilds the action. list and the states are
                        // not checked, so a change to those alone keeps the old action.
                        boolean $changed = $composer.i(this.scope) | $composer.g(this.scrollState) | $composer.i(this.session) | $composer.g(this.callback);
                        Object it = $composer.H();
                        o0.x0_2 generatingState = this.generatingState;
                        // A new action is also built when the composer returns o0.k_2.a. Otherwise
                        // the earlier action is cast and reused.
                        if ($changed || it == o0.k_2.a) {
                            GenerateReportAction generateAction = new GenerateReportAction(this.list, this.scope, (o0.MutableState) this.showErrorsState, (o0.MutableState) this.validationState, (o0.MutableState) this.formState, this.scrollState, (o0.MutableState) generatingState, this.session, this.messageHost, this.callback);
                            $composer.c0(generateAction);
                            it = generateAction;
                        }
                        // The Boolean argument is generatingState's current value cast to Boolean,
                        // so a value of another type throws here.
                        FormComponents.ActionButton(label, (z4.a_2) (a5.i_2) it, null, j0.b_2.r(), (Boolean) generatingState.getValue(), false, $composer, 0, 36);
                        $composer.p(true);
                    } else {
                        $composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.o_2 $composer = (o0.o_2) obj;
                    int $dirty = (Integer) obj2;
                    if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
                        // Builds a new kind-0 instance with the same captured values on each call,
                        // so the inner content always takes the column branch and the wrapping
                        // never nests further.
                        g7.a(null, null, h1.s_2.c, 0L, 0.0f, 10, null, w0.i_2.d(596372318, new PdfReportSection(this.scope, this.scrollState, this.session, this.callback, this.list, this.showErrorsState, this.validationState, this.formState, this.generatingState, this.messageHost, 0), $composer), $composer, 12779904, 91);
                    } else {
                        $composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
