/*
 * Renders three composable bodies chosen by kind, each fixed by its own constructor. Kind 0 hosts
 * navigation with four transitions and may add an update dialog. Kind 1 draws a submit button that
 * runs a delete-account action. Kind 2 forwards five callbacks to CaseMonitorContent. The generic
 * fields first to fifth hold different objects per kind, so h() must read them with the casts its
 * constructor implies.
 */
package app.session;

import kotlin.Unit;
import android.content.SharedPreferences;

import l0.z4_2;

import o0.f1_2;
import o0.t0_2;
import o0.x0_2;

import x3.a0_2;

import app.profile.CaseMonitorScreens;
import app.profile.NavHostContent;
import app.profile.SignatureScreenKt;
import app.profile.DeleteAccountAction;
import app.model.AppRelease;

public final class ScreenRenderer implements z4.e_2 {
    public final int kind;
    public final SessionViewModel viewModel;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the coroutine scope for kind 1, the navController for kind 0, and the first callback
     * for kind 2.
     */
    public final Object first;

    public ScreenRenderer(SessionViewModel viewModel, k5.w_2 scope, x0_2 busy, x0_2 input, x0_2 status, z4.a_2 onDone) {
        this.kind = 1;
        this.first = scope;
        this.viewModel = viewModel;
        this.second = onDone;
        this.third = busy;
        this.fourth = input;
        this.fifth = status;
    }

    /**
     * Exit goes to fourth and popEnter to third, which is the layout case 0 reads back.
     */
    public ScreenRenderer(a0_2 navController, SessionViewModel viewModel, l.m0_2 enter, l.n0_2 exit, l.m0_2 popEnter, l.n0_2 popExit) {
        this.kind = 0;
        this.first = navController;
        this.viewModel = viewModel;
        this.second = enter;
        this.fourth = exit;
        this.third = popEnter;
        this.fifth = popExit;
    }

