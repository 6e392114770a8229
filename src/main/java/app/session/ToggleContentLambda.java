/*
 * Renders FormComponents.ActionButton from the captured text, onClick, modifier, icon, loading and
 * enabled flags and mask, using the composer passed as h's first argument.
 */
package app.session;

import kotlin.Unit;

public final class ToggleContentLambda implements z4.e_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onClick;
    public final /* synthetic */ app.pdf.Modifier modifier;
    public final /* synthetic */ vector.ImageVector icon;
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int mask;

    public /* synthetic */ ToggleContentLambda(String text, kotlin.jvm.functions.Function0 onClick, app.pdf.Modifier modifier, vector.ImageVector icon, boolean loading, boolean enabled, int flags, int mask) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.loading = loading;
        this.enabled = enabled;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed comes from the fixed value 1 passed to o0.b_2.x, since the constructor's flags
        // argument is not kept in a field.
        int changed = o0.b_2.x(1);
        FormComponents.ActionButton(text, onClick, modifier, icon, loading, enabled, c, changed, mask);
        return Unit.INSTANCE;
    }
}
