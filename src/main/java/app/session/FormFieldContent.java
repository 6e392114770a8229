/*
 * Captures the sixteen constructor arguments of one text input field in final fields, so that a
 * later call to h can forward them to FormComponents.TextInputField. The constructor only stores
 * values. h takes the o_2 from its first argument and turns keyboardFlags and imeFlags into two
 * int values through o0.b_2.x. It passes those, stateFlags and all other fields along, then
 * returns Unit.INSTANCE.
 */
package app.session;

import app.pdf.r_2;

import kotlin.Unit;

import o0.o_2;

import z4.c_2;
import z4.e_2;

public final class FormFieldContent implements e_2 {
    public final int imeFlags;
    public final int keyboardFlags;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int stateFlags;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1<?, ?> onAction;
    public final app.pdf.Modifier style;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final int minLines;
    public final int maxLines;
    public final String placeholder;
    public final e_2 trailingContent;

    public FormFieldContent(
            String title,
            String subtitle,
            kotlin.jvm.functions.Function1<?, ?> onAction,
            app.pdf.Modifier style,
            String label,
            boolean enabled,
            String hint,
            int minLines,
            int maxLines,
            boolean singleLine,
            String placeholder,
            e_2 trailingContent,
            boolean readOnly,
            int keyboardFlags,
            int imeFlags,
            int stateFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
        this.readOnly = readOnly;
        this.keyboardFlags = keyboardFlags;
        this.imeFlags = imeFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be an o_2 and the second a non-null Integer, because the cast
        // and the getClass call on the next line throw otherwise.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion, so keyboardFlags 6 becomes 7 and 7 stays 7;
        // imeFlags goes to o0.b_2.x as stored.
        int keyboardFlags = this.keyboardFlags | 1;
        int changedFlags = o0.b_2.x(keyboardFlags);
        int changedFlags1 = o0.b_2.x(this.imeFlags);
        // Argument order must follow TextInputField's parameter list: the o_2 and both converted
        // values sit between readOnly and stateFlags, and swapping the two converted values would
        // pass each to the other's slot.
        FormComponents.TextInputField(this.title, this.subtitle, this.onAction, this.style, this.label, this.enabled, this.hint, this.minLines, this.maxLines, this.singleLine, this.placeholder, this.trailingContent, this.readOnly, composer, changedFlags, changedFlags1, this.stateFlags);
        return Unit.INSTANCE;
    }
}
