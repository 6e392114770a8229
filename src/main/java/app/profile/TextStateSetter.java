/*
 * Handles a text-change callback. Each variant branch checks that the incoming String is non-null,
 * stores it in textState, then sets clearedState to null, and returns Unit.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextStateSetter implements z4.c_2 {
    public final int variant;
    public final o0.x0_2 textState;
    public final o0.x0_2 clearedState;

    public TextStateSetter(o0.x0_2 textState, o0.x0_2 clearedState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.clearedState = clearedState;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        String it = (String) obj;
        switch (variant) {
            case 0:
                // A null argument makes checkNotNullParameter throw a NullPointerException naming
                // "it" before either state is set, so a failed call leaves both unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it);
                clearedState.setValue(null);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it);
                clearedState.setValue(null);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                textState.setValue(it);
                clearedState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
