/*
 * A click action bound to one SavedReport: kind 0 passes the report's file name to a callback, and
 * kind 1 stores the report itself in a state holder.
 */
package app.profile;

import app.webview.SavedReport;
import kotlin.Unit;
import o0.x0_2;
import z4.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    public final int $kind;
    public final SavedReport $r;
    /**
     * $handler is a Function1 for kind 0 and an x0_2 state for kind 1; the constructor used fixes
     * which.
     */
    public final Object $handler;

    public StateUpdateAction(Function1 onCaseChange, SavedReport r) {
        super();
        this.$kind = 0;
        this.$handler = onCaseChange;
        this.$r = r;
    }

    public StateUpdateAction(SavedReport r, x0_2 state) {
        super();
        this.$kind = 1;
        this.$r = r;
        this.$handler = state;
    }

    @Override
    public final Object b() {
        switch (this.$kind) {
            case 0:
                ((Function1) this.$handler).invoke(this.$r.getFileName());
                break;
            default:
                ((x0_2) this.$handler).setValue(this.$r);
                break;
        }
        return Unit.INSTANCE;
    }
}
