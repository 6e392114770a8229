/*
 * Emits three kinds of e_2 content chosen by kind: payload holds each kind's input and enabled
 * switches between two variants. Each h call first passes flags from its second argument to K on
 * the o_2 from its first argument. If K returns false it calls N() and emits nothing. Kind 0 shows
 * a label text, kind 1 shows the notes of an AppRelease, and any other kind shows a
 * FormComponents.McTopBar that receives the payload callback.
 */
package app.session;

import app.model.AppRelease;

import i5.g_2;

import l0.y7;

import kotlin.Unit;

import o0.o_2;

import z4.a_2;
import z4.e_2;

public final class ProfileScreenContent implements e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object payload;

    public ProfileScreenContent(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String label = (String) this.payload;
                o_2 composer2 = (o_2) obj;
                int flags = (Integer) obj2;
                // K gets bit 0 of the flags and whether the two low bits differ from 2; flags 2
                // gives 0 and false, and flags 3 gives 1 and true.
                if (composer2.K(flags & 1, (flags & 3) != 2)) {
                    // When enabled, " *" is appended, so "Name" is shown as "Name *"; otherwise
                    // the label is shown unchanged.
                    y7.b(this.enabled ? label.concat(" *") : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                AppRelease release = (AppRelease) this.payload;
                o_2 composer3 = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.K(intValue & 1, (intValue & 3) != 2)) {
                    String prefix = "";
                    // The prefix stays "" unless enabled. Both branches open an S group and close
                    // it with p(false), so the S and p calls stay paired whichever branch runs.
                    if (this.enabled) {
                        composer3.S(-52523171);
                        prefix = LocalizedStrings.localize("पुढे वापरण्यासाठी ही आवृत्ती आवश्यक आहे.\n\n", "This version is required to keep using the app.\n\n", composer3);
                        composer3.p(false);
                    } else {
                        composer3.S(-1628111382);
                        composer3.p(false);
                    }
                    composer3.S(-52518506);
                    String notes = release.notes;
                    // When g_2.b0 accepts release.notes, a localized fallback text replaces them;
                    // the text shown is the prefix followed by the notes.
                    if (g_2.b0(notes)) {
                        notes = LocalizedStrings.localize("सुधारणा व दुरुस्त्या.", "Improvements and fixes.", composer3);
                    }
                    composer3.p(false);
                    y7.b(prefix.concat(notes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                a_2 callback = (a_2) this.payload;
                o_2 composer4 = (o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean setup = this.enabled;
                    String marathiTitle = setup ? "प्रोफाइल तयार करा" : "प्रोफाइल व सही";
                    String englishTitle = setup ? "Set up your profile" : "Profile & signature";
                    // The title group and the subtitle group each use a different S key for the
                    // setup and non-setup variants, so each variant opens its own groups.
                    composer4.S(setup ? 1443256583 : 1443258244);
                    String title = LocalizedStrings.localize(marathiTitle, englishTitle, composer4);
                    composer4.p(false);
                    composer4.S(setup ? 1443260041 : 1791440516);
                    // Only the setup header has a subtitle; otherwise null goes to McTopBar.
                    String subtitle = setup ? LocalizedStrings.localize("एकदाच भरायची माहिती", "Filled in only once", composer4) : null;
                    composer4.p(false);
                    FormComponents.McTopBar(title, subtitle, callback, null, composer4, 0, 8);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
