/*
 * Keeps McTopBar's arguments so the same bar can be drawn again from the o0.o_2 that h receives.
 */
package app.session;

import kotlin.Unit;

/** Calls McTopBar again with the captured arguments; the mask is forwarded unchanged. */
public final class ContentRecompose implements z4.e_2 {
    public final String text;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onBack;
    public final z4.f_2 actions;
    public final int flags;
    public final int mask;

    public ContentRecompose(String text, String subtitle, kotlin.jvm.functions.Function0 onBack, z4.f_2 actions, int flags, int mask) {
        this.text = text;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actions = actions;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit, so flags 4 becomes 5; mask is passed exactly as captured.
        FormComponents.McTopBar(text, subtitle, onBack, actions, (o0.o_2) obj, o0.b_2.x(flags | 1), mask);
        return Unit.INSTANCE;
    }
}
