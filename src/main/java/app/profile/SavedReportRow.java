/*
 * Composable content for one entry of the saved-report list. Each of the three click handlers is
 * kept in the composer and rebuilt only when a value it captures changes, so recomposing the row
 * normally reuses the same objects. The share handler captures the context, the view model and the
 * report, while the row click and the delete button each get a StateUpdateAction over the report.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.SessionViewModel;
import app.ui.actions.ComposeNodeUpdater;
import app.webview.SavedReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.z4_2;

import o0.i1_2;

/**
 * Content of one saved-report row. A weighted box holds the history row, and two action buttons
 * follow it inside the same row.
 */
public final class SavedReportRow implements Function2 {
    public final Function1 callback;
    public final SavedReport item;
    public final o0.x0_2 state;
    public final Context context;
    public final SessionViewModel sessionViewModel;

    public SavedReportRow(Context context, SessionViewModel sessionViewModel, SavedReport savedReport, Function1 function1, o0.x0_2 mutableState) {
        this.context = context;
        this.sessionViewModel = sessionViewModel;
        this.item = savedReport;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        // The second argument carries the changed flags as a boxed Number.
        int intValue = ((Number) obj2).intValue();
        // The body runs only when composer.K accepts these two arguments. For example, intValue 2
        // gives a low bit of 0 and (2 & 3) == 2, so both arguments are false.
        if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
            composer.N();
        } else {
            t.c1_2 rowPolicy = t.b1_2.a(t.i_2.a, a1.d_2.n, composer, 48);
            int compositeHash = composer.P;
            i1_2 localMap = composer.m();
            a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            // The node is set up in a fixed order: measure policy, locals, composite hash, then
            // modifier. The inner box repeats the same sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(rowPolicy, composer, z1.i_2.f);
            o0.b_2.u(localMap, composer, z1.i_2.e);
            z1.g_2 setCompositeHash = z1.i_2.g;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from compositeHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            o0.b_2.u(modifier, composer, z1.i_2.d);
            // The weight is the constant 1.0, so this check never fails. It guards the
            // LayoutWeightElement built next.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the box take whatever row width the two buttons leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x1.h0 boxPolicy = t.n_2.d(a1.d_2.d, false);
            int compositeHash2 = composer.P;
            i1_2 localMap2 = composer.m();
            a1.r_2 modifier2 = a1.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(boxPolicy, composer, z1.i_2.f);
            o0.b_2.u(localMap2, composer, z1.i_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash2))) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            o0.b_2.u(modifier2, composer, z1.i_2.d);
            // The report is read once into savedReport and reused for the displayed values, for
            // the three change checks and as the value the actions capture.
            SavedReport savedReport = this.item;
            String str = savedReport.caseNo;
            String str2 = savedReport.reportDate;
            // The row shows only caseNo, reportDate and created. nextDate and fileName are not
            // passed to it.
            long j = savedReport.created;
            // The click callback is rebuilt only when the callback or the report changes, or when
            // nothing is stored yet. Otherwise the stored instance is reused.
            boolean changed = composer.g(this.callback) | composer.i(savedReport);
            Function1 function1 = this.callback;
            Object remembered = composer.H();
            o0.t0_2 empty = o0.k_2.a;
            if (changed || remembered == empty) {
                // StateUpdateAction is built here from (callback, report) and below from (report,
                // state). Both give a no-argument action: this one for the history row's click,
                // the other for the delete button.
                remembered = new StateUpdateAction(function1, savedReport);
                composer.c0(remembered);
            }
            CaseMonitorScreens.ReportHistoryRow(str, str2, j, (Function0) remembered, composer, 0);
            // Closes the weighted box before the buttons are added, so the buttons sit beside it
            // in the row, not inside it.
            composer.p(true);
            Context context = this.context;
            // The non-short-circuit | makes every composer.i call run whatever the earlier
            // results, so the same number of checks happens on every composition.
            boolean contextChanged = composer.i(context);
            SessionViewModel sessionViewModel = this.sessionViewModel;
            // The action captures the context, the view model and the report, so a change to any
            // of them rebuilds it.
            boolean actionChanged = contextChanged | composer.i(sessionViewModel) | composer.i(savedReport);
            Object action = composer.H();
            if (actionChanged || action == empty) {
                // SessionActionLambda kind 2 is built from the context, the view model and the
                // report, and it becomes the share button's click.
                action = new app.session.SessionActionLambda(context, sessionViewModel, savedReport, 2);
                composer.c0(action);
            }
            z4_2.g((Function0) action, null, false, null, SignatureScreenKt.shareIcon, composer, 196608, 30);
            // Only the report is compared here. The state field is captured but is not checked.
            boolean reportChanged = composer.i(savedReport);
            Object stateAction = composer.H();
            if (reportChanged || stateAction == empty) {
                stateAction = new StateUpdateAction(savedReport, this.state);
                composer.c0(stateAction);
            }
            z4_2.g((Function0) stateAction, null, false, null, SignatureScreenKt.deleteIcon, composer, 196608, 30);
            // Closes the row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
