/*
 * Implements a four-argument lambda whose body is picked by `index`; each constructor fixes one
 * body and stores its captured values in the shared Object fields. Body 0 renders one saved-report
 * item. It reads the report at the given position in the list, then wraps a SavedReportRow in a
 * bordered container whose shape comes from the theme. Body 1 takes a scope and a back-stack
 * entry, may swap that entry for a matching one from a state-held list, and renders it through
 * t2.a_2.c when an entry remains.
 */
package app.profile;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.session.SessionViewModel;
import app.theme.AppColors;
import app.ui.actions.FormViewState;
import app.webview.SavedReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g7;
import l0.t5;
import l0.u5;

import o0.i2_2;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * The Object fields change meaning with `index`. For 0 they hold the report list, an Android
     * Context, the SessionViewModel and a Function1. For 1 they hold an m.v0_2, an x3.h_2, an
     * x0.f_2 and an i2_2. Each cast in invoke relies on the constructor that set `index`.
     */
    public final Object source;
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke switches on it.
     */
    public final int index;
    public final Object callback;
    public final Object context;
    public final Object navigator;
    public final o0.x0_2 visible;

    public ListItemContent(ArrayList arrayList, Context context, SessionViewModel sessionViewModel, Function1 function1, o0.x0_2 mutableState) {
        super(4);
        this.index = 0;
        this.source = arrayList;
        this.context = context;
        this.navigator = sessionViewModel;
        this.callback = function1;
        this.visible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                o0.o_2 composer = (o0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 record the item scope's changed state and bits 16 and 32 the
                // index's, filled in only when the caller left those bits clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal exactly 146;
                // otherwise the item is emitted, and the else branch calls N instead.
                if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index goes straight into ArrayList.get, so it must lie within the list's
                    // size or get throws.
                    SavedReport savedReport = (SavedReport) ((ArrayList) this.source).get(intValue);
                    composer.S(-210811083);
                    a0.d_2 j = ((t5) composer.k(u5.a)).d;
                    long j2 = h1.s_2.c;
                    g7.a(null, j, j2, 0L, 0.0f, 0.0f, j0.b_2.a(1, AppColors.borderColor), w0.i_2.d(2023231152, new SavedReportRow((Context) this.context, (SessionViewModel) this.navigator, savedReport, (Function1) this.callback, this.visible), composer), composer, 12583296, 57);
                    // Closes the group opened by S before the container was emitted.
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            default:
                l.k_2 listItemScope = (l.k_2) obj;
                x3.h_2 backStackEntry = (x3.h_2) obj2;
                o0.o_2 composer2 = (o0.o_2) obj3;
                ((Number) obj4).intValue();
                // True when the value held in the transition's `c` state equals the entry captured
                // at construction.
                boolean isTarget = Intrinsics.areEqual(((m.v0_2) this.source).c.getValue(), (x3.h_2) this.context);
                // The lookup runs only while `visible` is false and this entry is not that target;
                // otherwise the passed entry is used unchanged.
                if (!((Boolean) this.visible.getValue()).booleanValue() && !isTarget) {
                    List list = (List) ((i2_2) this.callback).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    // last entry in the list equal to the current one, or null
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(backStackEntry, (x3.h_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        // For list [A, B, A2] with A2 equal to A, a passed A becomes A2, the later
                        // match. An entry with no equal element becomes null.
                        backStackEntry = (x3.h_2) previous;
                        break;
                    }
                }
                // A null entry, found nowhere in the list, renders nothing for this call.
                if (backStackEntry != null) {
                    t2.a_2.c(backStackEntry, (x0.c_2) this.navigator, w0.i_2.d(-1263531443, new FormViewState(19, backStackEntry, listItemScope), composer2), composer2, 384);
                }
                return unit;
        }
    }

    public ListItemContent(m.v0_2 transition, x3.h_2 backStackEntry, x0.f_2 stateHolder, o0.x0_2 mutableState, i2_2 entriesState) {
        super(4);
        this.index = 1;
        this.source = transition;
        this.context = backStackEntry;
        this.navigator = stateHolder;
        this.callback = entriesState;
        this.visible = mutableState;
    }
}
