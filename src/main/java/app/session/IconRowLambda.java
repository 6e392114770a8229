/*
 * Renders FormComponents.Section with the captured text, icon, modifier, tint and mask, using the
 * composer passed as h's first argument.
 */
package app.session;

import kotlin.Unit;

public final class IconRowLambda implements z4.e_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ vector.ImageVector icon;
    public final /* synthetic */ app.pdf.Modifier modifier;
    public final /* synthetic */ w0.c_2 tint;
    public final /* synthetic */ int mask;

    public /* synthetic */ IconRowLambda(String text, vector.ImageVector icon, app.pdf.Modifier modifier, w0.c_2 tint, int flags, int mask) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed is derived from the fixed value 3073, that is 2048 + 1024 + 1, and the
        // constructor's flags argument is never stored.
        int changed = o0.b_2.x(3073);
        FormComponents.Section(text, icon, modifier, tint, c, changed, mask);
        return Unit.INSTANCE;
    }
}
