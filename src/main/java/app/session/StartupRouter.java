/*
 * Picks the first route and navigates to it. Kind 0 chooses only between "home" and "setup". Any
 * other kind first requires a stored "token" preference, then checks blocked, and then the same
 * profile-and-signature rule.
 */
package app.session;

import kotlin.Unit;
import android.content.SharedPreferences;

import x3.a0_2;

public final class StartupRouter implements z4.a_2 {
    public final int kind;
    public final a0_2 navController;
    public final SessionViewModel viewModel;

    public StartupRouter(a0_2 navController, SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    SessionViewModel viewModel = this.viewModel;
                    // Both a complete profile and a signature are needed for "home"; either one
                    // missing gives "setup".
                    String route = viewModel.getProfile().isComplete() && viewModel.hasSignature() ? "home" : "setup";
                    AppNavigation.navigate(this.navController, route);
                    break;
                }
            default:
                {
                    SessionViewModel viewModel = this.viewModel;
                    // Trace: no token gives "auth". With a token and blocked true, the result is
                    // "blocked". With a token, not blocked, a complete profile and no signature,
                    // the result is "setup".
                    String route = ((SharedPreferences) viewModel.store.prefs).getString("token", null) != null
                            ? ((Boolean) viewModel.blocked.getValue()).booleanValue() ? "blocked"
                            : viewModel.getProfile().isComplete() && viewModel.hasSignature() ? "home" : "setup" : "auth";
                    AppNavigation.navigate(this.navController, route);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
