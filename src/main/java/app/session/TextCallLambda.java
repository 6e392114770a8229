/*
 * Renders FormComponents.BodyText from the captured text, modifier, flags and mask with the
 * composer passed as h's first argument.
 */
package app.session;

import kotlin.Unit;

public final class TextCallLambda implements z4.e_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ app.pdf.Modifier modifier;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mask;

    public /* synthetic */ TextCallLambda(String text, app.pdf.Modifier modifier, int flags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before o0.b_2.x; a flags of 4 goes in as 5.
        int changed = o0.b_2.x(flags | 1);
        FormComponents.BodyText(text, modifier, c, changed, mask);
        return Unit.INSTANCE;
    }
}
