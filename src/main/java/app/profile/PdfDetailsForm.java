/*
 * Builds the PDF details form as a three-argument function body that takes padding, a composer
 * object and an integer flag word. If the composer's K check passes, it emits four sections, an
 * optional error message and a save button; otherwise it calls N and emits nothing. Most text
 * comes from LocalizedStrings.localize, which picks between a Marathi and an English string. On
 * first setup the form adds an intro message and uses a different save label. The constructor's
 * state holders are passed into the section content objects and into SubmitAction, so edited
 * values, the submitted flag, the error text and the button state live outside this class.
 */
package app.profile;

import java.util.ArrayList;

import app.model.Profile;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.ScreenContent3;
import app.session.SessionViewModel;
import app.session.SlotLambda;
import app.session.StatusType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only references supplied by the constructor, and invoke reads them anew on each call, so
 * the same instance can be invoked many times and shows the current contents of its holders.
 */
public final class PdfDetailsForm implements Function3 {
    public final boolean isFirstSetup;
    /**
     * Passed unchanged to every section body and to SubmitAction; invoke never reads its value
     * itself.
     */
    public final o0.x0_2 submittedState;
    /**
     * Read as a nullable String on each call; SubmitAction receives the same holder.
     */
    public final o0.x0_2 errorMessage;
    public final Profile profile;
    public final SessionViewModel sessionViewModel;
    /**
     * Read as a Boolean and passed to ActionButton as its fifth argument; SubmitAction receives
     * this holder too.
     */
    public final o0.x0_2 saveButtonState;
    /**
     * Used only as a SubmitAction argument and as one of the inputs that decide whether the click
     * handler is rebuilt.
     */
    public final k5.w_2 scope;
    public final Function0 onSaved;
    /**
     * These six field holders only go to section content objects (two to ScreenContent3 and four
     * to ReportContent); invoke never reads their values.
     */
    public final o0.x0_2 nameState;
    public final o0.x0_2 nameAltState;
    public final o0.x0_2 designationState;
    public final o0.x0_2 courtState;
    public final o0.x0_2 cityState;
    public final o0.x0_2 districtState;
    /**
     * Handed to the signature section's content, not called here.
     */
    public final Function0 onSignatureClick;

    public PdfDetailsForm(boolean isFirstSetup, o0.x0_2 submittedState, o0.x0_2 errorMessage, Profile profile, SessionViewModel sessionViewModel, o0.x0_2 saveButtonState, k5.w_2 scope, Function0 onSaved, o0.x0_2 nameState, o0.x0_2 nameAltState, o0.x0_2 designationState, o0.x0_2 courtState, o0.x0_2 cityState, o0.x0_2 districtState, Function0 onSignatureClick) {
        this.isFirstSetup = isFirstSetup;
        this.submittedState = submittedState;
        this.errorMessage = errorMessage;
        this.profile = profile;
        this.sessionViewModel = sessionViewModel;
        this.saveButtonState = saveButtonState;
        this.scope = scope;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.nameAltState = nameAltState;
        this.designationState = designationState;
        this.courtState = courtState;
        this.cityState = cityState;
        this.districtState = districtState;
        this.onSignatureClick = onSignatureClick;
    }

