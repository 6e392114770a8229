/*
 * Holds one string and an int kind, and when invoked with a composer and a changed mask, draws
 * that string through y7.b. Kinds 0, 1, 3 and 4, and any value outside 0 to 5, pass the string
 * with every other argument left to the 131070 mask. Kind 2 adds a color derived from
 * AppColors.overlay. Kind 5 first swaps the string for its entry in CaseFormFieldsKt.translations
 * when the locale read through LocalizedStrings.localeLocal is "en".
 */
package app.session;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.y7;

import app.profile.CaseFormFieldsKt;

import theme.AppColors;

public final class LabelTextLambda implements Function2 {
    public final int kind;
    /**
     * Text drawn by every branch; kind 5 may draw a replacement, but the field itself never
     * changes.
     */
    public final String text;

    public LabelTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int intValue;
        int currentKind = this.kind;
        // defaultFlag and defaultInt stay false and 0 throughout; they fill the same argument
        // slots that literal false and 0 fill in the default case.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        int defaultInt = 0;
        switch (currentKind) {
            case 0:
                o0.o_2 composer = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                // The test (intValue & 3) != 2 is false only for changed values whose two low bits
                // are 2. Example: changed 2 gives false, and 0, 1 or 3 give true. If K returns
                // false, N runs and nothing is drawn.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, defaultInt, false, 0, 0, null, composer, defaultInt, defaultInt, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                o0.o_2 composer2 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, defaultInt, false, 0, 0, null, composer2, defaultInt, defaultInt, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                o0.o_2 composer3 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    // The color comes from AppColors.overlay combined with 0.6f. Because a color
                    // is passed here, the last mask is 131066, which is 131070 with the 4 bit
                    // cleared.
                    long color = h1.s_2.b(0.6f, AppColors.overlay);
                    y7.b(this.text, null, color, 0L, null, 0L, null, 0L, defaultInt, defaultFlag, 0, 0, null, composer3, 0, defaultInt, 131066);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                o0.o_2 composer4 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer4.K(intValue & 1, (intValue & 3) != 2)) {
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, defaultInt, false, 0, 0, null, composer4, defaultInt, defaultInt, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                o0.o_2 composer5 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer5.K(intValue & 1, (intValue & 3) != 2)) {
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, defaultInt, false, 0, 0, null, composer5, defaultInt, defaultInt, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                o0.o_2 composer6 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer6.K(intValue & 1, (intValue & 3) != 2)) {
                    // The locale is read through composer.k each time this branch runs; the lambda
                    // keeps no copy of it.
                    boolean areEqual = Intrinsics.areEqual(composer6.k(LocalizedStrings.localeLocal), "en");
                    String str = this.text;
                    // In English, show the translation when one exists; otherwise keep the original text.
                    if (areEqual && (str = (String) ((Map) CaseFormFieldsKt.translations).get(str)) == null) {
                        str = this.text;
                    }
                    // Example: with locale "en" and a text that has no key in translations, get
                    // returns null and str falls back to text. With any other locale, the map is
                    // never read.
                    y7.b(str, null, 0L, 0L, null, 0L, null, 0L, defaultInt, false, 0, 0, null, composer6, defaultInt, defaultInt, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            default:
                o0.o_2 composer7 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer7.K(intValue & 1, (intValue & 3) != 2)) {
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
        }
        return unit;
    }
}
