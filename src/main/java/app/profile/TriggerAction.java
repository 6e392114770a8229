/*
 * Composes SignatureScreenKt.AppIcon with the stored mode, taking the composer from the first
 * argument and passing Composables.updateChangedFlags(7), ignoring the second argument.
 */
package app.profile;

import o0.Composables;
import o0.Composer;
import z4.Function2;
import kotlin.Unit;

public final class TriggerAction implements Function2 {
    public final int mode;

    public TriggerAction(int mode, int changed) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignatureScreenKt.AppIcon(
            this.mode,
            (Composer) obj,
            Composables.updateChangedFlags(7)
        );
        return Unit.INSTANCE;
    }
}
