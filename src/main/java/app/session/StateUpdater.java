/*
 * Writes a shared Boolean state when the handler runs; the kind given at construction is all that
 * decides whether b() clears, flips or sets it.
 */
package app.session;

import kotlin.Unit;

/**
 * One click handler per kind, writing the Boolean state it holds: kind 1 hides (the date picker's
 * dismiss), kind 12 toggles (the consent row), every other kind shows (a dialog or a panel).
 */
public final class StateUpdater implements z4.a_2 {
    public final o0.x0_2 state;
    public final int kind;

    public StateUpdater(o0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // Reads the current value and writes its negation, so a true state becomes false
                // and a false one becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
