/*
 * Builds the share panel for a saved report in two stages, chosen by variant. Variant 0 checks the
 * report for null. If it is present, variant 0 passes g7.a a content lambda made by w0.i_2.d
 * around a new variant-1 instance that carries the same six values. Variant 1 emits a column
 * holding a share button, then a row with equal-weight Open and Save-to-phone buttons. Each button
 * callback is stored with c0 and read back with H, and is rebuilt only when one of its checked
 * inputs changes.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.ActionRunnable;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.SessionActionLambda;
import app.session.SessionViewModel;

import app.webview.SavedReport;

import l0.g7;
import l0.u6;

import o0.i1_2;

public final class ShareOptionsContent implements z4.e_2 {
    /**
     * Selects the branch in h. Only the constructors set it, to 1 or 0, so no other value occurs.
     */
    public final int variant;
    public final Context context;
    public final SessionViewModel sessionViewModel;
    public final SavedReport savedReport;
    /**
     * Read only by variant 1, which hands it to OpenPdfAction; variant 0 just forwards it to the
     * inner instance.
     */
    public final k5.w_2 scope;
    /**
     * Used only by the Save-to-phone callback in variant 1.
     */
    public final c.g_2 saveAction;
    public final u6 messageSink;

    /**
     * Sets variant 1, the inner content that lays out the buttons; variant 0 calls this
     * constructor only when the report is non-null.
     */
    public ShareOptionsContent(Context context, SessionViewModel sessionViewModel, SavedReport savedReport, k5.w_2 scope, c.g_2 saveAction, u6 messageSink) {
        this.variant = 1;
        this.context = context;
        this.sessionViewModel = sessionViewModel;
        this.savedReport = savedReport;
        this.scope = scope;
        this.saveAction = saveAction;
        this.messageSink = messageSink;
    }

    /**
     * Takes a composer and an Integer flag word, and returns Unit on every path. When K returns
     * false for the flag bits, N is called and nothing else is emitted.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                o0.o_2 composer = (o0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    SavedReport savedReport = this.savedReport;
                    // A null report emits nothing. Each branch still pairs an S call, with its own
                    // key, with p(false).
                    if (savedReport != null) {
                        composer.S(-1208547385);
                        // The content given to g7.a is a variant-1 instance holding this non-null
                        // report, so the inner code never sees a null report from this path.
                        g7.a(null, null, h1.s_2.c, 0L, 0.0F, 10, null, w0.i_2.d(980965163, new ShareOptionsContent(this.context, sessionViewModel, savedReport, scope, saveAction, messageSink), composer), composer, 12779904, 91);
                        composer.p(false);
                    } else {
                        composer.S(1190799597);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            }
            // Reached only for variant 1, since variant is either 0 or 1.
            default: {
                o0.o_2 composer2 = (o0.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1.r_2 fillMaxWidth = t.b_2.k(a1.o_2.a);
                    float f7 = 10;
                    // f7 is 10. It is used here together with 16, and again below as the row
                    // spacing, so changing it moves both.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, f7);
                    t.q_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, a1.d_2.p, composer2, 0);
                    // The key hash, local map and materialized modifier are captured before V.
                    // They are then applied in order: measure policy, locals, key hash, modifier.
                    // The row below repeats the same sequence.
                    int compoundKeyHash = composer2.P;
                    i1_2 currentCompositionLocalMap = composer2.m();
                    a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composer2);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeConstructor = z1.i_2.b;
                    composer2.V();
                    // When O is true a node is created from nodeConstructor, otherwise f0 is
                    // called; the row reuses the same constructor.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    o0.b_2.u(columnMeasurePolicy, composer2, setMeasurePolicy);
                    z1.g_2 setCompositionLocalMap = z1.i_2.e;
                    o0.b_2.u(currentCompositionLocalMap, composer2, setCompositionLocalMap);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // The key hash is written only when O is true or the value from H differs from
                    // compoundKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                        a2.u0_2.l(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    o0.b_2.u(materializedModifier, composer2, setModifier);
                    String localize = LocalizedStrings.localize("शेअर करा (WhatsApp / ई-मेल)", "Share (WhatsApp / e-mail)", composer2);
                    Context context = this.context;
                    boolean changedContext = composer2.i(context);
                    SessionViewModel sessionViewModel = this.sessionViewModel;
                    // Bitwise | instead of || makes every composer2.i call run even after one
                    // returns true, so each input is checked on every pass.
                    boolean changed = changedContext | composer2.i(sessionViewModel);
                    SavedReport savedReport = this.savedReport;
                    boolean changed2 = changed | composer2.i(savedReport);
                    Object rememberedValue = composer2.H();
                    o0.t0_2 empty = o0.k_2.a;
                    // H returning the sentinel o0.k_2.a means nothing has been stored yet. In that
                    // case, or when any input changed, a new SessionActionLambda with argument 2
                    // is built and stored with c0; otherwise the stored one is reused.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new SessionActionLambda(context, sessionViewModel, savedReport, 2);
                        composer2.c0(rememberedValue);
                    }
                    // The share button comes first in the column, above the Open and Save row.
                    FormComponents.ActionButton(localize, (kotlin.jvm.functions.Function0) rememberedValue, null, j0.a_2.m(), false, false, composer2, 0, 52);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    // Spacing between the two row buttons is the same f7 value of 10.
                    t.c1_2 rowMeasurePolicy = t.b1_2.a(new t.f_2(f7), a1.d_2.m, composer2, 6);
                    int compoundKeyHash2 = composer2.P;
                    i1_2 currentCompositionLocalMap2 = composer2.m();
                    a1.r_2 materializedModifier2 = a1.a_2.c(rowModifier, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    o0.b_2.u(rowMeasurePolicy, composer2, setMeasurePolicy);
                    o0.b_2.u(currentCompositionLocalMap2, composer2, setCompositionLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash2)) {
                        a2.u0_2.l(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    o0.b_2.u(materializedModifier2, composer2, setModifier);
                    String localize2 = LocalizedStrings.localize("उघडा", "Open", composer2);
                    // Open's callback is checked against context, view model, report and scope
                    // before the stored one is reused.
                    boolean changed3 = composer2.i(context) | composer2.i(sessionViewModel) | composer2.i(savedReport);
                    k5.w_2 scope = this.scope;
                    boolean changed4 = changed3 | composer2.i(scope);
                    Object rememberedValue2 = composer2.H();
                    if (changed4 || rememberedValue2 == empty) {
                        OpenPdfAction openPdfAction = new OpenPdfAction(context, sessionViewModel, savedReport, scope, messageSink);
                        composer2.c0(openPdfAction);
                        rememberedValue2 = openPdfAction;
                    }
                    z4.a_2 openCallback = (z4.a_2) rememberedValue2;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both Open and Save get weight 1.0 with fill true, so they split the row
                    // evenly.
                    LayoutWeightElement openWeight = new LayoutWeightElement(1.0F, true);
                    // Outlined.OpenInNew icon, built once and cached
                    n1.f_2 openInNewIcon = j0.b_2.d;
                    // If two callers both see null, each builds an identical icon from the same
                    // path steps, and the later assignment is kept.
                    if (openInNewIcon == null) {
                        n1.e_2 builder = new n1.e_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.h0.a;
                        h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                        e4.c_2 path = new e4.c_2();
                        path.h(19.0F, 19.0F);
                        path.d(5.0F);
                        path.l(5.0F);
                        path.e(7.0F);
                        path.l(3.0F);
                        path.d(5.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-7.0F);
                        path.e(-2.0F);
                        path.m(7.0F);
                        path.a();
                        path.h(14.0F, 3.0F);
                        path.m(2.0F);
                        path.e(3.59F);
                        path.g(-9.83F, 9.83F);
                        path.g(1.41F, 1.41F);
                        path.f(19.0F, 6.41F);
                        path.l(10.0F);
                        path.e(2.0F);
                        path.l(3.0F);
                        path.e(-7.0F);
                        path.a();
                        n1.e_2.a(builder, path.a, fill);
                        openInNewIcon = builder.b();
                        j0.b_2.d = openInNewIcon;
                    }
                    FormComponents.IconTextButton(localize2, openCallback, openWeight, openInNewIcon, 0L, composer2, 0, 16);
                    String localize3 = LocalizedStrings.localize("फोनमध्ये जतन", "Save to phone", composer2);
                    c.g_2 saveAction = this.saveAction;
                    // Save's callback is checked only against saveAction and the report, the two
                    // values ActionRunnable captures besides the constant 7.
                    boolean changed5 = composer2.i(saveAction) | composer2.i(savedReport);
                    Object rememberedValue3 = composer2.H();
                    if (changed5 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionRunnable(7, saveAction, savedReport);
                        composer2.c0(rememberedValue3);
                    }
                    z4.a_2 saveCallback = (z4.a_2) rememberedValue3;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement saveWeight = new LayoutWeightElement(1.0F, true);
                    // Outlined.Download icon, built once and cached
                    n1.f_2 downloadIcon = a.a_2.k;
                    // Same null check and build-then-store pattern as the Open icon, on a
                    // different static field.
                    if (downloadIcon == null) {
                        n1.e_2 builder = new n1.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.h0.a;
                        h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                        e4.c_2 path = new e4.c_2();
                        path.h(19.0F, 9.0F);
                        path.e(-4.0F);
                        path.f(15.0F, 3.0F);
                        path.f(9.0F, 3.0F);
                        path.m(6.0F);
                        path.f(5.0F, 9.0F);
                        path.g(7.0F, 7.0F);
                        path.g(7.0F, -7.0F);
                        path.a();
                        path.h(11.0F, 11.0F);
                        path.f(11.0F, 5.0F);
                        path.e(2.0F);
                        path.m(6.0F);
                        path.e(1.17F);
                        path.f(12.0F, 13.17F);
                        path.f(9.83F, 11.0F);
                        path.f(11.0F, 11.0F);
                        path.a();
                        path.h(5.0F, 18.0F);
                        path.e(14.0F);
                        path.m(2.0F);
                        path.f(5.0F, 20.0F);
                        path.a();
                        n1.e_2.a(builder, path.a, fill);
                        downloadIcon = builder.b();
                        a.a_2.k = downloadIcon;
                    }
                    FormComponents.IconTextButton(localize3, saveCallback, saveWeight, downloadIcon, 0L, composer2, 0, 16);
                    // These two p(true) calls match the two V calls above. The row, opened last,
                    // is closed first, then the column.
                    composer2.p(true);
                    composer2.p(true);
                    return unit;
                }
                // Skipped content: N is called and the row, column and callbacks are not touched.
                composer2.N();
                return unit;
            }
        }
    }

    /**
     * Sets variant 0, the outer wrapper. It differs from the other constructor only in parameter
     * order, which decides which one a call resolves to.
     */
    public ShareOptionsContent(SavedReport savedReport, Context context, SessionViewModel sessionViewModel, k5.w_2 scope, c.g_2 saveAction, u6 messageSink) {
        this.variant = 0;
        this.savedReport = savedReport;
        this.context = context;
        this.sessionViewModel = sessionViewModel;
        this.scope = scope;
        this.saveAction = saveAction;
        this.messageSink = messageSink;
    }
}
