package app.profile;

import app.session.SessionViewModel;
import z4.Function0;
import kotlin.Unit;

public final class SetFlagAction implements Function0 {
    public final boolean enabled;
    public final SessionViewModel state;

    public SetFlagAction(boolean enabled, SessionViewModel state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only a false flag has an effect, and it only ever sets loading to true. With true, the
        // call does nothing.
        if (!this.enabled) {
            this.state.updateDismissed.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
