/*
 * Provides the text of a TextButton: the captured text drawn with weight o2.k_2.h and a color
 * chosen by enabled, or a call to c.N when c.K returns false.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.AppColors;

import l0.y7;

import t.d1_2;

public final class TextButtonContent implements z4.f_2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ TextButtonContent(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d1_2 scope = (d1_2) obj;
        o0.o_2 c = (o0.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (c.K(changed & 1, (changed & 0x11) != 16)) {
            // enabled picks AppColors.highlight; otherwise the text uses AppColors.normal.
            long color = enabled ? AppColors.highlight : AppColors.normal;
            o2.k_2 weight = o2.k_2.h;
            y7.b(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131034);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
