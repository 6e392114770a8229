/*
 * Adapts stored date-field arguments to a two-argument composable call that forwards them to
 * FormComponents.DateField.
 */
package app.session;

import kotlin.Unit;

public final class ReportContent implements z4.e_2 {
    public final String title;
    public final String subtitle;
    public final z4.c_2 action;
    public final int flags;
    public final String hint;
    public final String label;
    public final boolean enabled;

    /**
     * The changed argument is ignored, and the boolean is stored as enabled.
     */
    public ReportContent(String string, String string2, z4.c_2 function1, boolean z, String string3, String string4, int changed, int flags) {
        this.title = string;
        this.subtitle = string2;
        this.action = function1;
        this.enabled = z;
        this.hint = string3;
        this.label = string4;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        o0.o_2 composer = (o0.o_2) p0;
        ((Integer) p1).getClass();
        // The incoming Integer is only null-checked; DateField always receives o0.b_2.x(3457) as
        // changed, plus the stored flags as the last argument.
        int changed = o0.b_2.x(3457);
        FormComponents.DateField(this.title, this.subtitle, this.action, this.enabled, this.hint, this.label, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
