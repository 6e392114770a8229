/*
 * Builds the sign-in, registration and password-reset forms, a host that prepares two states for
 * AuthScaffold, and the stateless text checks the forms use. Each form gets its field values,
 * loading flag and error or status as o0.x0_2 objects from v.e_2.v and reads them with getValue.
 * It draws labels, fields and messages through FormComponents and hands all of those states, with
 * the SessionViewModel and a scope object, to one submit action. Initializers, change callbacks
 * and submit actions are rebuilt only when the value read back from $composer is the empty marker,
 * or when a state or argument they capture reports a change. RegisterForm calls requiredError,
 * isValidMobile and isValidEmail to choose each field's error text, but only once its submitted
 * state holds true.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.session.AppLanguage;
import app.session.DefaultValueProvider;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.SessionViewModel;
import app.session.StateUpdater;
import app.session.StatusType;
import app.theme.AppColors;


import l0.b8;
import l0.c8;
import l0.y7;
import l0.z4_2;

import o0.i1_2;
import o0.j2_2;
import o0.n1_2;

/**
 * Every member is static. Besides emailRegex, the functions share the static icon fields j0.c_2.c,
 * r1.c_2.d and j0.b_2.b and the colour scheme's Q field. Each of these is filled the first time it
 * is found null and reused after that.
 */
