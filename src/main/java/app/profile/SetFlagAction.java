package app.profile;

import app.session.SessionViewModel;
import z4.Function0;
import kotlin.Unit;

public final class SetFlagAction implements Function0 {
    public final boolean forced;
    public final SessionViewModel viewModel;

    public SetFlagAction(boolean forced, SessionViewModel viewModel) {
        this.forced = forced;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The update dialog's dismiss: a forced update cannot be dismissed, so then the call does
        // nothing.
        if (!this.forced) {
            this.viewModel.updateDismissed.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
