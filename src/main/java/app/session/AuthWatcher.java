/*
 * Watches flags on a SessionViewModel and routes the navController from them. Kind 0 sends the
 * user to "blocked" while blocked is true, and any other kind sends them to "auth" when
 * sessionExpired is true, clearing that flag first. a() clones the watcher onto a new
 * continuation, h() clones and runs m() on the clone, and m() performs the check.
 */
package app.session;

import kotlin.Unit;
import o0.f1_2;

import x3.a0_2;

public final class AuthWatcher extends s4.i_2 implements z4.e_2 {
    /**
     * Selects the check in m(). a() maps 0 to 0 and every other value to 1, so a clone of kind 5
     * becomes kind 1, which m() treats the same way.
     */
    public final int kind;
    public final SessionViewModel viewModel;
    public final a0_2 navController;

    public AuthWatcher(SessionViewModel viewModel, a0_2 navController, q4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final q4.c_2 a(Object p0, q4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    a0_2 navController = this.navController;
                    return new AuthWatcher(this.viewModel, navController, continuation, 0);
                }
            default:
                {
                    a0_2 navController = this.navController;
                    return new AuthWatcher(this.viewModel, navController, continuation, 1);
                }
        }
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        k5.w_2 scope = (k5.w_2) p0;
        q4.c_2 continuation = (q4.c_2) p1;
        switch (kind) {
            case 0:
                {
                    // h() never runs this instance; it builds a fresh clone bound to the given
                    // continuation, runs its body at once and returns Unit whatever m() returns.
                    AuthWatcher watcher = (AuthWatcher) a(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    watcher.m(unit);
                    return unit;
                }
            default:
                {
                    AuthWatcher watcher = (AuthWatcher) a(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    watcher.m(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object m(Object result) {
        switch (this.kind) {
            case 0:
                j0.b_2.C(result);
                if ((Boolean) this.viewModel.blocked.getValue()) {
                    AppNavigation.navigate(this.navController, "blocked");
                }
                return Unit.INSTANCE;
            default:
                {
                    j0.b_2.C(result);
                    f1_2 sessionExpired = this.viewModel.sessionExpired;
                    if ((Boolean) sessionExpired.getValue()) {
                        // Resetting the flag before navigating means the next run sees false and
                        // does nothing, so one expiry gives one jump to "auth".
                        sessionExpired.setValue(Boolean.FALSE);
                        AppNavigation.navigate(this.navController, "auth");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
