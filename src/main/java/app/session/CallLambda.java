/*
 * Renders FormComponents.StatusMessage from the captured text, icon, modifier, flags and mask; h
 * takes the composer as its first argument and only unboxes the second.
 */
package app.session;

import kotlin.Unit;

public final class CallLambda implements z4.e_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ StatusType icon;
    public final /* synthetic */ app.pdf.Modifier modifier;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mask;

    public /* synthetic */ CallLambda(String text, StatusType statusType, app.pdf.Modifier modifier, int flags, int mask) {
        this.text = text;
        this.icon = statusType;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before o0.b_2.x, so flags 0 becomes 1 and 6 becomes 7.
        int changed = o0.b_2.x(flags | 1);
        FormComponents.StatusMessage(text, icon, modifier, c, changed, mask);
        return Unit.INSTANCE;
    }
}
