/*
 * Lays out the labelled inputs inside a SectionCard receiver. Each call resolves bilingual labels
 * through LocalizedStrings.localize and reads current values from caseState by key. It then wires
 * each input to a setter callback, either CaseFieldSetter or FieldValueSetter, that is bound to
 * one field key. A setter is built only when the composer hands back the companion value;
 * otherwise the instance it returns is cast and reused. When the dirty-flag check fails, no field
 * is read and no setter is built, and only $composer.N() is called.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import l0.b8;
import l0.c8;
import l0.y7;
import theme.AppColors;

/**
 * Content for one form section card, chosen by kind: 0 fills items 1 to 6, 1 fills items 7 to 15,
 * 2 the bottom date, and every other value the diary number and report date. Field values are read
 * from and written to caseState; showErrorsState is only passed to getFieldError.
 */
public final class CaseFormSectionCard implements z4.f_2 {
    // Selects which section of the form this content fills.
    public final int kind;
    /**
     * Every getFieldValue read and every setter in this class goes through this one state, so a
     * field's read key and its setter's kind must name the same field.
     */
    public final o0.x0_2 caseState;
    public final o0.x0_2 showErrorsState;

    /**
     * Argument order differs from field order: the first state becomes caseState, the second
     * showErrorsState, and the int the kind.
     */
    public CaseFormSectionCard(o0.x0_2 mutableState, o0.x0_2 mutableState2, int i) {
        this.kind = i;
        this.caseState = mutableState;
        this.showErrorsState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These locals alias the fields once for all branches. Note that mutableState is
        // showErrorsState and mutableState2 is caseState.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each composer result is compared with this value to decide whether a new setter must be
        // built.
        o0.t0_2 companion = o0.k_2.a;
        o0.x0_2 mutableState = this.showErrorsState;
        o0.x0_2 mutableState2 = this.caseState;
        switch (i) {
            case 0:
                {
                    t.r_2 SectionCard = (t.r_2) obj;
                    o0.o_2 $composer = (o0.o_2) obj2;
                    // Cast to Integer and then unboxed, so a null third argument throws
                    // NullPointerException here.
                    int $dirty = (Integer) obj3;
                    // Throws on a null receiver before anything is read or laid out.
                    Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                    // The body runs only when K returns true. Its second argument is ($dirty & 17)
                    // != 16: $dirty = 16 gives false, while 0 or 17 give true.
                    if ($composer.K($dirty & 1, ($dirty & 17) != 16)) {
                        String caseNoLabel = LocalizedStrings.localize("1. \u092a\u094d\u0930\u0915\u0930\u0923 \u0915\u094d\u0930\u092e\u093e\u0902\u0915",
                                "1. Case number", $composer);
                        // Reads the current text under "caseNo". The setter below writes under the
                        // same key, so what the user types is what the next call reads.
                        String caseNoValue = CaseFormFieldsKt.getFieldValue(mutableState2, "caseNo");
                        // Only the fields passed true further on also get an error string.
                        // getFieldError takes showErrorsState first, then caseState.
                        String caseNoError = CaseFormFieldsKt.getFieldError(mutableState, mutableState2, "caseNo");
                        String caseNoHint = LocalizedStrings.localize("\u0909\u0926\u093e. SCC No. 131/2025", "e.g. SCC No. 131/2025", $composer);
                        // The composer result is reused unless it equals companion, in which case
                        // a kind-1 CaseFieldSetter is built and passed to c0. Kind 1 writes
                        // "caseNo", matching the read above; a wrong kind would send input to
                        // another field.
                        Object caseNoSetter = $composer.H();
                        if (caseNoSetter == companion) {
                            caseNoSetter = new CaseFieldSetter(mutableState2, 1);
                            $composer.c0(caseNoSetter);
                        }
                        // This field and the diary-number field are the only TextInputField calls
                        // here that pass true and an error string in the sixth and seventh
                        // positions. The other text inputs pass false and null.
                        FormComponents.TextInputField(caseNoLabel, caseNoValue, (z4.c_2) caseNoSetter, null, caseNoHint, true, caseNoError, 0, 0, false, null, null, false, $composer, 196992, 0, 8072);
                        String crimeNoLabel = LocalizedStrings.localize("2. \u0917\u0941. \u0928\u094b\u0902. \u0915\u094d\u0930.",
                                "2. Crime (FIR) no.", $composer);
                        String crimeNoValue = CaseFormFieldsKt.getFieldValue(mutableState2, "crimeNo");
                        Object crimeNoSetter = $composer.H();
                        if (crimeNoSetter == companion) {
                            crimeNoSetter = new CaseFieldSetter(mutableState2, 2);
                            $composer.c0(crimeNoSetter);
                        }
                        // Passes false and null, so the crime number never gets an error string
                        // from this code.
                        FormComponents.TextInputField(crimeNoLabel, crimeNoValue, (z4.c_2) crimeNoSetter, null, LocalizedStrings.localize("\u0909\u0926\u093e. 53/2025", "e.g. 53/2025", $composer), false, null, 0, 0, false, null, null, false, $composer, 384, 0, 8168);
                        String orderLabel = LocalizedStrings.localize("3. \u0909\u091a\u094d\u091a / \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f\u093e\u091a\u093e \u091c\u0932\u0926\u0917\u0924\u0940 \u0906\u0926\u0947\u0936",
                                "3. Fast-track order of High / Supreme Court", $composer);
                        String orderValue = CaseFormFieldsKt.getFieldValue(mutableState2, "hcScOrder");
                        Object orderSetter = $composer.H();
                        if (orderSetter == companion) {
                            orderSetter = new CaseFieldSetter(mutableState2, 3);
                            $composer.c0(orderSetter);
                        }
                        // Passes 2 in the eighth position, as the sections, charge, hostile-effort
                        // and appeal fields do. The details field passes 3, and the rest pass 0.
                        FormComponents.TextInputField(orderLabel, orderValue, (z4.c_2) orderSetter, null, null, false, null, 2, 0, false, null, null, false, $composer, 12583296, 0, 8056);
                        String bailLabel = LocalizedStrings.localize("4. \u092a\u094d\u0930\u0915\u0930\u0923\u093e\u0924\u0940\u0932 \u0906\u0930\u094b\u092a\u0940 \u091c\u093e\u092e\u093f\u0928\u093e\u0935\u0930 \u0906\u0939\u0947\u0924 \u0915\u093f\u0902\u0935\u093e \u0915\u0938\u0947?",
                                "4. Are the accused on bail?", $composer);
                        String bailValue = CaseFormFieldsKt.getFieldValue(mutableState2, "bail");
                        Object bailSetter = $composer.H();
                        if (bailSetter == companion) {
                            // Kind 4 writes "bail" as a String, so the Yes/No choice is kept as
                            // text like the other fields.
                            bailSetter = new CaseFieldSetter(mutableState2, 4);
                            $composer.c0(bailSetter);
                        }
                        // Uses YesNoSelector rather than a text input, with the same label, value
                        // and setter order.
                        FormComponents.YesNoSelector(bailLabel, bailValue, (z4.c_2) bailSetter, null, $composer, 384);
                        String sectionsLabel = LocalizedStrings.localize("5. \u0915\u0932\u092e\u0947 \u0935 \u0915\u093e\u092f\u0926\u0947 (\u0926\u094b\u0937\u093e\u0930\u094b\u092a\u092a\u0924\u094d\u0930\u093e\u092a\u094d\u0930\u092e\u093e\u0923\u0947)",
                                "5. Sections & Acts (as per charge-sheet)", $composer);
                        String sectionsValue = CaseFormFieldsKt.getFieldValue(mutableState2, "sections");
                        Object sectionsSetter = $composer.H();
                        if (sectionsSetter == companion) {
                            sectionsSetter = new CaseFieldSetter(mutableState2, 5);
                            $composer.c0(sectionsSetter);
                        }
                        // The sections and charge fields repeat the pattern of item 3: same
                        // trailing arguments, with setter kinds 5 and 6 writing "sections" and
                        // "charge".
                        FormComponents.TextInputField(sectionsLabel, sectionsValue, (z4.c_2) sectionsSetter, null, null, false, null, 2, 0, false, null, null, false, $composer, 12583296, 0, 8056);
                        String chargeLabel = LocalizedStrings.localize("6. \u0926\u094b\u0937\u093e\u0930\u094b\u092a \u0915\u0927\u0940 \u0935 \u0915\u094b\u0923\u0924\u094d\u092f\u093e \u0915\u0932\u092e\u093e\u0916\u093e\u0932\u0940",
                                "6. When and under which sections charge was framed", $composer);
                        String chargeValue = CaseFormFieldsKt.getFieldValue(mutableState2, "charge");
                        Object chargeSetter = $composer.H();
                        if (chargeSetter == companion) {
                            chargeSetter = new CaseFieldSetter(mutableState2, 6);
                            $composer.c0(chargeSetter);
                        }
                        FormComponents.TextInputField(chargeLabel, chargeValue, (z4.c_2) chargeSetter, null, null, false, null, 2, 0, false, null, null, false, $composer, 12583296, 0, 8056);
                    } else {
                        $composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    t.r_2 SectionCard2 = (t.r_2) obj;
                    o0.o_2 $composer2 = (o0.o_2) obj2;
                    int $dirty2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(SectionCard2, "$this$SectionCard");
                    // Same dirty-flag check as kind 0, using $dirty2.
                    if ($composer2.K($dirty2 & 1, ($dirty2 & 17) != 16)) {
                        String witnessLabel = LocalizedStrings.localize("7. \u0906\u091c\u092a\u0930\u094d\u092f\u0902\u0924 \u0924\u092a\u093e\u0938\u0932\u0947\u0932\u0947 \u0938\u093e\u0915\u094d\u0937\u0940\u0926\u093e\u0930",
                                "7. Witnesses examined so far", $composer2);
                        String witnessValue = CaseFormFieldsKt.getFieldValue(mutableState2, "witnessCount");
                        // Items 7 to 14 use FieldValueSetter with kinds 23 to 29, each read key
                        // matched to its own kind. Item 15 switches back to CaseFieldSetter with
                        // kind 0.
                        Object witnessSetter = $composer2.H();
                        if (witnessSetter == companion) {
                            witnessSetter = new FieldValueSetter(mutableState2, 23);
                            $composer2.c0(witnessSetter);
                        }
                        // Passes 3 in the ninth position, as the diary-number field does. Every
                        // other text input here passes 0 there.
                        FormComponents.TextInputField(witnessLabel, witnessValue, (z4.c_2) witnessSetter, null, null, false, null, 0, 3, false, null, null, false, $composer2, 100663680, 0, 7928);
                        String stageTextLabel = LocalizedStrings.localize("8. \u0906\u091c\u091a\u094d\u092f\u093e \u0915\u093e\u092e\u0915\u093e\u091c\u093e\u091a\u0940 stage",
                                "8. Today's stage of the case", $composer2);
                        String stageValue = CaseFormFieldsKt.getFieldValue(mutableState2, "stage");
                        Object stageSetter = $composer2.H();
                        if (stageSetter == companion) {
                            stageSetter = new FieldValueSetter(mutableState2, 24);
                            $composer2.c0(stageSetter);
                        }
                        FormComponents.TextInputField(stageTextLabel, stageValue, (z4.c_2) stageSetter, null, LocalizedStrings.localize("\u0909\u0926\u093e. \u092a\u0941\u0930\u093e\u0935\u093e", "e.g. \u092a\u0941\u0930\u093e\u0935\u093e", $composer2), false, null, 0, 0, false, null, null, false, $composer2, 384, 0, 8168);
                        String stageChoiceLabel = LocalizedStrings.localize("9. Stage \u0928\u093f\u0935\u0921 (\u2713 \u0916\u0942\u0923)", "9. Stage (\u2713 mark on the form)", $composer2);
                        // Item 9 has no text input of its own. Its label is drawn with y7.b, using
                        // the text style taken from field k of the value $composer2.k(c8.a)
                        // returns.
                        k2.m0_2 textStyle = ((b8) $composer2.k(c8.a)).k;
                        long labelColor = AppColors.labelColor;
                        a1.o_2 modifier = a1.o_2.a;
                        // The label sits on a modifier padded through
                        // androidx.compose.foundation.layout.a_2.o with 6 in its bottom-side
                        // argument; the row below uses 10.
                        y7.b(stageChoiceLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 6, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 48, 0, 65528);
                        t.h0 arrangement = t.i_2.a;
                        t.f_2 spacing = new t.f_2(8);
                        // The row content is a FilterChipLambda given caseState with kind 1,
                        // wrapped through w0.i_2.d with a fixed key. The only value passed to
                        // t.b_2.a for spacing is the 8 above.
                        t.b_2.a(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 10, 7), spacing, null, null, 0, 0, w0.i_2.d(1542761583, new FilterChipLambda(mutableState2, 1), $composer2), $composer2, 1572918);
                        String detailsLabel = LocalizedStrings.localize("10. \u0906\u091c\u091a\u094d\u092f\u093e \u0915\u093e\u092e\u0915\u093e\u091c\u093e\u091a\u0947 \u0935\u093f\u0935\u0930\u0923",
                                "10. Details of today's proceedings", $composer2);
                        String detailsValue = CaseFormFieldsKt.getFieldValue(mutableState2, "workDetails");
                        String detailsHint = LocalizedStrings.localize("\u0909\u0926\u093e. \u0967) \u0938\u093e\u0915\u094d\u0937\u0940\u0926\u093e\u0930\u093e\u091a\u0947 \u0928\u093e\u0935",
                                "e.g. \u0967) \u0938\u093e\u0915\u094d\u0937\u0940\u0926\u093e\u0930\u093e\u091a\u0947 \u0928\u093e\u0935", $composer2);
                        Object detailsSetter = $composer2.H();
                        if (detailsSetter == companion) {
                            detailsSetter = new FieldValueSetter(mutableState2, 25);
                            $composer2.c0(detailsSetter);
                        }
                        // The details field passes 3 in the eighth position, the only input here
                        // that does so.
                        FormComponents.TextInputField(detailsLabel, detailsValue, (z4.c_2) detailsSetter, null, detailsHint, false, null, 3, 0, false, null, null, false, $composer2, 12583296, 0, 8040);
                        String hostileLabel = LocalizedStrings.localize("11. \u0938\u093e\u0915\u094d\u0937\u0940\u0926\u093e\u0930 \u092b\u093f\u0924\u0942\u0930 \u091d\u093e\u0932\u093e \u0906\u0939\u0947 \u0915\u093e?",
                                "11. Has a witness turned hostile?", $composer2);
                        String hostileValue = CaseFormFieldsKt.getFieldValue(mutableState2, "hostile");
                        Object hostileSetter = $composer2.H();
                        if (hostileSetter == companion) {
                            hostileSetter = new FieldValueSetter(mutableState2, 26);
                            $composer2.c0(hostileSetter);
                        }
                        // The hostile answer uses YesNoSelector like bail, written by
                        // FieldValueSetter kind 26 under "hostile".
                        FormComponents.YesNoSelector(hostileLabel, hostileValue, (z4.c_2) hostileSetter, null, $composer2, 384);
                        String effortLabel = LocalizedStrings.localize("12. \u092b\u093f\u0924\u0942\u0930 \u0905\u0938\u0932\u094d\u092f\u093e\u0938 \u092e\u0941\u0926\u094d\u0926\u093e \u0938\u093f\u0926\u094d\u0927 \u0915\u0930\u0923\u094d\u092f\u093e\u091a\u0947 \u092a\u094d\u0930\u092f\u0924\u094d\u0928",
                                "12. If hostile, steps to prove the point", $composer2);
                        String effortValue = CaseFormFieldsKt.getFieldValue(mutableState2, "hostileEffort");
                        Object effortSetter = $composer2.H();
                        if (effortSetter == companion) {
                            effortSetter = new FieldValueSetter(mutableState2, 27);
                            $composer2.c0(effortSetter);
                        }
                        FormComponents.TextInputField(effortLabel, effortValue, (z4.c_2) effortSetter, null, null, false, null, 2, 0, false, null, null, false, $composer2, 12583296, 0, 8056);
                        String appealLabel = LocalizedStrings.localize("13. \u0928\u093f\u0930\u094d\u0926\u094b\u0937 \u092e\u0941\u0915\u094d\u0924\u0924\u093e \u091d\u093e\u0932\u094d\u092f\u093e\u0938 \u0905\u092a\u0940\u0932?",
                                "13. If acquitted, will an appeal be filed?", $composer2);
                        String appealValue = CaseFormFieldsKt.getFieldValue(mutableState2, "appeal");
                        Object appealSetter = $composer2.H();
                        if (appealSetter == companion) {
                            appealSetter = new FieldValueSetter(mutableState2, 28);
                            $composer2.c0(appealSetter);
                        }
                        FormComponents.TextInputField(appealLabel, appealValue, (z4.c_2) appealSetter, null, null, false, null, 2, 0, false, null, null, false, $composer2, 12583296, 0, 8056);
                        String noteLabel = LocalizedStrings.localize("14. \u0935\u093f\u0936\u0947\u0937 \u0928\u094b\u0902\u0926",
                                "14. Special note", $composer2);
                        String noteValue = CaseFormFieldsKt.getFieldValue(mutableState2, "specialNote");
                        Object noteSetter = $composer2.H();
                        if (noteSetter == companion) {
                            noteSetter = new FieldValueSetter(mutableState2, 29);
                            $composer2.c0(noteSetter);
                        }
                        // The special note passes 0 in both the eighth and ninth positions, like
                        // the case-number field.
                        FormComponents.TextInputField(noteLabel, noteValue, (z4.c_2) noteSetter, null, null, false, null, 0, 0, false, null, null, false, $composer2, 384, 0, 8184);
                        String nextDateLabel = LocalizedStrings.localize("15. \u092a\u094d\u0930\u0915\u0930\u0923\u093e\u091a\u0940 \u092a\u0941\u0922\u0940\u0932 \u0924\u093e\u0930\u0940\u0916",
                                "15. Next date of the case", $composer2);
                        // Unlike items 7 to 14, the next date is written by CaseFieldSetter kind 0
                        // and shown in a DateField.
                        String nextDateValue = CaseFormFieldsKt.getFieldValue(mutableState2, "nextDate");
                        Object nextDateSetter = $composer2.H();
                        if (nextDateSetter == companion) {
                            nextDateSetter = new CaseFieldSetter(mutableState2, 0);
                            $composer2.c0(nextDateSetter);
                        }
                        // Passes true and an error from getFieldError for "nextDate", with null
                        // helper text and 32 as the last int.
                        FormComponents.DateField(nextDateLabel, nextDateValue, (z4.c_2) nextDateSetter, true, CaseFormFieldsKt.getFieldError(mutableState, mutableState2, "nextDate"), null, $composer2, 3456, 32);
                    } else {
                        $composer2.N();
                    }
                    return unit;
                }
            // Kind 2 shows a single field, the bottom date.
            case 2:
                {
                    t.r_2 SectionCard3 = (t.r_2) obj;
                    o0.o_2 $composer3 = (o0.o_2) obj2;
                    int $dirty3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(SectionCard3, "$this$SectionCard");
                    if ($composer3.K($dirty3 & 1, ($dirty3 & 17) != 16)) {
                        String bottomDateLabel = LocalizedStrings.localize("\u0916\u093e\u0932\u0940\u0932 \u0926\u093f\u0928\u093e\u0902\u0915",
                                "Date at the bottom", $composer3);
                        String bottomDateValue = CaseFormFieldsKt.getFieldValue(mutableState2, "bottomDate");
                        Object bottomDateSetter = $composer3.H();
                        if (bottomDateSetter == companion) {
                            // Kind 9 writes "bottomDate", matching the key read above.
                            bottomDateSetter = new CaseFieldSetter(mutableState2, 9);
                            $composer3.c0(bottomDateSetter);
                        }
                        // Unlike item 15, this DateField passes a localized helper string in place
                        // of null, and 0 instead of 32 as its last int.
                        FormComponents.DateField(bottomDateLabel, bottomDateValue, (z4.c_2) bottomDateSetter, true, CaseFormFieldsKt.getFieldError(mutableState, mutableState2, "bottomDate"), LocalizedStrings.localize("\u0906\u091c\u091a\u0940 \u0924\u093e\u0930\u0940\u0916 \u0906\u092a\u094b\u0906\u092a", "Today's date is filled in automatically", $composer3), $composer3, 3456, 0);
                    } else {
                        $composer3.N();
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2, negative values included, renders the diary number
            // and the report date.
            default:
                {
                    t.r_2 SectionCard4 = (t.r_2) obj;
                    o0.o_2 $composer4 = (o0.o_2) obj2;
                    int $dirty4 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(SectionCard4, "$this$SectionCard");
                    if ($composer4.K($dirty4 & 1, ($dirty4 & 17) != 16)) {
                        String diaryLabel = LocalizedStrings.localize("\u0915\u094b\u0930\u094d\u091f \u0921\u093e\u092f\u0930\u0940 \u0915\u094d\u0930.",
                                "Court diary no.", $composer4);
                        String diaryValue = CaseFormFieldsKt.getFieldValue(mutableState2, "diaryNo");
                        Object diarySetter = $composer4.H();
                        if (diarySetter == companion) {
                            // Kind 7 writes "diaryNo", the same key read above and passed to
                            // getFieldError below.
                            diarySetter = new CaseFieldSetter(mutableState2, 7);
                            $composer4.c0(diarySetter);
                        }
                        // The error comes from getFieldError with showErrorsState first and
                        // caseState second, the same order used for every field here.
                        FormComponents.TextInputField(diaryLabel, diaryValue, (z4.c_2) diarySetter, null, null, true, CaseFormFieldsKt.getFieldError(mutableState, mutableState2, "diaryNo"), 0, 3, false, null, null, false, $composer4, 100860288, 0, 7832);
                        String reportDateLabel = LocalizedStrings.localize("\u0926\u093f\u0928\u093e\u0902\u0915", "Date", $composer4);
                        String reportDateValue = CaseFormFieldsKt.getFieldValue(mutableState2, "reportDate");
                        Object reportDateSetter = $composer4.H();
                        if (reportDateSetter == companion) {
                            // Kind 8 writes "reportDate", which is also the key checked by
                            // getFieldError on the next line.
                            reportDateSetter = new CaseFieldSetter(mutableState2, 8);
                            $composer4.c0(reportDateSetter);
                        }
                        // Has the same helper text and trailing ints as the bottom-date field.
                        FormComponents.DateField(reportDateLabel, reportDateValue, (z4.c_2) reportDateSetter, true, CaseFormFieldsKt.getFieldError(mutableState, mutableState2, "reportDate"), LocalizedStrings.localize("\u0906\u091c\u091a\u0940 \u0924\u093e\u0930\u0940\u0916 \u0906\u092a\u094b\u0906\u092a", "Today's date is filled in automatically", $composer4), $composer4, 3456, 0);
                    } else {
                        $composer4.N();
                    }
                    return unit;
                }
        }
    }
}