    /**
     * The changed argument is not stored.
     */
    public ScreenRenderer(SessionViewModel viewModel, z4.a_2 first, z4.a_2 second, z4.a_2 third, z4.a_2 fourth, z4.c_2 fifth, int changed) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    a0_2 navController = (a0_2) this.first;
                    SessionViewModel viewModel = this.viewModel;
                    f1_2 release = viewModel.pendingRelease;
                    l.m0_2 enter = (l.m0_2) this.second;
                    l.n0_2 exit = (l.n0_2) this.fourth;
                    l.m0_2 popEnter = (l.m0_2) this.third;
                    l.n0_2 popExit = (l.n0_2) this.fifth;
                    o0.o_2 composer = (o0.o_2) p0;
                    int changed = (Integer) p1;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        Object enterValue = composer.H();
                        t0_2 empty = o0.k_2.a;
                        // Each transition wrapper is created only when the stored value is the
                        // o0.k_2.a sentinel. It is not compared with the current enter, exit,
                        // popEnter or popExit, so later changes to those are not rewrapped here.
                        if (enterValue == empty) {
                            enterValue = new i5.e_2(1, enter);
                            composer.c0(enterValue);
                        }
                        z4.c_2 enterTransition = (z4.c_2) enterValue;
                        Object exitValue = composer.H();
                        if (exitValue == empty) {
                            exitValue = new i5.e_2(2, exit);
                            composer.c0(exitValue);
                        }
                        z4.c_2 exitTransition = (z4.c_2) exitValue;
                        Object popEnterValue = composer.H();
                        if (popEnterValue == empty) {
                            popEnterValue = new i5.e_2(1, popEnter);
                            composer.c0(popEnterValue);
                        }
                        z4.c_2 popEnterTransition = (z4.c_2) popEnterValue;
                        Object popExitValue = composer.H();
                        if (popExitValue == empty) {
                            popExitValue = new i5.e_2(2, popExit);
                            composer.c0(popExitValue);
                        }
                        z4.c_2 popExitTransition = (z4.c_2) popExitValue;
                        // The NavHostContent builder is rebuilt when composer.i reports a change
                        // in the view model or navController, or when the stored value is the
                        // sentinel.
                        boolean invalid = composer.i(viewModel) | composer.i(navController);
                        Object builder = composer.H();
                        if (invalid || builder == empty) {
                            builder = new NavHostContent(2, viewModel, navController);
                            composer.c0(builder);
                        }
                        t2.a_2.d(navController, null, null, enterTransition, exitTransition, popEnterTransition,
                                popExitTransition, (z4.c_2) builder, composer, 115015728);
                        if ((AppRelease) release.getValue() != null) {
                            AppRelease value = (AppRelease) release.getValue();
                            // The release is compared against the constant 2. With minVersionCode
                            // 1 and versionCode 2, or with versionCode 5 and updateDismissed true,
                            // nothing is shown. With minVersionCode 3 this check is skipped, so
                            // the dialog can appear even after a dismissal.
                            if (value == null || 2 >= value.minVersionCode) {
                                AppRelease latest = (AppRelease) release.getValue();
                                if (latest == null || 2 >= latest.versionCode
                                        || (Boolean) viewModel.updateDismissed.getValue()) {
                                    // Every path pairs one composer.S call with composer.p(false).
                                    // Key 881630169 is used only with the dialog, and key
                                    // 881663804 for every path that draws nothing.
                                    composer.S(881663804);
                                    composer.p(false);
                                    return Unit.INSTANCE;
                                }
                            }
                            // UpdateDialog is shown only when a token is stored. Without one, the
                            // same empty group is emitted as in the other no-op branches.
                            if (((SharedPreferences) viewModel.store.prefs).getString("token", null) != null) {
                                composer.S(881630169);
                                SignatureScreenKt.UpdateDialog(viewModel, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(881663804);
                                composer.p(false);
                            }
                        } else {
                            composer.S(881663804);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k5.w_2 scope = (k5.w_2) this.first;
                    z4.a_2 onDone = (z4.a_2) this.second;
                    x0_2 busy = (x0_2) this.third;
                    x0_2 input = (x0_2) this.fourth;
                    x0_2 status = (x0_2) this.fifth;
                    o0.o_2 composer = (o0.o_2) p0;
                    int changed = (Integer) p1;
                    boolean enabled = true;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The button is disabled while busy is true or the input text is empty;
                        // for example, input "" gives enabled false even when busy is false.
                        if ((Boolean) busy.getValue() || ((String) input.getValue()).length() <= 0) {
                            enabled = false;
                        }
                        boolean scopeChanged = composer.i(scope);
                        SessionViewModel viewModel = this.viewModel;
                        // The delete-account action is rebuilt only when the scope, the view model or
                        // onDone changed. Busy, input and status are passed through without being
                        // compared.
                        boolean invalid = scopeChanged | composer.i(viewModel) | composer.g(onDone);
                        Object action = composer.H();
                        if (invalid || action == o0.k_2.a) {
                            // The action captures busy, input and status as objects, not their
                            // current values.
                            DeleteAccountAction deleteAccount = new DeleteAccountAction(viewModel, scope, busy, input, status, onDone);
                            composer.c0(deleteAccount);
                            action = deleteAccount;
                        }
                        z4_2.j((z4.a_2) action, null, enabled, null, null, null, SignatureScreenKt.submitButtonContent,
                                composer, 805306368, 506);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z4.a_2 first = (z4.a_2) this.first;
                    z4.a_2 second = (z4.a_2) this.second;
                    z4.a_2 third = (z4.a_2) this.third;
                    z4.a_2 fourth = (z4.a_2) this.fourth;
                    z4.c_2 fifth = (z4.c_2) this.fifth;
                    o0.o_2 composer = (o0.o_2) p0;
                    ((Integer) p1).getClass();
                    // The incoming Integer is only null-checked; CaseMonitorContent always
                    // receives o0.b_2.x(1).
                    int changed = o0.b_2.x(1);
                    CaseMonitorScreens.CaseMonitorContent(this.viewModel, first, second, third, fourth, fifth, composer,
                            changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
