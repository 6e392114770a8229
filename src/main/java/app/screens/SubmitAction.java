package app.screens;

import app.profile.DeleteAccountAction;
import app.session.SessionViewModel;

/**
 * The delete-account confirm that ScreenRenderer kind 1 builds: DeleteAccountAction under the name
 * that screen uses (busy = loading, input = the password, status = the error, onDone = signed out).
 */
public final class SubmitAction extends DeleteAccountAction {
    public SubmitAction(SessionViewModel viewModel, k5.w_2 scope, o0.x0_2 busy, o0.x0_2 input, o0.x0_2 status, z4.a_2 onDone) {
        super(viewModel, scope, busy, input, status, onDone);
    }
}
