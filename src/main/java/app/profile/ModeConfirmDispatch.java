/*
 * Renders one of two composables chosen by mode, passing the stored view model and both callbacks:
 * mode 0 shows SignatureDialog, and any other value shows SignInForm. The composer comes from the
 * first argument and the second is ignored. The flags passed differ by branch: 385 for the dialog
 * and 1 for the form.
 */
package app.profile;

import app.session.SessionViewModel;
import o0.Composables;
import o0.Composer;
import kotlin.jvm.functions.Function0;
import z4.Function2;
import kotlin.Unit;

public final class ModeConfirmDispatch implements Function2 {
    public final int mode;
    public final SessionViewModel state;
    public final Function0 onConfirm;
    /**
     * Passed as the third argument to both composables.
     */
    public final Function0 onCancel;

    public ModeConfirmDispatch(SessionViewModel state, Function0 onConfirm, Function0 onCancel, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer)obj;
        switch (i) {
            case 0:
                SignatureScreenKt.SignatureDialog(
                state,
                onConfirm,
                onCancel,
                composer,
                Composables.updateChangedFlags(385

            ) );
                return Unit.INSTANCE;
            default:
                AuthFormsKt.SignInForm(
                state,
                onConfirm,
                onCancel,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
        }
    }
}