    /**
     * Casts its three arguments, then either emits the whole form or, when K returns false, only
     * calls N; it returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object padObj, Object composerObj, Object changedObj) {
        t.w0_2 paddingValues = (t.w0_2) padObj;
        o0.o_2 composer = (o0.o_2) composerObj;
        // The flag word is copied into a mutable local because the next check may add bits to it.
        int i = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When neither bit of mask 6 is set, the flag gains 4 if g returns true for the padding
        // and 2 otherwise, so the check below always sees one of those bits.
        if ((i & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        // K gets the low bit and whether bits 1, 2 and 16 differ from the pattern 18; for example,
        // i equal to 18 gives false for the second argument, while i equal to 20 masks to 16 and
        // gives true.
        if (composer.K(i & 1, (i & 19) != 18)) {
            // The modifier chain starts from the padding values and ends with the value 16 passed
            // to k; it is materialized against the composer a few steps later.
            a1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(j0.a_2.y(t.b_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, paddingValues)), j0.a_2.t(composer)), 16);
            t.h0 defaultArrangement = t.i_2.a;
            t.q_2 measurePolicy = t.p_2.a(new t.f_2(14), a1.d_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            o0.i1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.V();
            // O picks either l with the node factory or f0, so exactly one of them runs on each
            // pass.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // The measure policy, local map and materialized modifier are each stored through
            // o0.b_2.u with their own z1.i_2 target.
            o0.b_2.u(measurePolicy, composer, z1.i_2.f);
            o0.b_2.u(localMap, composer, z1.i_2.e);
            z1.g_2 setKeyHash = z1.i_2.g;
            // The key hash is written only when O is true or when the value from H differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                a2.u0_2.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            o0.b_2.u(materialized, composer, z1.i_2.d);
            // Both branches pass a distinct key to S and then reach the same p(false) call, so the
            // intro message can appear or disappear without changing the calls that follow.
            if (this.isFirstSetup) {
                composer.S(151509121);
                FormComponents.StatusMessage(LocalizedStrings.localize("ही माहिती प्रत्येक PDF मध्ये आपोआप येईल. दररोज फक्त प्रकरणाची माहिती भरावी लागेल.", "These details go into every PDF automatically. Each day you only fill in the case details.", composer), null, null, composer, 0, 6);
            } else {
                composer.S(401997086);
            }
            composer.p(false);
            // The notice is a fixed English string, not localized, because it is shown only when
            // the locale value read through localeLocal equals "en".
            if (Intrinsics.areEqual(composer.k(LocalizedStrings.localeLocal), "en")) {
                composer.S(151516551);
                FormComponents.StatusMessage("The PDF is always in Marathi. Type your name, designation, court and city exactly as they should be printed — in Marathi.", null, null, composer, 6, 6);
            } else {
                composer.S(402171678);
            }
            composer.p(false);
            String localize = LocalizedStrings.localize("नाव", "Name", composer);
            // Vector icons are built once and cached in static fields.
            n1.f_2 imageVector = c5.a_2.d;
            if (imageVector == null) {
                n1.e_2 builder = new n1.e_2("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = n1.h0.a;
                long black;
                // The colour is read once into black and reused for every brush of this icon.
                h1.m0_2 brush = new h1.m0_2(black = h1.s_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new n1.n_2(14.0f, 12.0f));
                list.add(new n1.t_2(4.0f));
                list.add(new n1.z_2(1.5f));
                list.add(new n1.t_2(-4.0f));
                // The same close command object is appended to both short bar paths.
                n1.j_2 close = n1.j_2.c;
                list.add(close);
                n1.e_2.a(builder, list, brush);
                h1.m0_2 brush2 = new h1.m0_2(black);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new n1.n_2(14.0f, 15.0f));
                list2.add(new n1.t_2(4.0f));
                list2.add(new n1.z_2(1.5f));
                list2.add(new n1.t_2(-4.0f));
                list2.add(close);
                n1.e_2.a(builder, list2, brush2);
                h1.m0_2 brush3 = new h1.m0_2(black);
                // Paths built with e4.c_2 reach the icon builder through its a field after all
                // their commands are added.
                e4.c_2 pathBuilder = new e4.c_2();
                pathBuilder.h(20.0f, 7.0f);
                pathBuilder.e(-5.0f);
                pathBuilder.l(4.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.b(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                pathBuilder.m(3.0f);
                pathBuilder.d(4.0f);
                pathBuilder.b(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                pathBuilder.m(11.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(9.0f);
                pathBuilder.b(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                pathBuilder.a();
                pathBuilder.h(11.0f, 7.0f);
                pathBuilder.l(4.0f);
                pathBuilder.e(2.0f);
                pathBuilder.m(3.0f);
                pathBuilder.m(2.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.l(7.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 20.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(9.0f);
                pathBuilder.e(5.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(2.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(20.0f);
                pathBuilder.a();
                n1.e_2.a(builder, pathBuilder.a, brush3);
                h1.m0_2 brush4 = new h1.m0_2(black);
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new n1.n_2(9.0f, 13.5f));
                list3.add(new n1.v_2(-1.5f, 0.0f));
                list3.add(new n1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                list3.add(new n1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                n1.e_2.a(builder, list3, brush4);
                h1.m0_2 brush5 = new h1.m0_2(black);
                e4.c_2 pathBuilder2 = new e4.c_2();
                pathBuilder2.h(11.08f, 16.18f);
                pathBuilder2.b(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                pathBuilder2.k(-1.44f, 0.15f, -2.08f, 0.43f);
                pathBuilder2.b(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                pathBuilder2.l(18.0f);
                pathBuilder2.e(6.0f);
                pathBuilder2.m(-0.43f);
                pathBuilder2.b(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                pathBuilder2.a();
                n1.e_2.a(builder, pathBuilder2.a, brush5);
                imageVector = builder.b();
                // Storing the built vector makes the null check fail on later passes, so this
                // block runs at most once while the field stays set.
                c5.a_2.d = imageVector;
            }
            o0.x0_2 submittedState = this.submittedState;
            // submittedState goes to every section body and to the click handler, so all of them
            // share one submitted flag.
            FormComponents.Section(localize, imageVector, null, w0.i_2.d(1187525339, new ScreenContent3(this.nameState, this.nameAltState, submittedState, 4), composer), composer, 3072, 4);
            String designationTitle = LocalizedStrings.localize("पद व न्यायालय", "Designation & court", composer);
            n1.f_2 gavelIcon = j0.c_2.a;
            // The gavel icon follows the same build-once pattern, stored in j0.c_2.a.
            if (gavelIcon == null) {
                n1.e_2 builder = new n1.e_2("Outlined.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = n1.h0.a;
                h1.m0_2 brush = new h1.m0_2(h1.s_2.b);
                e4.c_2 pathBuilder = new e4.c_2();
                pathBuilder.h(1.0f, 21.0f);
                pathBuilder.e(12.0f);
                pathBuilder.m(2.0f);
                pathBuilder.d(1.0f);
                pathBuilder.m(-2.0f);
                pathBuilder.a();
                pathBuilder.h(5.24f, 8.07f);
                pathBuilder.g(2.83f, -2.83f);
                pathBuilder.g(14.14f, 14.14f);
                pathBuilder.g(-2.83f, 2.83f);
                pathBuilder.f(5.24f, 8.07f);
                pathBuilder.a();
                pathBuilder.h(12.32f, 1.0f);
                pathBuilder.g(5.66f, 5.66f);
                pathBuilder.g(-2.83f, 2.83f);
                pathBuilder.g(-5.66f, -5.66f);
                pathBuilder.f(12.32f, 1.0f);
                pathBuilder.a();
                pathBuilder.h(3.83f, 9.48f);
                pathBuilder.g(5.66f, 5.66f);
                pathBuilder.g(-2.83f, 2.83f);
                pathBuilder.f(1.0f, 12.31f);
                pathBuilder.g(2.83f, -2.83f);
                pathBuilder.a();
                n1.e_2.a(builder, pathBuilder.a, brush);
                gavelIcon = builder.b();
                j0.c_2.a = gavelIcon;
            }
            // Each section body is wrapped by w0.i_2.d with its own integer key, and every Section
            // call passes 3072 as its flag argument.
            FormComponents.Section(designationTitle, gavelIcon, null, w0.i_2.d(-811962734, new ReportContent(this.designationState, this.courtState, this.cityState, this.districtState, submittedState), composer), composer, 3072, 4);
            SessionViewModel sessionViewModel = this.sessionViewModel;
            // ScreenContent3 is built here with the trailing value 5 and the signature click
            // callback, while the name section passes 4 with the two name holders.
            FormComponents.Section(LocalizedStrings.localize("सही", "Signature", composer), c5.a_2.x(), null, w0.i_2.d(1135767699, new ScreenContent3(sessionViewModel, this.onSignatureClick, submittedState, 5), composer), composer, 3072, 4);
            Profile profile = this.profile;
            // The preview section has no icon and passes 6 instead of 4 as its last argument; its
            // content gets the session view model and the profile through SlotLambda.
            FormComponents.Section(LocalizedStrings.localize("PDF मध्ये असे दिसेल", "How it will look in the PDF", composer), null, null, w0.i_2.d(-1211469164, new SlotLambda(1, sessionViewModel, profile), composer), composer, 3072, 6);
            o0.x0_2 mutableState = this.errorMessage;
            // The error text is read on each call: null shows nothing, and any non-null string is
            // shown as a StatusType.ERROR message.
            String str = (String) mutableState.getValue();
            if (str == null) {
                composer.S(404312537);
            } else {
                composer.S(404312538);
                FormComponents.StatusMessage(str, StatusType.ERROR, null, composer, 48, 4);
            }
            composer.p(false);
            String marathiLabel;
            String englishLabel;
            // The label pair depends only on isFirstSetup, and localize then chooses one string of
            // that pair.
            if (this.isFirstSetup) {
                composer.S(151592049);
                marathiLabel = "जतन करा व पुढे चला";
                englishLabel = "Save and continue";
            } else {
                composer.S(151593657);
                marathiLabel = "जतन करा";
                englishLabel = "Save";
            }
            String localize2 = LocalizedStrings.localize(marathiLabel, englishLabel, composer);
            // This p(false) follows the S call made in whichever label branch ran.
            composer.p(false);
            // The save icon uses the same build-once cache, stored in j0.b_2.f.
            n1.f_2 imageVector2 = j0.b_2.f;
            if (imageVector2 == null) {
                n1.e_2 builder2 = new n1.e_2("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = n1.h0.a;
                h1.m0_2 brush = new h1.m0_2(h1.s_2.b);
                e4.c_2 pathBuilder3 = new e4.c_2();
                pathBuilder3.h(17.0f, 3.0f);
                pathBuilder3.f(5.0f, 3.0f);
                pathBuilder3.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.m(14.0f);
                pathBuilder3.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.e(14.0f);
                pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.f(21.0f, 7.0f);
                pathBuilder3.g(-4.0f, -4.0f);
                pathBuilder3.a();
                pathBuilder3.h(19.0f, 19.0f);
                pathBuilder3.f(5.0f, 19.0f);
                pathBuilder3.f(5.0f, 5.0f);
                pathBuilder3.e(11.17f);
                pathBuilder3.f(19.0f, 7.83f);
                pathBuilder3.f(19.0f, 19.0f);
                pathBuilder3.a();
                pathBuilder3.h(12.0f, 12.0f);
                pathBuilder3.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder3.k(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder3.k(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder3.k(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder3.a();
                pathBuilder3.h(6.0f, 6.0f);
                pathBuilder3.e(9.0f);
                pathBuilder3.m(4.0f);
                pathBuilder3.f(6.0f, 10.0f);
                pathBuilder3.a();
                n1.e_2.a(builder2, pathBuilder3.a, brush);
                imageVector2 = builder2.b();
                j0.b_2.f = imageVector2;
            }
            o0.x0_2 mutableState2 = this.saveButtonState;
            // The holder must contain a non-null Boolean, because the value is cast and unboxed.
            boolean buttonValue = (Boolean) mutableState2.getValue();
            // Bitwise | rather than || makes every g and i call run even after one returns true.
            // The seven values checked are exactly the seven SubmitAction arguments, so any new
            // argument there needs a matching check here.
            boolean changed = composer.g(submittedState) | composer.g(mutableState) | composer.g(profile) | composer.i(sessionViewModel) | composer.g(mutableState2);
            k5.w_2 scope = this.scope;
            boolean changed2 = changed | composer.i(scope);
            Function0 onSaved = this.onSaved;
            boolean changed3 = changed2 | composer.g(onSaved);
            // The click handler is remembered and only rebuilt when one of its inputs changed.
            Object onClick = composer.H();
            // When H returns the sentinel o0.k_2.a, a handler is created even if no input changed;
            // the new instance is stored with c0 so later passes can reuse it.
            if (changed3 || onClick == o0.k_2.a) {
                onClick = new SubmitAction(profile, sessionViewModel, scope, submittedState, mutableState, mutableState2, onSaved);
                composer.c0(onClick);
            }
            // The button's enabled-looking fifth argument comes from saveButtonState, and the
            // trailing false and flag values are fixed.
            FormComponents.ActionButton(localize2, (Function0) onClick, null, imageVector2, buttonValue, false, composer, 0, 36);
            // The value 12 is passed through c_2.b and t.b_2.c after the button, as the last step
            // before the final p call.
            t.b_2.c(androidx.compose.foundation.layout.c_2.b(a1.o_2.a, 12), composer);
            // This call passes true, unlike the p(false) calls that follow each S key above.
            composer.p(true);
        } else {
            // When K returns false, nothing is emitted and N is called instead.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
