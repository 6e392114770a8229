/*
 * Runs as a no-argument action. It clears the error state and checks the inputs currently held in
 * the captured states. On a failed check it writes a message pair to the error state. Otherwise it
 * sets loading and passes a FormActionContinuation to k5.y_2.p with the scope. Inputs are read
 * each time b() runs, not at construction.
 */
package app.profile;

import kotlin.Unit;
import app.session.AppLanguage;
import app.session.SessionViewModel;

/**
 * Validates the e-mail (and, once a code was requested, the code and new password) and
 * launches the submission when the input is valid.
 */
public final class SubmitFormAction implements z4.a_2 {
    public final o0.x0_2 codeRequested;
    public final SessionViewModel viewModel;
    public final o0.x0_2 codeText;
    public final o0.x0_2 emailText;
    public final o0.x0_2 errorState;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final o0.x0_2 passwordText;
    public final k5.w_2 scope;
    public final o0.x0_2 loadingState;

    public SubmitFormAction(k5.w_2 scope, o0.x0_2 errorState, o0.x0_2 emailText, o0.x0_2 codeRequested, o0.x0_2 codeText, o0.x0_2 passwordText, o0.x0_2 loadingState, SessionViewModel viewModel, kotlin.jvm.functions.Function0 onSuccess) {
        this.scope = scope;
        this.errorState = errorState;
        this.emailText = emailText;
        this.codeRequested = codeRequested;
        this.codeText = codeText;
        this.passwordText = passwordText;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object b() {
        k5.w_2 vm = scope;
        o0.x0_2 error = errorState;
        o0.x0_2 ev = emailText;
        o0.x0_2 cr = codeRequested;
        o0.x0_2 code = codeText;
        o0.x0_2 pw = passwordText;
        o0.x0_2 loading = loadingState;
        SessionViewModel viewModel = this.viewModel;
        kotlin.jvm.functions.Function0 onSuccess = this.onSuccess;
        // The error is cleared first, so every press starts without the earlier message and a
        // failing check then sets a fresh one.
        error.setValue(null);
        String emailValue = (String) ev.getValue();
        if (!AuthFormsKt.isValidEmail(emailValue)) {
            // The language is read on each failure. Only the exact code "en" picks English.
            boolean isEnglish = AppLanguage.activeCode.equals("en");
            error.setValue(new kotlin.Pair(isEnglish ? "Enter a valid e-mail." : "वैध ई-मेल भरा.", Boolean.FALSE));
        } else if ((Boolean) cr.getValue()
                && (((String) code.getValue()).length() != 6 || ((String) pw.getValue()).length() < 8)) {
            // This is reached only when the e-mail passed and codeRequested is true. For example,
            // code "12345" (length 5) or a 7-character password fails, while a 6-character code
            // with an 8-character password passes. The FALSE flag matches the one in the e-mail
            // error.
            boolean isEnglish = AppLanguage.activeCode.equals("en");
            error.setValue(new kotlin.Pair(isEnglish ? "Enter the 6-digit code and a password of at least 8 characters." : "6 अंकी कोड आणि किमान 8 अक्षरी पासवर्ड भरा.", Boolean.FALSE));
        } else {
            // Loading is set before the handoff. The continuation receives error and loading along
            // with the inputs, so it can update both.
            loading.setValue(Boolean.TRUE);
            FormActionContinuation context2 = new FormActionContinuation(viewModel, onSuccess, cr, ev, code, pw, error, loading, null);
            k5.y_2.p(vm, null, context2, 3);
        }
        return Unit.INSTANCE;
    }
}
