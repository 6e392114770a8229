/*
 * Wraps one of two FormComponents calls, chosen by kind, which each constructor fixes: the first
 * constructor sets 0 and leads to IconTextButton, the second sets 1 and leads to SelectableItem.
 * Both pass on label, onClick, icon, color and mask, and derive changed from flags with bit 0 set.
 */
package app.session;

import kotlin.Unit;

public final class ParamLambda implements z4.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String label;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onClick;
    /**
     * Typed as Object because it holds the app.pdf.Modifier for kind 0 and the second string,
     * text2, for kind 1.
     */
    public final /* synthetic */ Object modifier;
    public final /* synthetic */ vector.ImageVector icon;
    public final /* synthetic */ long color;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mask;

    public /* synthetic */ ParamLambda(String label, kotlin.jvm.functions.Function0 onClick, app.pdf.Modifier modifier, vector.ImageVector icon, long color, int flags, int mask) {
        kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    app.pdf.Modifier modifier = (a1.r_2) this.modifier;
                    o0.o_2 c = (o0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o0.b_2.x(flags | 1);
                    FormComponents.IconTextButton(label, onClick, modifier, icon, color, c, changed, mask);
                    break;
                }
            default:
                {
                    // In this branch the modifier field carries the second text, which
                    // SelectableItem receives right after label.
                    String text = (String) this.modifier;
                    o0.o_2 c2 = (o0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed2 = o0.b_2.x(flags | 1);
                    FormComponents.SelectableItem(icon, label, text, color, onClick, c2, changed2, mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the second string is stored in modifier, matching the cast in the default branch of h.
     */
    public /* synthetic */ ParamLambda(vector.ImageVector icon, String text, String text2, long color, kotlin.jvm.functions.Function0 onClick, int flags, int mask) {
        kind = 1;
        this.icon = icon;
        this.label = text;
        this.modifier = text2;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }
}
