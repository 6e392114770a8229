/*
 * Stores every argument of FormComponents.ConfirmDialog and, when invoked with a composer, calls
 * it again with the same values. It passes $changed with its low bit set through o0.b_2.x, and
 * $default as stored.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final boolean compact;
    public final Function0 confirmButton;
    public final String description;
    public final Function0 dismissButton;
    public final int $changed;
    public final int $default;

    public SectionLambda(String title, String subtitle, String description, boolean compact, Function0 confirmButton, Function0 dismissButton, int $changed, int $default) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.compact = compact;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.$changed = $changed;
        this.$default = $default;
    }

    public final String title;
    public final String subtitle;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.o_2 composer = (o0.o_2) composerObject;
        ((Integer) changed).intValue();
        FormComponents.ConfirmDialog(this.title, this.subtitle, this.description, this.compact, this.confirmButton, this.dismissButton, composer, o0.b_2.x(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