public abstract class AuthFormsKt {
    public static final kotlin.text.Regex emailRegex = new kotlin.text.Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    /**
     * Creates the tab state from ProfileStateProvider(vm, 1) and the showReset state from
     * DefaultValueProvider(6). It passes both states, together with vm and onSignedIn, into
     * MonitoringCellScreen, which becomes the content of SignatureScreenKt.AuthScaffold. Nothing
     * is drawn here directly; all output comes from AuthScaffold and that content.
     */
    public static final void AuthNavHost(SessionViewModel vm, kotlin.jvm.functions.Function0 onSignedIn, o0.o_2 $composer, int $changed) {
        $composer.T(-240186377);
        // Each parameter adds one of two bits. vm adds 4 when $composer.i(vm) is true and 2
        // otherwise, and onSignedIn adds 32 or 16 in the same way. With both false and $changed
        // equal to 0, $dirty is 2|16 = 18.
        int $dirty = ($composer.i(vm) ? 4 : 2) | $changed | ($composer.i(onSignedIn) ? 32 : 16);
        // Mask 0x13 is 16+2+1. The second argument is false only when the masked value is exactly
        // 18, meaning both parameters reported their lower bit and bit 1 is clear. If vm reports
        // 4, $dirty is 4|16 = 20, and 20 & 0x13 = 16, so the argument is true.
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Object[] tabInputs = new Object[0];
            boolean vmChanged = $composer.i(vm);
            Object tabInit = $composer.H();
            // Each object set up below is built when the value read back from $composer is
            // identical to this marker. The new object is then handed to $composer with c0.
            o0.t0_2 empty = o0.k_2.a;
            // The tab initializer reads vm, so it is rebuilt whenever vm changes. The
            // showReset initializer below depends on nothing and is built only when the slot
            // still holds empty.
            if (vmChanged || tabInit == empty) {
                tabInit = new ProfileStateProvider(vm, 1);
                $composer.c0(tabInit);
            }
            // Called with an empty inputs array and the tab initializer. The returned o0.x0_2 is
            // not read in this function; it is only passed into MonitoringCellScreen.
            o0.x0_2 tab$delegate = (o0.x0_2) v.e_2.v(tabInputs, null, (z4.a_2) tabInit, $composer, 0, 6);
            Object[] showResetInputs = new Object[0];
            Object showResetInit = $composer.H();
            if (showResetInit == empty) {
                showResetInit = new DefaultValueProvider(6);
                $composer.c0(showResetInit);
            }
            o0.x0_2 showReset$delegate = (o0.x0_2) v.e_2.v(showResetInputs, null, (z4.a_2) showResetInit,
                    $composer, 0, 6);
            // The content is a MonitoringCellScreen that captures vm, showReset$delegate,
            // tab$delegate and onSignedIn. It is wrapped by w0.i_2.d under the fixed key
            // -200693593, and the trailing 6 is passed to AuthScaffold as its change value.
            SignatureScreenKt.AuthScaffold(w0.i_2.d(-200693593,
                    new MonitoringCellScreen(vm, showReset$delegate, tab$delegate, onSignedIn), $composer),
                    $composer, 6);
        } else {
            // Taken when K returns false. The whole body, including all the state setup, is
            // skipped, and only N is called.
            $composer.N();
        }
        // Runs on both paths. When r() returns an object, its d field receives a
        // ModeActionDispatch holding vm, onSignedIn and the caller's original $changed (not
        // $dirty), with tag 4. ResetPasswordForm and RegisterForm use the same class with tags 3
        // and 2.
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeActionDispatch(vm, onSignedIn, $changed, 4);
        }
    }

    /**
     * A two-step reset form. While codeRequested is false, it shows the e-mail field and a
     * send-code button. Once codeRequested is true, the message repeats the entered address, the
     * code and new-password fields appear and the button is relabelled. The single button always
     * runs the same SubmitFormAction, which receives codeRequested$delegate along with every other
     * state, vm and onBack. The back button at the bottom calls onBack directly.
     */
    public static final void ResetPasswordForm(SessionViewModel vm, kotlin.jvm.functions.Function0 onBack, o0.o_2 $composer, int $changed) {
        $composer.T(305168033);
        // Same bit layout as AuthNavHost: vm adds 4 or 2 and onBack adds 32 or 16. The onBack bits
        // are used again later for the back button and to decide whether onSubmit is rebuilt.
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Object scopeValue = $composer.H();
            o0.t0_2 empty = o0.k_2.a;
            if (scopeValue == empty) {
                // The scope from o0.b_2.k is built only while the stored value is the empty
                // marker, and nothing else triggers a rebuild. So one scope object serves every
                // SubmitFormAction built by later calls.
                scopeValue = o0.b_2.k($composer);
                $composer.c0(scopeValue);
            }
            k5.w_2 scope = (k5.w_2) scopeValue;
            // Six states are built in a fixed order with DefaultValueProvider tags 16 to 21:
            // e-mail, codeRequested, code, new password, loading and status. Where they are read,
            // their types are String, Boolean, String, String, Boolean and a nullable kotlin.Pair.
            Object[] emailInputs = new Object[0];
            Object emailInit = $composer.H();
            if (emailInit == empty) {
                emailInit = new DefaultValueProvider(16);
                $composer.c0(emailInit);
            }
            o0.x0_2 email$delegate = (o0.x0_2) v.e_2.v(emailInputs, null, (z4.a_2) emailInit, $composer, 0, 6);
            Object[] codeRequestedInputs = new Object[0];
            Object codeRequestedInit = $composer.H();
            if (codeRequestedInit == empty) {
                codeRequestedInit = new DefaultValueProvider(17);
                $composer.c0(codeRequestedInit);
            }
            o0.x0_2 codeRequested$delegate = (o0.x0_2) v.e_2.v(codeRequestedInputs, null, (z4.a_2) codeRequestedInit,
                    $composer, 0, 6);
            Object[] codeInputs = new Object[0];
            Object codeInit = $composer.H();
            if (codeInit == empty) {
                codeInit = new DefaultValueProvider(18);
                $composer.c0(codeInit);
            }
            o0.x0_2 code$delegate = (o0.x0_2) v.e_2.v(codeInputs, null, (z4.a_2) codeInit, $composer, 0, 6);
            Object[] passInputs = new Object[0];
            Object passInit = $composer.H();
            if (passInit == empty) {
                passInit = new DefaultValueProvider(19);
                $composer.c0(passInit);
            }
            o0.x0_2 pass$delegate = (o0.x0_2) v.e_2.v(passInputs, null, (z4.a_2) passInit, $composer, 0, 6);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = $composer.H();
            if (loadingInit == empty) {
                loadingInit = new DefaultValueProvider(20);
                $composer.c0(loadingInit);
            }
            o0.x0_2 loading$delegate = (o0.x0_2) v.e_2.v(loadingInputs, null, (z4.a_2) loadingInit, $composer, 0, 6);
            Object[] statusInputs = new Object[0];
            Object statusInit = $composer.H();
            if (statusInit == empty) {
                statusInit = new DefaultValueProvider(21);
                $composer.c0(statusInit);
            }
            o0.x0_2 status$delegate = (o0.x0_2) v.e_2.v(statusInputs, null, (z4.a_2) statusInit, $composer, 0, 6);
            String title = LocalizedStrings.localize("पासवर्ड रीसेट", "Reset password", $composer);
            // The title uses the g style of the b8 value read through c8.a and is coloured
            // AppColors.primary. The other two forms draw their titles the same way.
            k2.m0_2 titleStyle = ((b8) $composer.k(c8.a)).g;
            y7.b(title, null, AppColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                    65530);
            String message;
            // Picks the instruction text. Before a code is requested, it asks for the registered
            // address. Afterwards, both language variants embed the current e-mail value, so the
            // message follows every change to that state.
            if (!(Boolean) codeRequested$delegate.getValue()) {
                // Each branch opens with its own key through S and closes with p(false), so both
                // paths make a matching pair of calls on $composer. The same pattern is used for
                // every conditional part of these forms.
                $composer.S(1208723166);
                message = LocalizedStrings.localize("नोंदणीकृत ई-मेल भरा. त्यावर 6 अंकी कोड पाठवला जाईल.",
                        "Enter your registered e-mail. A 6-digit code will be sent to it.", $composer);
                $composer.p(false);
            } else {
                $composer.S(1208727656);
                message = LocalizedStrings.localize((String) email$delegate.getValue()
                        + " वर आलेला 6 अंकी कोड आणि नवीन पासवर्ड भरा. (Spam फोल्डरही तपासा.)",
                        "Enter the 6-digit code sent to " + (String) email$delegate.getValue()
                        + " and a new password. (Check the Spam folder too.)", $composer);
                $composer.p(false);
            }
            // Padding for the message: 4 above and 16 below, with 0 passed for the other sides.
            // SignInForm and RegisterForm use the same 4 and 16 for their hint text.
            float hintTop = 4;
            float hintBottom = 16;
            a1.o_2 modifier = a1.o_2.a;
            FormComponents.BodyText(message,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, hintTop, 0.0F, hintBottom, 5), $composer,
                    48, 0);
            String emailLabel = LocalizedStrings.localize("ई-मेल", "E-mail", $composer);
            String emailValue = (String) email$delegate.getValue();
            // The e-mail callback is FieldValueSetter(email$delegate, 13). It is rebuilt only when
            // $composer.g reports a change for email$delegate or the stored value is the empty
            // marker. The code and new-password callbacks follow the same rule with tags 14 and
            // 15.
            boolean emailChanged = $composer.g(email$delegate);
            Object onEmailChange = $composer.H();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new FieldValueSetter(email$delegate, 13);
                $composer.c0(onEmailChange);
            }
            // codeRequested is passed in the position where every other text field in this file
            // passes false. The e-mail field's setting for that argument therefore follows the
            // step the form is in.
            FormComponents.TextInputField(emailLabel, emailValue, (kotlin.jvm.functions.Function1) onEmailChange, null, null, false, null, 0, 6,
                    false, null, null, (Boolean) codeRequested$delegate.getValue(), $composer, 100663296, 0, 3832);
            // The code and new-password fields exist only after a code has been requested. Before
            // that, the else branch makes an empty S/p(false) pair.
            if ((Boolean) codeRequested$delegate.getValue()) {
                $composer.S(-1183791082);
                String codeLabel = LocalizedStrings.localize("कोड", "Code", $composer);
                String codeValue = (String) code$delegate.getValue();
                boolean codeChanged = $composer.g(code$delegate);
                Object onCodeChange = $composer.H();
                if (codeChanged || onCodeChange == empty) {
                    onCodeChange = new FieldValueSetter(code$delegate, 14);
                    $composer.c0(onCodeChange);
                }
                FormComponents.TextInputField(codeLabel, codeValue, (kotlin.jvm.functions.Function1) onCodeChange, null, null, false, null, 0, 8,
                        false, null, null, false, $composer, 100663296, 0, 7928);
                String passLabel = LocalizedStrings.localize("नवीन पासवर्ड", "New password", $composer);
                String passValue = (String) pass$delegate.getValue();
                boolean passChanged = $composer.g(pass$delegate);
                Object onPassChange = $composer.H();
                if (passChanged || onPassChange == empty) {
                    onPassChange = new FieldValueSetter(pass$delegate, 15);
                    $composer.c0(onPassChange);
                }
                // The new-password field passes true in the tenth argument, as the password fields
                // of SignInForm and RegisterForm do. It also receives the at-least-8-characters
                // text in the eleventh argument. No length check is made in this function.
                FormComponents.TextInputField(passLabel, passValue, (kotlin.jvm.functions.Function1) onPassChange, null, null, false, null, 0, 0,
                        true, LocalizedStrings.localize("किमान 8 अक्षरे", "At least 8 characters", $composer), null,
                        false, $composer, 805306368, 0, 6648);
                $composer.p(false);
            } else {
                $composer.S(-1183503743);
                $composer.p(false);
            }
            // status holds the message and whether it reports success
            kotlin.Pair status = (kotlin.Pair) status$delegate.getValue();
            // A null status draws no message, only an empty group pair.
            if (status == null) {
                $composer.S(-1183490383);
                $composer.p(false);
            } else {
                $composer.S(-1183490382);
                // The first element is shown as the text. A true second element selects
                // StatusType.OK and false selects StatusType.ERROR, so the same slot can report
                // success or failure.
                FormComponents.StatusMessage((String) status.getFirst(),
                        ((Boolean) status.getSecond()).booleanValue() ? StatusType.OK : StatusType.ERROR,
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), $composer, 384, 0);
                $composer.p(false);
            }
            // gap (8) sizes the space before the button and the top padding of the back-button box
            // below.
            float gap = 8;
            t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), $composer);
            String labelMr;
            String labelEn;
            // The label pair is chosen inside the branch groups. Unlike the other conditionals,
            // the group is closed once, after the shared localize call, rather than inside each
            // branch.
            if (!(Boolean) codeRequested$delegate.getValue()) {
                $composer.S(1208754397);
                labelMr = "कोड पाठवा";
                labelEn = "Send code";
            } else {
                $composer.S(1208755494);
                labelMr = "पासवर्ड बदला";
                labelEn = "Change password";
            }
            String buttonLabel = LocalizedStrings.localize(labelMr, labelEn, $composer);
            $composer.p(false);
            // The vector is built once. The static field j0.c_2.c is read, and only when it is
            // null is the path assembled, built with builder.b() and stored back. Later calls, and
            // any other reader of that field, reuse the same object.
            n1.f_2 lockResetIcon = j0.c_2.c;
            if (lockResetIcon == null) {
                n1.e_2 builder = new n1.e_2("Outlined.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n1.h0.a;
                h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                e4.c_2 path = new e4.c_2();
                path.h(13.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.c(0.0F, 0.06F, 0.01F, 0.12F, 0.01F, 0.19F);
                path.g(-1.84F, -1.84F);
                path.g(-1.41F, 1.41F);
                path.f(5.0F, 16.0F);
                path.g(4.24F, -4.24F);
                path.g(-1.41F, -1.41F);
                path.g(-1.82F, 1.82F);
                path.b(6.01F, 12.11F, 6.0F, 12.06F, 6.0F, 12.0F);
                path.c(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                path.k(7.0F, 3.14F, 7.0F, 7.0F);
                path.k(-3.14F, 7.0F, -7.0F, 7.0F);
                path.c(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                path.f(6.7F, 18.42F);
                path.b(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.j(17.97F, 3.0F, 13.0F, 3.0F);
                path.a();
                path.h(15.0F, 11.0F);
                path.m(-1.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.m(1.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(3.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(4.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-3.0F);
                path.b(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                path.a();
                path.h(14.0F, 11.0F);
                path.e(-2.0F);
                path.m(-1.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(1.0F, 0.45F, 1.0F, 1.0F);
                path.l(11.0F);
                path.a();
                n1.e_2.a(builder, path.a, fill);
                lockResetIcon = builder.b();
                j0.c_2.c = lockResetIcon;
            }
            // The loading value is passed to ActionButton alongside the action.
            boolean loading = (Boolean) loading$delegate.getValue();
            // The submit action captures all six states, scope, vm and onBack, so it is rebuilt
            // when any of them reports a change. onBack counts as changed when the 0x70 bits of
            // $dirty are exactly 32, that is, when $composer.i(onBack) was true and $changed sets
            // no other bit in that range.
            boolean submitChanged = $composer.g(status$delegate) | $composer.g(email$delegate)
                    | $composer.g(codeRequested$delegate) | $composer.g(code$delegate) | $composer.g(pass$delegate)
                    | $composer.g(loading$delegate) | $composer.i(scope) | $composer.i(vm) | ($dirty & 0x70) == 32;
            Object onSubmit = $composer.H();
            if (submitChanged || onSubmit == empty) {
                // The new action is stored with c0 before use, so a later call whose condition is
                // false gets this same object back.
                SubmitFormAction action = new SubmitFormAction(scope, status$delegate, email$delegate, codeRequested$delegate,
                        code$delegate, pass$delegate, loading$delegate, vm, onBack);
                $composer.c0(action);
                onSubmit = action;
            }
            FormComponents.ActionButton(buttonLabel, (kotlin.jvm.functions.Function0) onSubmit, null, lockResetIcon, loading, false,
                    $composer, 0, 36);
            // box holding the back button
            a1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                    0.0F, gap, 0.0F, 0.0F, 13);
            // The box is given alignment a1.d_2.h and false as its second argument.
            x1.h0 boxPolicy = t.n_2.d(a1.d_2.h, false);
            // The node setup sequence used for every row and box in this file. It reads the key
            // hash P and the local map, materializes the modifier and calls V(). When O is true
            // the node is created from factory with l; otherwise f0 is called. The policy, local
            // map and modifier are then written with u under z1.i_2.f, e and d. The key hash is
            // rewritten when O is true or the stored value differs from P.
            int keyHash = $composer.P;
            i1_2 localMap = $composer.m();
            a1.r_2 materialized = a1.a_2.c(boxModifier, $composer);
            z1.h_2 factory = z1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            o0.b_2.u(boxPolicy, $composer, z1.i_2.f);
            o0.b_2.u(localMap, $composer, z1.i_2.e);
            z1.g_2 setKeyHash = z1.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                a2.u0_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            o0.b_2.u(materialized, $composer, z1.i_2.d);
            // The back button calls onBack directly and is labelled SignatureScreenKt.backLabel.
            // $dirty >> 3 & 0xe moves onBack's 16 or 32 down to 2 or 4, which is OR'd with
            // 0x30000000 as the button's change value.
            z4_2.j(onBack, null, false, null, null, null, SignatureScreenKt.backLabel, $composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            // p(true) closes the box opened by the setup sequence, so nothing after this point is
            // placed inside it.
            $composer.p(true);
        } else {
            $composer.N();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Same restart step as AuthNavHost, holding vm, onBack and the original $changed, with
            // tag 3.
            endRestartGroup.d = new ModeActionDispatch(vm, onBack, $changed, 3);
        }
    }

    /**
     * The sign-in form takes an e-mail or mobile and a password. It shows a forgot-password button
     * in a row, an error whenever error$delegate is non-null, and a Sign in button. That button
     * runs a SubmitAction built from both field states, the error and loading states, scope, vm
     * and onSignedIn. onForgotPassword is wired only to the forgot-password button.
     */
    public static final void SignInForm(SessionViewModel vm, kotlin.jvm.functions.Function0 onSignedIn, kotlin.jvm.functions.Function0 onForgotPassword,
            o0.o_2 $composer, int $changed) {
        $composer.T(1795388968);
        // Three parameters give three bit pairs: vm 4 or 2, onSignedIn 32 or 16, and
        // onForgotPassword 256 or 128.
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onSignedIn) ? 32 : 16)
                | ($composer.i(onForgotPassword) ? 256 : 128);
        // Mask 0x93 is 128+16+2+1. The masked value equals 146 only when every parameter reported
        // its lower bit (128, 16, 2) and bit 1 is clear, which makes the second argument false. If
        // onForgotPassword reports 256, then (256|16|2) & 0x93 = 18, so the argument is true.
        if ($composer.K($dirty & 1, ($dirty & 0x93) != 146)) {
            Object scopeValue = $composer.H();
            o0.t0_2 empty = o0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = o0.b_2.k($composer);
                $composer.c0(scopeValue);
            }
            k5.w_2 scope = (k5.w_2) scopeValue;
            Object[] emailInputs = new Object[0];
            boolean vmChanged = $composer.i(vm);
            Object emailInit = $composer.H();
            // Unlike the other fields, the e-mail field's starting value comes from
            // ProfileStateProvider(vm, 2). Its initializer is therefore also rebuilt when
            // $composer.i(vm) reports a change. The password, loading and error states use
            // DefaultValueProvider tags 22, 23 and 24 and are built only when empty.
            if (vmChanged || emailInit == empty) {
                emailInit = new ProfileStateProvider(vm, 2);
                $composer.c0(emailInit);
            }
            o0.x0_2 email$delegate = (o0.x0_2) v.e_2.v(emailInputs, null, (z4.a_2) emailInit, $composer, 0, 6);
            Object[] passInputs = new Object[0];
            Object passInit = $composer.H();
            if (passInit == empty) {
                passInit = new DefaultValueProvider(22);
                $composer.c0(passInit);
            }
            o0.x0_2 pass$delegate = (o0.x0_2) v.e_2.v(passInputs, null, (z4.a_2) passInit, $composer, 0, 6);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = $composer.H();
            if (loadingInit == empty) {
                loadingInit = new DefaultValueProvider(23);
                $composer.c0(loadingInit);
            }
            o0.x0_2 loading$delegate = (o0.x0_2) v.e_2.v(loadingInputs, null, (z4.a_2) loadingInit, $composer, 0, 6);
            Object[] errorInputs = new Object[0];
            Object errorInit = $composer.H();
            if (errorInit == empty) {
                errorInit = new DefaultValueProvider(24);
                $composer.c0(errorInit);
            }
            o0.x0_2 error$delegate = (o0.x0_2) v.e_2.v(errorInputs, null, (z4.a_2) errorInit, $composer, 0, 6);
            String title = LocalizedStrings.localize("आपल्या खात्यात प्रवेश करा", "Sign in to your account",
                    $composer);
            k2.m0_2 titleStyle = ((b8) $composer.k(c8.a)).g;
            y7.b(title, null, AppColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                    65530);
            String hint = LocalizedStrings.localize("नोंदणी करताना वापरलेला ई-मेल किंवा मोबाइल क्रमांक",
                    "The e-mail or mobile number you registered with", $composer);
            a1.o_2 modifier = a1.o_2.a;
            FormComponents.BodyText(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 16, 5),
                    $composer, 48, 0);
            String emailLabel = LocalizedStrings.localize("ई-मेल किंवा मोबाइल", "E-mail or mobile", $composer);
            String emailValue = (String) email$delegate.getValue();
            // Each text callback is a TextStateSetter that captures both its own field state and
            // error$delegate, so it is rebuilt when either one reports a change. Tags 1 and 2 tell
            // the e-mail setter from the password setter.
            boolean emailChanged = $composer.g(email$delegate) | $composer.g(error$delegate);
            Object onEmailChange = $composer.H();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new TextStateSetter(email$delegate, error$delegate, 1);
                $composer.c0(onEmailChange);
            }
            // The e-mail field passes 6 in the ninth argument, the same value as the reset form's
            // e-mail field. The password field below passes 0 there and true in the tenth
            // argument.
            FormComponents.TextInputField(emailLabel, emailValue, (kotlin.jvm.functions.Function1) onEmailChange, null, null, false, null, 0, 6,
                    false, null, null, false, $composer, 100663296, 0, 7928);
            String passLabel = LocalizedStrings.localize("पासवर्ड", "Password", $composer);
            String passValue = (String) pass$delegate.getValue();
            boolean passChanged = $composer.g(pass$delegate) | $composer.g(error$delegate);
            Object onPassChange = $composer.H();
            if (passChanged || onPassChange == empty) {
                onPassChange = new TextStateSetter(pass$delegate, error$delegate, 2);
                $composer.c0(onPassChange);
            }
            FormComponents.TextInputField(passLabel, passValue, (kotlin.jvm.functions.Function1) onPassChange, null, null, false, null, 0, 0, true,
                    null, null, false, $composer, 805306368, 0, 7672);
            // row holding the forgot-password button
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row uses arrangement t.i_2.b and vertical alignment a1.d_2.m. RegisterForm's
            // consent row uses the same alignment with t.i_2.a.
            t.c1_2 rowPolicy = t.b1_2.a(t.i_2.b, a1.d_2.m, $composer, 6);
            int keyHash = $composer.P;
            i1_2 localMap = $composer.m();
            a1.r_2 materialized = a1.a_2.c(fillWidth, $composer);
            z1.h_2 factory = z1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            o0.b_2.u(rowPolicy, $composer, z1.i_2.f);
            o0.b_2.u(localMap, $composer, z1.i_2.e);
            z1.g_2 setKeyHash = z1.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                a2.u0_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            o0.b_2.u(materialized, $composer, z1.i_2.d);
            // onForgotPassword's bits sit at 128 or 256, so $dirty >> 6 & 0xe turns them into 2 or
            // 4 for the button's change value.
            z4_2.j(onForgotPassword, null, false, null, null, null, SignatureScreenKt.forgotPasswordLabel, $composer,
                    $dirty >> 6 & 0xe | 0x30000000, 510);
            $composer.p(true);
            String error = (String) error$delegate.getValue();
            // A null error draws nothing. Sign-in errors are always shown as StatusType.ERROR,
            // because this form keeps a plain String rather than the reset form's
            // message-and-success pair.
            if (error == null) {
                $composer.S(1206115890);
                $composer.p(false);
            } else {
                $composer.S(1206115891);
                a1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1);
                FormComponents.StatusMessage(error, StatusType.ERROR, errorModifier, $composer, 432, 0);
                $composer.p(false);
            }
            t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 8), $composer);
            String buttonLabel = LocalizedStrings.localize("लॉग इन करा", "Sign in", $composer);
            // The login vector follows the same build-once pattern, cached in r1.c_2.d. Its
            // builder passes true as the eighth argument, where the LockReset and HowToReg
            // builders pass false.
            n1.f_2 loginIcon = r1.c_2.d;
            if (loginIcon == null) {
                n1.e_2 builder = new n1.e_2("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = n1.h0.a;
                h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                e4.c_2 path = new e4.c_2();
                path.h(11.0F, 7.0F);
                path.f(9.6F, 8.4F);
                path.g(2.6F, 2.6F);
                path.d(2.0F);
                path.m(2.0F);
                path.e(10.2F);
                path.g(-2.6F, 2.6F);
                path.f(11.0F, 17.0F);
                path.g(5.0F, -5.0F);
                path.f(11.0F, 7.0F);
                path.a();
                path.h(20.0F, 19.0F);
                path.e(-8.0F);
                path.m(2.0F);
                path.e(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-8.0F);
                path.m(2.0F);
                path.e(8.0F);
                path.l(19.0F);
                path.a();
                n1.e_2.a(builder, path.a, fill);
                loginIcon = builder.b();
                r1.c_2.d = loginIcon;
            }
            boolean loading = (Boolean) loading$delegate.getValue();
            // The condition covers the four states, scope, vm and onSignedIn (through the 0x70
            // bits equal to 32). It leaves out onForgotPassword, which the action does not
            // capture.
            boolean submitChanged = $composer.g(email$delegate) | $composer.g(pass$delegate)
                    | $composer.g(error$delegate) | $composer.g(loading$delegate) | $composer.i(scope)
                    | $composer.i(vm) | ($dirty & 0x70) == 32;
            Object onSubmit = $composer.H();
            if (submitChanged || onSubmit == empty) {
                SubmitAction action = new SubmitAction(scope, email$delegate, pass$delegate, error$delegate,
                        loading$delegate, vm, onSignedIn, 1);
                $composer.c0(action);
                onSubmit = action;
            }
            FormComponents.ActionButton(buttonLabel, (kotlin.jvm.functions.Function0) onSubmit, null, loginIcon, loading, false, $composer,
                    0, 36);
        } else {
            $composer.N();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object here is ModeConfirmDispatch, which takes vm, both callbacks and
            // the original $changed, with tag 1.
            endRestartGroup.d = new ModeConfirmDispatch(vm, onSignedIn, onForgotPassword, $changed, 1);
        }
    }

    /**
     * The registration form collects full name, mobile, e-mail, password, password confirmation,
     * designation, court, city, district and a consent flag. Field errors stay hidden until
     * submitted$delegate holds true. After that, each field shows its own message from
     * requiredError, isValidMobile, isValidEmail, a length check or an equality check, and the
     * consent text turns AppColors.error while consent is unticked. The Register button runs a
     * SignupSubmitAction that captures every state, scope, vm and onBack.
     */
    public static final void RegisterForm(SessionViewModel vm, kotlin.jvm.functions.Function0 onBack, o0.o_2 $composer, int $changed) {
        $composer.T(-1029901622);
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Object scopeValue = $composer.H();
            o0.t0_2 empty = o0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = o0.b_2.k($composer);
                $composer.c0(scopeValue);
            }
            k5.w_2 scope = (k5.w_2) scopeValue;
            // Thirteen states come from DefaultValueProvider. Tags 2 and 7 to 15 cover the ten
            // inputs in order (full name, mobile, e-mail, password, confirmation, designation,
            // court, city, district, agree). Tags 3, 4 and 5 cover loading, submitted and error.
            Object[] fullNameInputs = new Object[0];
            Object fullNameInit = $composer.H();
            if (fullNameInit == empty) {
                fullNameInit = new DefaultValueProvider(2);
                $composer.c0(fullNameInit);
            }
            o0.x0_2 fullName$delegate = (o0.x0_2) v.e_2.v(fullNameInputs, null, (z4.a_2) fullNameInit, $composer, 0,
                    6);
            Object[] mobileInputs = new Object[0];
            Object mobileInit = $composer.H();
            if (mobileInit == empty) {
                mobileInit = new DefaultValueProvider(7);
                $composer.c0(mobileInit);
            }
            o0.x0_2 mobile$delegate = (o0.x0_2) v.e_2.v(mobileInputs, null, (z4.a_2) mobileInit, $composer, 0, 6);
            Object[] emailInputs = new Object[0];
            Object emailInit = $composer.H();
            if (emailInit == empty) {
                emailInit = new DefaultValueProvider(8);
                $composer.c0(emailInit);
            }
            o0.x0_2 email$delegate = (o0.x0_2) v.e_2.v(emailInputs, null, (z4.a_2) emailInit, $composer, 0, 6);
            Object[] passInputs = new Object[0];
            Object passInit = $composer.H();
            if (passInit == empty) {
                passInit = new DefaultValueProvider(9);
                $composer.c0(passInit);
            }
            o0.x0_2 pass$delegate = (o0.x0_2) v.e_2.v(passInputs, null, (z4.a_2) passInit, $composer, 0, 6);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = $composer.H();
            if (confirmInit == empty) {
                confirmInit = new DefaultValueProvider(10);
                $composer.c0(confirmInit);
            }
            o0.x0_2 confirm$delegate = (o0.x0_2) v.e_2.v(confirmInputs, null, (z4.a_2) confirmInit, $composer, 0, 6);
            Object[] designationInputs = new Object[0];
            Object designationInit = $composer.H();
            if (designationInit == empty) {
                designationInit = new DefaultValueProvider(11);
                $composer.c0(designationInit);
            }
            o0.x0_2 designation$delegate = (o0.x0_2) v.e_2.v(designationInputs, null, (z4.a_2) designationInit,
                    $composer, 0, 6);
            Object[] courtInputs = new Object[0];
            Object courtInit = $composer.H();
            if (courtInit == empty) {
                courtInit = new DefaultValueProvider(12);
                $composer.c0(courtInit);
            }
            o0.x0_2 vCourt$delegate = (o0.x0_2) v.e_2.v(courtInputs, null, (z4.a_2) courtInit, $composer, 0, 6);
            Object[] cityInputs = new Object[0];
            Object cityInit = $composer.H();
            if (cityInit == empty) {
                cityInit = new DefaultValueProvider(13);
                $composer.c0(cityInit);
            }
            o0.x0_2 vCity$delegate = (o0.x0_2) v.e_2.v(cityInputs, null, (z4.a_2) cityInit, $composer, 0, 6);
            Object[] districtInputs = new Object[0];
            Object districtInit = $composer.H();
            if (districtInit == empty) {
                districtInit = new DefaultValueProvider(14);
                $composer.c0(districtInit);
            }
            o0.x0_2 vDistrict$delegate = (o0.x0_2) v.e_2.v(districtInputs, null, (z4.a_2) districtInit, $composer, 0,
                    6);
            Object[] agreeInputs = new Object[0];
            Object agreeInit = $composer.H();
            if (agreeInit == empty) {
                agreeInit = new DefaultValueProvider(15);
                $composer.c0(agreeInit);
            }
            o0.x0_2 agree$delegate = (o0.x0_2) v.e_2.v(agreeInputs, null, (z4.a_2) agreeInit, $composer, 0, 6);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = $composer.H();
            if (loadingInit == empty) {
                loadingInit = new DefaultValueProvider(3);
                $composer.c0(loadingInit);
            }
            o0.x0_2 loading$delegate = (o0.x0_2) v.e_2.v(loadingInputs, null, (z4.a_2) loadingInit, $composer, 0, 6);
            Object[] submittedInputs = new Object[0];
            Object submittedInit = $composer.H();
            if (submittedInit == empty) {
                submittedInit = new DefaultValueProvider(4);
                $composer.c0(submittedInit);
            }
            o0.x0_2 submitted$delegate = (o0.x0_2) v.e_2.v(submittedInputs, null, (z4.a_2) submittedInit, $composer,
                    0, 6);
            Object[] errorInputs = new Object[0];
            Object errorInit = $composer.H();
            if (errorInit == empty) {
                errorInit = new DefaultValueProvider(5);
                $composer.c0(errorInit);
            }
            o0.x0_2 error$delegate = (o0.x0_2) v.e_2.v(errorInputs, null, (z4.a_2) errorInit, $composer, 0, 6);
            String title = LocalizedStrings.localize("नवीन खाते तयार करा", "Create a new account", $composer);
            // localTypography is read three times: the g style for the title, i for the office
            // header and k for the consent text.
            j2_2 localTypography = c8.a;
            k2.m0_2 titleStyle = ((b8) $composer.k(localTypography)).g;
            // primary is kept in a local because the checkbox colours below also use it for the
            // checked box and the checked border.
            long primary = AppColors.primary;
            y7.b(title, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            String hint = LocalizedStrings.localize("एकदाच नोंदणी — त्यानंतर अ\u200dॅप इंटरनेटशिवायही चालते.",
                    "Register once — after that the app works even without internet.", $composer);
            a1.o_2 modifier = a1.o_2.a;
            FormComponents.BodyText(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 16, 5),
                    $composer, 48, 0);
            String fullNameLabel = LocalizedStrings.localize("पूर्ण नाव", "Full name", $composer);
            String fullNameValue = (String) fullName$delegate.getValue();
            boolean fullNameChanged = $composer.g(fullName$delegate);
            Object onFullNameChange = $composer.H();
            if (fullNameChanged || onFullNameChange == empty) {
                onFullNameChange = new FieldValueSetter(fullName$delegate, 3);
                $composer.c0(onFullNameChange);
            }
            // The full name is required. requiredError returns null until submitted is true, and
            // after that returns its text whenever i5.g_2.b0 accepts the current value.
            FormComponents.TextInputField(fullNameLabel, fullNameValue, (kotlin.jvm.functions.Function1) onFullNameChange, null,
                    LocalizedStrings.localize("उदा. रमेश गणपत पाटील", "e.g. रमेश गणपत पाटील", $composer), true,
                    requiredError(submitted$delegate, (String) fullName$delegate.getValue()), 0, 0, false, null, null,
                    false, $composer, 196608, 0, 8072);
            String mobileLabel = LocalizedStrings.localize("मोबाइल क्रमांक", "Mobile number", $composer);
            String mobileValue = (String) mobile$delegate.getValue();
            String mobileError;
            // The mobile error appears only after a submit attempt and only when isValidMobile
            // fails. A value such as "12345" fails on length alone. A value such as "+91 98765
            // 43210" reaches ten digits, and then only the first-digit check decides.
            if ((Boolean) submitted$delegate.getValue() && !isValidMobile((String) mobile$delegate.getValue())) {
                $composer.S(-1892926826);
                mobileError = LocalizedStrings.localize("10 अंकी वैध मोबाइल क्रमांक भरा",
                        "Enter a valid 10-digit mobile number", $composer);
                $composer.p(false);
            } else {
                $composer.S(1448889651);
                $composer.p(false);
                mobileError = null;
            }
            boolean mobileChanged = $composer.g(mobile$delegate);
            Object onMobileChange = $composer.H();
            if (mobileChanged || onMobileChange == empty) {
                onMobileChange = new FieldValueSetter(mobile$delegate, 4);
                $composer.c0(onMobileChange);
            }
            FormComponents.TextInputField(mobileLabel, mobileValue, (kotlin.jvm.functions.Function1) onMobileChange, null, null, true, mobileError,
                    0, 4, false, null, null, false, $composer, 100859904, 0, 7832);
            String emailLabel = LocalizedStrings.localize("ई-मेल", "E-mail", $composer);
            String emailValue = (String) email$delegate.getValue();
            String emailError;
            // The e-mail error appears only after a submit attempt. What i5.g_2.g0 returns for the
            // value must match emailRegex whole, so an address with no dot after the @, such as
            // a@b, is flagged.
            if ((Boolean) submitted$delegate.getValue() && !isValidEmail((String) email$delegate.getValue())) {
                $composer.S(-1892918379);
                emailError = LocalizedStrings.localize("वैध ई-मेल भरा", "Enter a valid e-mail", $composer);
                $composer.p(false);
            } else {
                $composer.S(1449119795);
                $composer.p(false);
                emailError = null;
            }
            boolean emailChanged = $composer.g(email$delegate);
            Object onEmailChange = $composer.H();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new FieldValueSetter(email$delegate, 5);
                $composer.c0(onEmailChange);
            }
            FormComponents.TextInputField(emailLabel, emailValue, (kotlin.jvm.functions.Function1) onEmailChange, null, null, true, emailError, 0,
                    6, false, null, null, false, $composer, 100859904, 0, 7832);
            String passLabel = LocalizedStrings.localize("पासवर्ड", "Password", $composer);
            String passValue = (String) pass$delegate.getValue();
            String passError;
            // Length is counted in UTF-16 chars. "abc1234" (7) is flagged and "abc12345" (8) is
            // not, and an empty password is flagged once submitted is true.
            if ((Boolean) submitted$delegate.getValue() && ((String) pass$delegate.getValue()).length() < 8) {
                $composer.S(-1892910897);
                passError = LocalizedStrings.localize("किमान 8 अक्षरे", "At least 8 characters", $composer);
                $composer.p(false);
            } else {
                $composer.S(1449376723);
                $composer.p(false);
                passError = null;
            }
            // The hint is passed whether or not passError is set, so the rule stays visible before
            // any submit attempt.
            String passSupport = LocalizedStrings.localize("किमान 8 अक्षरे", "At least 8 characters", $composer);
            boolean passChanged = $composer.g(pass$delegate);
            Object onPassChange = $composer.H();
            if (passChanged || onPassChange == empty) {
                onPassChange = new FieldValueSetter(pass$delegate, 6);
                $composer.c0(onPassChange);
            }
            FormComponents.TextInputField(passLabel, passValue, (kotlin.jvm.functions.Function1) onPassChange, null, null, true, passError, 0, 0,
                    true, passSupport, null, false, $composer, 805502976, 0, 6552);
            String confirmLabel = LocalizedStrings.localize("पासवर्ड पुन्हा", "Password again", $composer);
            String confirmValue = (String) confirm$delegate.getValue();
            String confirmError;
            // The confirmation is compared with the current password through Intrinsics.areEqual
            // on every call. Editing the password after a submit attempt can therefore make a
            // confirmation that used to match show the mismatch error.
            if ((Boolean) submitted$delegate.getValue()
                    && !Intrinsics.areEqual((String) confirm$delegate.getValue(), (String) pass$delegate.getValue())) {
                $composer.S(-1892899604);
                confirmError = LocalizedStrings.localize("दोन्ही पासवर्ड सारखे नाहीत",
                        "The two passwords do not match", $composer);
                $composer.p(false);
            } else {
                $composer.S(1449723923);
                $composer.p(false);
                confirmError = null;
            }
            boolean confirmChanged = $composer.g(confirm$delegate);
            Object onConfirmChange = $composer.H();
            if (confirmChanged || onConfirmChange == empty) {
                onConfirmChange = new FieldValueSetter(confirm$delegate, 7);
                $composer.c0(onConfirmChange);
            }
            FormComponents.TextInputField(confirmLabel, confirmValue, (kotlin.jvm.functions.Function1) onConfirmChange, null, null, true,
                    confirmError, 0, 0, true, null, null, false, $composer, 805502976, 0, 7576);
            // smallGap (6) sizes the space above the office header and the vertical padding of the
            // consent row.
            float smallGap = 6;
            t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, smallGap), $composer);
            String officeHeader = LocalizedStrings.localize("कार्यालयीन माहिती", "Office details", $composer);
            k2.m0_2 headerStyle = ((b8) $composer.k(localTypography)).i;
            float gap = 8;
            // The header is padded only below, by gap (8), and drawn in primary with the i style.
            y7.b(officeHeader, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, gap, 7), primary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 48, 0, 65528);
            String designationLabel = LocalizedStrings.localize("पदनाम", "Designation", $composer);
            String designationValue = (String) designation$delegate.getValue();
            boolean designationChanged = $composer.g(designation$delegate);
            Object onDesignationChange = $composer.H();
            if (designationChanged || onDesignationChange == empty) {
                onDesignationChange = new FieldValueSetter(designation$delegate, 8);
                $composer.c0(onDesignationChange);
            }
            // Designation, court, city and district all use requiredError with the same submitted
            // state. Court, city and district also receive example placeholders in their fifth
            // argument.
            FormComponents.TextInputField(designationLabel, designationValue, (kotlin.jvm.functions.Function1) onDesignationChange, null, null,
                    true, requiredError(submitted$delegate, (String) designation$delegate.getValue()), 0, 0, false,
                    null, null, false, $composer, 196608, 0, 8088);
            String courtLabel = LocalizedStrings.localize("न्यायालय", "Court", $composer);
            String courtValue = (String) vCourt$delegate.getValue();
            boolean courtChanged = $composer.g(vCourt$delegate);
            Object onCourtChange = $composer.H();
            if (courtChanged || onCourtChange == empty) {
                onCourtChange = new FieldValueSetter(vCourt$delegate, 9);
                $composer.c0(onCourtChange);
            }
            FormComponents.TextInputField(courtLabel, courtValue, (kotlin.jvm.functions.Function1) onCourtChange, null,
                    LocalizedStrings.localize("उदा. JMFC- वडवणी", "e.g. JMFC- वडवणी", $composer), true,
                    requiredError(submitted$delegate, (String) vCourt$delegate.getValue()), 0, 0, false, null, null,
                    false, $composer, 196608, 0, 8072);
            String cityLabel = LocalizedStrings.localize("शहर / तालुका", "City / taluka", $composer);
            String cityValue = (String) vCity$delegate.getValue();
            boolean cityChanged = $composer.g(vCity$delegate);
            Object onCityChange = $composer.H();
            if (cityChanged || onCityChange == empty) {
                onCityChange = new FieldValueSetter(vCity$delegate, 10);
                $composer.c0(onCityChange);
            }
            FormComponents.TextInputField(cityLabel, cityValue, (kotlin.jvm.functions.Function1) onCityChange, null,
                    LocalizedStrings.localize("उदा. वडवणी", "e.g. वडवणी", $composer), true,
                    requiredError(submitted$delegate, (String) vCity$delegate.getValue()), 0, 0, false, null, null,
                    false, $composer, 196608, 0, 8072);
            String districtLabel = LocalizedStrings.localize("जिल्हा", "District", $composer);
            String districtValue = (String) vDistrict$delegate.getValue();
            boolean districtChanged = $composer.g(vDistrict$delegate);
            Object onDistrictChange = $composer.H();
            if (districtChanged || onDistrictChange == empty) {
                onDistrictChange = new FieldValueSetter(vDistrict$delegate, 11);
                $composer.c0(onDistrictChange);
            }
            FormComponents.TextInputField(districtLabel, districtValue, (kotlin.jvm.functions.Function1) onDistrictChange, null,
                    LocalizedStrings.localize("उदा. बीड", "e.g. बीड", $composer), true,
                    requiredError(submitted$delegate, (String) vDistrict$delegate.getValue()), 0, 0, false, null,
                    null, false, $composer, 196608, 0, 8072);
            // clickable consent row: checkbox followed by the consent text
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean agreeChanged = $composer.g(agree$delegate);
            Object toggleAgree = $composer.H();
            if (agreeChanged || toggleAgree == empty) {
                // A tap anywhere on the row runs StateUpdater(agree$delegate, 12), while the
                // checkbox uses FieldValueSetter(agree$delegate, 12). Both write to the same agree
                // state, and each is rebuilt only when agree$delegate reports a change.
                toggleAgree = new StateUpdater(agree$delegate, 12);
                $composer.c0(toggleAgree);
            }
            a1.r_2 consentRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth,
                    null, (z4.a_2) toggleAgree, 7), 0.0F, smallGap, 1);
            a1.h_2 verticalAlignment = a1.d_2.m;
            t.c1_2 rowPolicy = t.b1_2.a(t.i_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            i1_2 localMap = $composer.m();
            a1.r_2 materialized = a1.a_2.c(consentRow, $composer);
            z1.h_2 factory = z1.i_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            o0.b_2.u(rowPolicy, $composer, z1.i_2.f);
            o0.b_2.u(localMap, $composer, z1.i_2.e);
            z1.g_2 setKeyHash = z1.i_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                a2.u0_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            o0.b_2.u(materialized, $composer, z1.i_2.d);
            boolean agreed = (Boolean) agree$delegate.getValue();
            boolean agreeSetterChanged = $composer.g(agree$delegate);
            Object onAgreeChange = $composer.H();
            if (agreeSetterChanged || onAgreeChange == empty) {
                onAgreeChange = new FieldValueSetter(agree$delegate, 12);
                $composer.c0(onAgreeChange);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) onAgreeChange;
            // checkbox colours: cached defaults of the colour scheme, overridden where a colour is specified
            long customColor = h1.s_2.g;
            l0.x0_2 colorScheme = (l0.x0_2) $composer.k(l0.z0_2.a);
            l0.k0_2 defaults = colorScheme.Q;
            // The default set is computed once per colour scheme object, stored in its Q field and
            // reused on later calls. Its twelve entries read scheme tokens through l0.z0_2.c, and
            // several of them pass through h1.s_2.b(0.38F, ...).
            if (defaults == null) {
                long unspecified = h1.s_2.f;
                int checkedToken = n0.a_2.b;
                int disabledToken = n0.a_2.c;
                defaults = new l0.k0_2(l0.z0_2.c(colorScheme, n0.a_2.d), unspecified,
                        l0.z0_2.c(colorScheme, checkedToken), unspecified,
                        h1.s_2.b(0.38F, l0.z0_2.c(colorScheme, disabledToken)), unspecified,
                        h1.s_2.b(0.38F, l0.z0_2.c(colorScheme, disabledToken)), l0.z0_2.c(colorScheme, checkedToken),
                        l0.z0_2.c(colorScheme, n0.a_2.f), h1.s_2.b(0.38F, l0.z0_2.c(colorScheme, disabledToken)),
                        h1.s_2.b(0.38F, l0.z0_2.c(colorScheme, n0.a_2.e)),
                        h1.s_2.b(0.38F, l0.z0_2.c(colorScheme, disabledToken)));
                colorScheme.Q = defaults;
            }
            long unspecifiedColor = h1.s_2.f;
            // The three-way compare only matters for equality: customCmp is 0 exactly when
            // customColor is 16L. Every slot fed by customColor takes its defaults field in that
            // case.
            int customCmp = customColor < 16L ? -1 : customColor == 16L ? 0 : 1;
            long checkedCheckmark = customCmp != 0 ? customColor : defaults.a;
            long uncheckedCheckmark;
            // unspecifiedColor is tested against 16L directly. The disabled unchecked box makes
            // the same test with its branches swapped, so both slots fall back to defaults when it
            // equals 16L.
            if (unspecifiedColor != 16L) {
                uncheckedCheckmark = unspecifiedColor;
            } else {
                uncheckedCheckmark = defaults.b;
            }
            // AppColors.primary overrides the checked box and the checked border unless it equals
            // 16L.
            int primaryCmp = primary < 16L ? -1 : primary == 16L ? 0 : 1;
            long checkedBox;
            if (primaryCmp != 0) {
                checkedBox = primary;
            } else {
                checkedBox = defaults.c;
            }
            long uncheckedBox = unspecifiedColor != 16L ? unspecifiedColor : defaults.d;
            long disabledCheckedBox = customCmp != 0 ? customColor : defaults.e;
            long disabledUncheckedBox = unspecifiedColor == 16L ? defaults.f : unspecifiedColor;
            long disabledIndeterminateBox = customCmp != 0 ? customColor : defaults.g;
            long checkedBorder = primaryCmp != 0 ? primary : defaults.h;
            long uncheckedBorder = customCmp != 0 ? customColor : defaults.i;
            long disabledBorder = customCmp != 0 ? customColor : defaults.j;
            long disabledUncheckedBorder = customCmp != 0 ? customColor : defaults.k;
            long disabledIndeterminateBorder = customCmp != 0 ? customColor : defaults.l;
            // The twelve values are passed in the same order as defaults.a to defaults.l, so each
            // override replaces only its own slot. The checkbox shows agreed and reports changes
            // through onCheckedChange.
            l0.o0_2.a(agreed, onCheckedChange, null, false, new l0.k0_2(checkedCheckmark, uncheckedCheckmark,
                    checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox,
                    checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                    disabledIndeterminateBorder), $composer, 0);
            String consent = LocalizedStrings.localize(
                    "माझे नाव, मोबाइल, ई-मेल व कार्यालयीन माहिती नोंदणीसाठी अ\u200dॅप प्रशासकाकडे जतन करण्यास मी संमती देतो/देते. प्रकरणांची माहिती व सही फक्त माझ्या फोनमध्येच राहते.",
                    "I agree that my name, mobile, e-mail and office details are kept by the app administrator for registration. Case details and my signature stay only on my phone.",
                    $composer);
            k2.m0_2 consentStyle = ((b8) $composer.k(localTypography)).k;
            // The consent text is AppColors.error only when a submit attempt has been made while
            // agree is false; otherwise it is AppColors.muted.
            long consentColor = ((Boolean) submitted$delegate.getValue()).booleanValue()
                    && !((Boolean) agree$delegate.getValue()).booleanValue() ? AppColors.error : AppColors.muted;
            y7.b(consent, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13), consentColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, consentStyle, $composer, 48, 0, 65528);
            // p(true) closes the consent row, so the error message below is placed outside it.
            $composer.p(true);
            // This error is separate from the per-field errors. When it is non-null, it is shown
            // as StatusType.ERROR with vertical padding of gap.
            String error = (String) error$delegate.getValue();
            if (error == null) {
                $composer.S(1451370736);
                $composer.p(false);
            } else {
                $composer.S(1451370737);
                a1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 1);
                FormComponents.StatusMessage(error, StatusType.ERROR, errorModifier, $composer, 432, 0);
                $composer.p(false);
            }
            t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 10), $composer);
            String buttonLabel = LocalizedStrings.localize("नोंदणी करा", "Register", $composer);
            // The HowToReg vector follows the same build-once pattern, cached in j0.b_2.b.
            n1.f_2 registerIcon = j0.b_2.b;
            if (registerIcon == null) {
                n1.e_2 builder = new n1.e_2("Outlined.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n1.h0.a;
                h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                e4.c_2 path = new e4.c_2();
                path.h(11.0F, 12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                path.k(1.79F, 4.0F, 4.0F, 4.0F);
                path.a();
                path.h(11.0F, 6.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                path.k(0.9F, -2.0F, 2.0F, -2.0F);
                path.a();
                path.h(5.0F, 18.0F);
                path.c(0.2F, -0.63F, 2.57F, -1.68F, 4.96F, -1.94F);
                path.g(2.04F, -2.0F);
                path.c(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.m(2.0F);
                path.e(9.0F);
                path.g(-2.0F, -2.0F);
                path.f(5.0F, 18.0F);
                path.a();
                path.h(20.6F, 12.5F);
                path.g(-5.13F, 5.17F);
                path.g(-2.07F, -2.08F);
                path.f(12.0F, 17.0F);
                path.g(3.47F, 3.5F);
                path.f(22.0F, 13.91F);
                path.a();
                n1.e_2.a(builder, path.a, fill);
                registerIcon = builder.b();
                j0.b_2.b = registerIcon;
            }
            boolean loading = (Boolean) loading$delegate.getValue();
            // Every state the action captures appears in the condition, plus scope, vm, and onBack
            // through the 0x70 bits equal to 32.
            boolean submitChanged = $composer.g(submitted$delegate) | $composer.g(error$delegate)
                    | $composer.g(fullName$delegate) | $composer.g(designation$delegate)
                    | $composer.g(vCourt$delegate) | $composer.g(vCity$delegate) | $composer.g(vDistrict$delegate)
                    | $composer.g(mobile$delegate) | $composer.g(email$delegate) | $composer.g(pass$delegate)
                    | $composer.g(confirm$delegate) | $composer.g(agree$delegate) | $composer.g(loading$delegate)
                    | $composer.i(scope) | $composer.i(vm) | ($dirty & 0x70) == 32;
            Object onSubmit = $composer.H();
            if (submitChanged || onSubmit == empty) {
                // This function only reads submitted$delegate, directly and through requiredError.
                // The field errors and the consent colour therefore depend on what this action
                // stores in it.
                SignupSubmitAction action = new SignupSubmitAction(scope, submitted$delegate, error$delegate,
                        fullName$delegate, designation$delegate, vCourt$delegate, vCity$delegate, vDistrict$delegate,
                        email$delegate, mobile$delegate, pass$delegate, confirm$delegate, agree$delegate,
                        loading$delegate, vm, onBack);
                $composer.c0(action);
                onSubmit = action;
            }
            FormComponents.ActionButton(buttonLabel, (kotlin.jvm.functions.Function0) onSubmit, null, registerIcon, loading, false,
                    $composer, 0, 36);
        } else {
            $composer.N();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Same restart step as the other single-callback forms, holding vm, onBack and the
            // original $changed, with tag 2.
            endRestartGroup.d = new ModeActionDispatch(vm, onBack, $changed, 2);
        }
    }

    /**
     * Returns null unless submitted is true and i5.g_2.b0 accepts the value. It takes no
     * $composer, so instead of calling LocalizedStrings.localize it compares
     * AppLanguage.activeCode with "en". It returns "Required" for that code and the non-English
     * text for any other.
     */
    public static final String requiredError(o0.x0_2 submitted$delegate, String value) {
        if ((Boolean) submitted$delegate.getValue() && i5.g_2.b0(value)) {
            if (AppLanguage.activeCode.equals("en")) {
                return "Required";
            }
            return "आवश्यक";
        }
        return null;
    }

    /**
     * Keeps only digit characters, in their original order, so spaces, plus signs and dashes
     * disappear. "+91 98765-43210" becomes "919876543210", and since that has 12 digits starting
     * with 91, "9876543210" is returned. "098765 43210" gives 11 digits and is returned unchanged.
     * Empty input returns "".
     */
    public static final String normalizePhone(String s) {
        StringBuilder digits = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            // Character.isDigit is true for decimal digits of any Unicode script, such as
            // Devanagari. Those digits are kept as they are and count toward the length checks.
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String d = digits.toString();
        // drop the country code of a 12-digit number starting with 91
        if (d.length() == 12 && d.startsWith("91")) {
            d = d.substring(2);
        }
        return d;
    }

    /**
     * Matcher.matches requires the entire string returned by i5.g_2.g0 to fit emailRegex. No case
     * change is made here, unlike in normalizeEmail, so upper-case addresses pass as they are.
     */
    public static final boolean isValidEmail(String s) {
        String trimmed = i5.g_2.g0(s).toString();
        return emailRegex.toPattern().matcher(trimmed).matches();
    }

    /** The e-mail as sent: trimmed and lower-cased (Locale.ROOT). */
    public static final String normalizeEmail(String s) {
        return i5.g_2.g0(s).toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The value is normalized first, so spaces, dashes and a leading 91 country code are accepted.
     * It is valid only when exactly 10 digits remain and the first one passes i5.g_2.U with
     * "6789".
     */
    public static final boolean isValidMobile(String s) {
        String d = normalizePhone(s);
        // && short-circuits: when the length is not 10, charAt(0) is never reached. An empty
        // normalized string therefore returns false instead of throwing.
        return d.length() == 10 && i5.g_2.U("6789", d.charAt(0));
    }
}
