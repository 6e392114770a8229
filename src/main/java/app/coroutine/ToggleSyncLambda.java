/*
 * Reacts to a change whose boolean a() differs from the stored fieldState.b(), keeping the field
 * state, input connection and selection in step with it. A change with an equal value does
 * nothing.
 */
package app.coroutine;

import kotlin.jvm.internal.Lambda;
import f0.u0_2;
import f1.r_2;
import k5.w_2;
import kotlin.Unit;
import p2.k_2;
import p2.q_2;
import p2.y_2;
import p2.z_2;
import y.b_2;
import z4.Function1;

public final class ToggleSyncLambda extends Lambda implements Function1 {
    public final b1_2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final z_2 inputService;
    public final y_2 textValue;
    public final k_2 options;
    public final q_2 mapping;
    public final u0_2 selection;
    public final w_2 scope;
    public final b_2 requester;

    public ToggleSyncLambda(b1_2 state, boolean enabled, boolean readOnly, z_2 inputService, y_2 textValue, k_2 options,
            q_2 mapping, u0_2 selection, w_2 scope, b_2 requester) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.inputService = inputService;
        this.textValue = textValue;
        this.options = options;
        this.mapping = mapping;
        this.selection = selection;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object value) {
        r_2 change = (r_2) value;
        b1_2 fieldState = this.state;
        if (fieldState.b() != change.a()) {
            boolean focused = change.a();
            // The new value is stored in fieldState.f before fieldState.b() is read again to
            // choose between two calls. x0_2.h runs when that value is false, or when the field is
            // disabled or read-only. Otherwise x0_2.k runs with the input service, text value,
            // options and mapping.
            fieldState.f.setValue(Boolean.valueOf(focused));
            if (!fieldState.b() || !this.enabled || this.readOnly) {
                x0_2.h(fieldState);
            } else {
                x0_2.k(this.inputService, fieldState, this.textValue, this.options, this.mapping);
            }
            // Only when a() is true and fieldState.d() is non-null is a DeleteAccountJob built
            // with the requester, text value, state, pending value and mapping, and passed to
            // k5.y_2.p on scope. When a() is false, the selection is given null instead.
            if (change.a()) {
                f2_2 pending = fieldState.d();
                if (pending != null) {
                    k5.y_2.p(this.scope, null, new DeleteAccountJob(this.requester, this.textValue, fieldState, pending, this.mapping, null), 3);
                }
            }
            if (!change.a()) {
                this.selection.e(null);
            }
        }
        return Unit.INSTANCE;
    }
}
