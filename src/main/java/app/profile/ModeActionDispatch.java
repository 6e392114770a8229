/*
 * Wraps a screen choice as a two-argument composable lambda. invoke casts the first argument to
 * Composer, ignores the second, and calls the screen selected by mode with the stored view model,
 * the onConfirm callback and flags from Composables.updateChangedFlags(1). Each branch returns
 * Unit.
 */
package app.profile;

import app.session.SessionViewModel;
import o0.Composables;
import o0.Composer;
import kotlin.jvm.functions.Function0;
import z4.Function2;
import kotlin.Unit;

/**
 * Re-invokes one screen composable chosen by mode and passes the stored state and onConfirm. Modes
 * 0 to 7 each map to a fixed screen. Any other value, negatives included, shows SignatureScreen.
 */
public final class ModeActionDispatch implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same screen; a different screen
     * needs a new instance.
     */
    public final int mode;
    public final SessionViewModel state;
    /**
     * Passed unchanged as the second argument to whichever screen runs.
     */
    public final Function0 onConfirm;

    public ModeActionDispatch(SessionViewModel state, Function0 onConfirm, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // A non-Composer first argument throws ClassCastException here, before any screen is
        // chosen.
        Composer composer = (Composer)obj;
        // For example, mode 4 calls AuthFormsKt.AuthNavHost, while mode 8 or -1 falls through to
        // SignatureScreen.
        switch (i) {
            case 0:
                SignatureScreenKt.ProfileSetupScreen(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            case 1:
                SignatureScreenKt.BlockedScreen(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            case 2:
                AuthFormsKt.RegisterForm(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            case 3:
                AuthFormsKt.ResetPasswordForm(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            case 4:
                AuthFormsKt.AuthNavHost(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            case 5:
                SignatureScreenKt.IntroScreen(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            case 6:
                SignatureScreenKt.SignatureCapture(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            case 7:
                SignatureScreenKt.SignaturePad(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
            default:
                SignatureScreenKt.SignatureScreen(
                state,
                onConfirm,
                composer,
                Composables.updateChangedFlags(1

            ) );
                return Unit.INSTANCE;
        }
    }
}
