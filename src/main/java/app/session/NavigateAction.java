/*
 * Makes one navigation call on the a0_2 each time b() runs, chosen by the route number fixed at
 * construction, and returns Unit.INSTANCE. Routes 0, 4, 6, 7, 12 and 16 to 19 call the static
 * a0_2.m with a route string, null and 6. Routes 8, 9 and 13 go through AppLanguage.navigateTo,
 * and route 15 calls k with a NavOptionsAction. Every other value, including unlisted ones, calls
 * n().
 */
package app.session;

import app.navigation.NavOptionsAction;

import kotlin.Unit;

import x3.a0_2;

import z4.a_2;

public final class NavigateAction implements a_2 {
    public final a0_2 navController;
    public final int route;

    public NavigateAction(a0_2 navController, int route) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Several routes share a target; for example, 4, 6 and 18 all go to "profile".
        // NavComposableBuilder picks a separate number for each callback, so a new number needs
        // its own case here or it falls to the default and calls n().
        switch (this.route) {
            case 0:
                a0_2.m(this.navController, "signature", null, 6);
                break;
            case 1:
                this.navController.n();
                break;
            case 2:
                this.navController.n();
                break;
            case 3:
                this.navController.n();
                break;
            case 4:
                a0_2.m(this.navController, "profile", null, 6);
                break;
            case 5:
                this.navController.n();
                break;
            case 6:
                a0_2.m(this.navController, "profile", null, 6);
                break;
            case 7:
                a0_2.m(this.navController, "password", null, 6);
                break;
            case 8:
                AppLanguage.navigateTo(this.navController, "auth");
                break;
            case 9:
                AppLanguage.navigateTo(this.navController, "auth");
                break;
            case 10:
                this.navController.n();
                break;
            case 11:
                this.navController.n();
                break;
            case 12:
                a0_2.m(this.navController, "signature", null, 6);
                break;
            case 13:
                AppLanguage.navigateTo(this.navController, "home");
                break;
            case 14:
                this.navController.n();
                break;
            case 15:
                // Route 15 alone passes options to k, a NavOptionsAction built with 6, together
                // with "form".
                this.navController.k("form", new NavOptionsAction(6));
                break;
            case 16:
                a0_2.m(this.navController, "form", null, 6);
                break;
            case 17:
                a0_2.m(this.navController, "history", null, 6);
                break;
            case 18:
                a0_2.m(this.navController, "profile", null, 6);
                break;
            case 19:
                a0_2.m(this.navController, "account", null, 6);
                break;
            default:
                this.navController.n();
                break;
        }
        return Unit.INSTANCE;
    }
}
