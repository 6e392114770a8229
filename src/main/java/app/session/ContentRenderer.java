/*
 * Renders four composable bodies chosen by kind: a confirm button for a date dialog, a report
 * list, a top bar for a saved report, and an option selector. The three generic slots take
 * different casts in each case, so the constructor that filled them must match the kind later read
 * in h().
 */
package app.session;

import kotlin.Unit;
import java.util.List;

import l0.g3_2;
import l0.z4_2;

import o0.x0_2;

import app.webview.SavedReport;
import app.webview.InkColor;
import app.profile.SignatureScreenKt;

public final class ContentRenderer implements z4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds a function object. The first constructor stores its callback here, and the second
     * takes it as its second argument, so the argument order differs between the two constructors.
     */
    public final kotlin.Function third;

    /**
     * The changed argument is accepted but not stored.
     */
    public ContentRenderer(Object first, Object second, z4.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callback;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    g3_2 datePickerState = (g3_2) this.first;
                    z4.c_2 onConfirm = (z4.c_2) this.third;
                    x0_2 dialogState = (x0_2) this.second;
                    o0.o_2 composer = (o0.o_2) p0;
                    int changed = (Integer) p1;
                    // The body runs only when composer.K is given true as its second argument. For
                    // example, changed 1 gives 1 & 3 = 1, which is not 2, so K gets true; changed
                    // 2 gives false, and composer.N is called instead.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The confirm action is rebuilt when any of the three captured values
                        // reports a change through composer.g, or when the stored value is the
                        // o0.k_2.a sentinel; otherwise the stored SessionActionLambda is reused.
                        boolean invalid = composer.g(datePickerState) | composer.g(onConfirm) | composer.g(dialogState);
                        Object action = composer.H();
                        if (invalid || action == o0.k_2.a) {
                            action = new SessionActionLambda(datePickerState, onConfirm, dialogState, 0);
                            composer.c0(action);
                        }
                        z4_2.j((kotlin.jvm.functions.Function0) action, null, false, null, null, null, AppNavigation.confirmButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.first;
                    z4.a_2 callback = (z4.a_2) this.second;
                    z4.c_2 function1 = (z4.c_2) this.third;
                    o0.o_2 composer = (o0.o_2) p0;
                    ((Integer) p1).getClass();
                    SignatureScreenKt.ReportList(viewModel, callback, function1, composer, o0.b_2.x(1));
                    break;
                }
            case 2:
                {
                    SavedReport pdf = (SavedReport) this.first;
                    z4.a_2 onBack = (z4.a_2) this.third;
                    z4.a_2 onAction = (z4.a_2) this.second;
                    o0.o_2 composer = (o0.o_2) p0;
                    int changed = (Integer) p1;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The title falls back to "PDF" when no report is given. The action slot
                        // wraps onAction in a ScreenContent of kind 2, which draws the top bar's
                        // action button.
                        FormComponents.McTopBar(pdf != null ? pdf.getFileName() : "PDF",
                                LocalizedStrings.localize("PDF \u0924\u092f\u093e\u0930", "PDF ready", composer), onBack,
                                w0.i_2.d(-1421415648, new ScreenContent(2, onAction), composer), composer, 3072, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    InkColor settings = (InkColor) this.first;
                    List items = (List) this.second;
                    z4.c_2 function1 = (z4.c_2) this.third;
                    o0.o_2 composer = (o0.o_2) p0;
                    ((Integer) p1).getClass();
                    SignatureScreenKt.OptionSelector(settings, items, function1, composer, o0.b_2.x(385));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, but the function comes before the second object.
     */
    public ContentRenderer(Object first, kotlin.Function third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
