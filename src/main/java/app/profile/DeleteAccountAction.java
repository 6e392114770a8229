/*
 * Click handler of the delete-account confirm. b() raises loadingState, then builds a
 * DeleteAccountJob holding the view model, the callback and the three states. It passes the job
 * with the stored scope to k5.y_2.p and returns Unit without waiting for the job.
 */
package app.profile;

import kotlin.Unit;
import app.coroutine.DeleteAccountJob;

import app.session.SessionViewModel;

/**
 * No-argument action that sets the loading flag and then starts DeleteAccountJob in scope.
 */
public class DeleteAccountAction implements z4.a_2 {
    public final k5.w_2 scope;
    public final o0.x0_2 loadingState;
    public final SessionViewModel sessionViewModel;
    public final z4.a_2 callback;
    public final o0.x0_2 passwordState;
    public final o0.x0_2 errorState;

    public DeleteAccountAction(SessionViewModel sessionViewModel, k5.w_2 scope, o0.x0_2 loadingState, o0.x0_2 passwordState, o0.x0_2 errorState, z4.a_2 callback) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.sessionViewModel = sessionViewModel;
        this.callback = callback;
        this.passwordState = passwordState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        Boolean value = Boolean.TRUE;
        o0.x0_2 loadingState = this.loadingState;
        // loadingState is set to true before the launch, so it already reads true when b()
        // returns, whether or not the block has started. The block also receives loadingState.
        loadingState.setValue(value);
        // The job clears loadingState in its finally block, so the flag raised here is lowered
        // both on success and on an ApiException.
        DeleteAccountJob block = new DeleteAccountJob(sessionViewModel, callback, passwordState, errorState, loadingState, null);
        k5.y_2.p(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
