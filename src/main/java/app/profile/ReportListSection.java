/*
 * Provides two-argument content that shows one FormComponents.SelectableItem row, with
 * reportsAction passed to it in both kinds. Kind 0 shows the past-reports entry, whose subtitle
 * counts the entries in pdfList. Any other kind shows the new-report entry with a Form-A subtitle
 * and extra content from a FilterChipLambda of kind 2 over pdfList.
 */
package app.profile;

import kotlin.Unit;
import java.util.List;

import app.session.FormComponents;
import app.session.LocalizedStrings;

public final class ReportListSection implements z4.e_2 {
    // 0 shows the past reports entry, any other value the new report entry.
    public final int kind;
    public final z4.a_2 reportsAction;
    /**
     * Must hold a List, because kind 0 casts its value and reads its size.
     */
    public final o0.x0_2 pdfList;

    public ReportListSection(z4.a_2 callback, o0.x0_2 mutableState, int i) {
        this.kind = i;
        this.reportsAction = callback;
        this.pdfList = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.o_2 $composer = (o0.o_2) obj;
                    int $dirty = (Integer) obj2;
                    if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
                        // The subtitle is the list size followed by " PDF", so three stored
                        // reports give "3 PDF" and an empty list gives "0 PDF". A null value
                        // throws here.
                        FormComponents.SelectableItem(LocalizedStrings.localize("\u092e\u093e\u0917\u0940\u0932 \u0905\u0939\u0935\u093e\u0932", "Past reports", $composer), ((List) this.pdfList.getValue()).size() + " PDF", this.reportsAction, null, $composer, 0, 8);
                    } else {
                        $composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o0.o_2 $composer2 = (o0.o_2) obj;
                    int $dirty = (Integer) obj2;
                    if ($composer2.K($dirty & 1, ($dirty & 3) != 2)) {
                        // Passes the FilterChipLambda content in the fourth slot, which kind 0
                        // leaves null, along with 3072 and 0 in place of 0 and 8.
                        FormComponents.SelectableItem(LocalizedStrings.localize("\u0928\u0935\u0940\u0928 \u0905\u0939\u0935\u093e\u0932", "New report", $composer2), LocalizedStrings.localize("\u092a\u094d\u0930\u092a\u0924\u094d\u0930-\u0905", "Form-A", $composer2), this.reportsAction, w0.i_2.d(1843432974, new FilterChipLambda(this.pdfList, 2), $composer2), $composer2, 3072, 0);
                    } else {
                        $composer2.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
