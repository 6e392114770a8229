/*
 * Holds a callback and an int kind, and when invoked with a composer and a changed mask, emits one
 * of six fixed UI pieces chosen by kind, each wired to that callback. Kinds 0 and 3 call z4_2.j
 * with a stored label lambda. Kind 1 calls z4_2.g with a back-arrow icon only when the callback is
 * non-null. Kinds 2 and 4, and every other value, call FormComponents.McTopBar with a title from
 * LocalizedStrings.localize.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.z4_2;

import app.profile.SignatureScreenKt;

public final class AccountSettingsLambda implements Function2 {
    /**
     * Callback passed into the emitted UI; kind 1 is the only branch that tests it for null before
     * using it.
     */
    public final Function0 action;
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, negative
     * ones included, takes the default top bar with a subtitle.
     */
    public final int kind;

    public AccountSettingsLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int intValue;
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                o0.o_2 composer = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                // K gets the low bit of changed and whether its two low bits differ from 2.
                // Example: changed 2 gives false for the second argument, while 0, 1 or 3 give
                // true. When K returns false, N is called and nothing is emitted.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    z4_2.j(this.action, null, false, null, null, null, MonitoringCellAppKt.cancelLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                o0.o_2 composer2 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    Function0 callback = this.action;
                    // Each path calls S with its own constant, and p(false) follows on both, so S
                    // and p stay paired even when no icon is emitted.
                    if (callback != null) {
                        composer2.S(765779171);
                        z4_2.g(callback, null, false, null, MonitoringCellAppKt.backArrowIcon, composer2, 196608, 30);
                    } else {
                        composer2.S(-2030559139);
                    }
                    composer2.p(false);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                o0.o_2 composer3 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    // McTopBar gets the localized title, null for the second argument, and the
                    // callback, with masks 48 and 8.
                    FormComponents.McTopBar(LocalizedStrings.localize("\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u093e", "Change password", composer3), null, this.action, null, composer3, 48, 8);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                o0.o_2 composer4 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer4.K(intValue & 1, (intValue & 3) != 2)) {
                    w0.c_2 composableLambda = SignatureScreenKt.deletePermanentlyLabel;
                    z4_2.j(this.action, null, false, null, null, null, composableLambda, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                o0.o_2 composer5 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer5.K(intValue & 1, (intValue & 3) != 2)) {
                    FormComponents.McTopBar(LocalizedStrings.localize("\u0916\u093e\u0924\u0947", "Account", composer5), null, this.action, null, composer5, 48, 8);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            default:
                o0.o_2 composer6 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                if (composer6.K(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kinds 2 and 4, this passes a second localized string in the subtitle
                    // slot, and its changed mask is 0 instead of 48.
                    FormComponents.McTopBar(LocalizedStrings.localize("\u0938\u0939\u0940 \u091c\u094b\u0921\u093e", "Add signature", composer6), LocalizedStrings.localize("PDF \u092e\u0927\u094d\u092f\u0947 \u0935\u093e\u092a\u0930\u0932\u0940 \u091c\u093e\u0923\u093e\u0930\u0940 \u0938\u0939\u0940", "The signature used in the PDF", composer6), this.action, null, composer6, 0, 8);
                    break;
                } else {
                    composer6.N();
                    break;
                }
        }
        return unit;
    }
}
