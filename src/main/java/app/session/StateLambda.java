/*
 * Draws one of several small slots from a shared state and a kind; h receives an o0.o_2 and
 * Integer flags. Each button's click is a StateUpdater over the same state, with an action number
 * that is passed through unchanged, which keeps each slot paired with the state it changes. Kind 5
 * treats the state as an Int, and every other kind treats it as a Boolean.
 */
package app.session;

import kotlin.Unit;
import icons.RangeFactory;

/**
 * Small content slots over one Boolean state, picked by kind: 0 is a password field's show/hide
 * icon button, 1 a date field's calendar icon button (opens the picker), 2 the picker's cancel
 * button (closes it), 5 the auth screen's tabs.
 */
public final class StateLambda implements z4.e_2 {
    public final o0.x0_2 state;
    public final int kind;

    public StateLambda(o0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        int changed = (Integer) obj2;
        if (c.K(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 5) {
                // The auth screen's tabs: the state is its Int tab index.
                app.profile.SignatureScreenKt.AuthTabs(this.state, c, 0);
                return Unit.INSTANCE;
            }
            // A non-Boolean value throws ClassCastException, and a null throws
            // NullPointerException on unboxing.
            boolean shown = (Boolean) this.state.getValue();
            switch (this.kind) {
                case 0:
                    // The icon and the label name the action a click would take, so while shown is
                    // true they offer to hide.
                    iconButton(c, 12, shown ? RangeFactory.visibilityOffIcon() : RangeFactory.visibilityIcon(),
                            LocalizedStrings.localize(shown ? "पासवर्ड लपवा" : "पासवर्ड दाखवा", shown ? "Hide password" : "Show password", c));
                    break;
                case 1:
                    iconButton(c, 0, RangeFactory.calendarIcon(), LocalizedStrings.localize("दिनांक निवडा", "Pick a date", c));
                    break;
                // Every kind other than 0, 1 and 5 reaches this branch, so the picker's cancel
                // button (kind 2) is one of several values drawing it.
                default:
                    String cancel = LocalizedStrings.localize("रद्द करा", "Cancel", c);
                    // The label is resolved first, so the inner content only captures a String.
                    l0.z4_2.j(new StateUpdater(this.state, 1), null, false, null, null, null, w0.i_2.d(-1990276203, (z4.f_2) (scope, composer, ch) -> {
                        l0.y7.b(cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c), c, 0, 62);
                    break;
            }
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * The password toggle passes action 12 and the calendar passes 0, unchanged, to StateUpdater.
     */
    private void iconButton(o0.o_2 c, int action, n1.f_2 icon, String description) {
        // The group key is offset by kind, so the kind 0 and kind 1 buttons get different keys.
        l0.z4_2.g(new StateUpdater(this.state, action), null, false, null, w0.i_2.d(-1154871691 + this.kind, (z4.e_2) (composer, changed) -> {
            l0.x3_2.b(icon, description, null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        }, c), c, 196608, 14);
    }
}
