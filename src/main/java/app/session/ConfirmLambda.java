/*
 * Draws a confirm button from a label, a click action and a critical flag fixed at construction; h
 * receives an o0.o_2 and Integer flags.
 */
package app.session;

import kotlin.Unit;
import app.theme.AppColors;

/** ConfirmDialog's confirm button: a text button with the label, in the error colour when the action is critical. */
public final class ConfirmLambda implements z4.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean critical;

    public ConfirmLambda(String label, kotlin.jvm.functions.Function0 onConfirm, boolean critical) {
        this.label = label;
        this.onConfirm = onConfirm;
        this.critical = critical;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are 2, e.g. changed =
        // 2 or 6; for 0 or 3 it is true.
        if (c.K(changed & 1, (changed & 3) != 2)) {
            // The fields are final, so a different label, action or colour needs a new instance.
            long color = critical ? AppColors.error : AppColors.primary;
            l0.z4_2.j(onConfirm, null, false, null, null, null, w0.i_2.d(994359830, (z4.f_2) (scope, composer, ch) -> {
                l0.y7.b(label, null, color, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                return Unit.INSTANCE;
            }, c), c, 0, 62);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
