package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.AppColors;

import l0.b8;
import l0.c8;
import l0.x3_2;
import l0.x4;
import l0.y7;

import t.d1_2;

/**
 * Button content made of a leading element followed by the text. When loading, x4.a (the progress
 * indicator) is drawn instead of the icon, so the icon is ignored. Otherwise the icon is drawn only
 * if it is non-null; without it the text stands alone.
 */
public final class LeadingIconButtonContent implements z4.f_2 {
    public final /* synthetic */ boolean loading;
    public final /* synthetic */ vector.ImageVector icon;
    public final /* synthetic */ String text;

    public /* synthetic */ LeadingIconButtonContent(boolean loading, vector.ImageVector icon, String text) {
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d1_2 scope = (d1_2) obj;
        o0.o_2 c = (o0.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (c.K(changed & 1, (changed & 0x11) != 16)) {
            a1.o_2 base = a1.o_2.a;
            if (loading) {
                c.S(-1319147051);
                x4.a(androidx.compose.foundation.layout.c_2.j(base, 20), AppColors.tint, 2, 0L, 0, c, 390, 24);
                t.b_2.c(androidx.compose.foundation.layout.c_2.n(base, 12), c);
                c.p(false);
            } else {
                vector.ImageVector v = icon;
                if (v != null) {
                    c.S(-1318970413);
                    x3_2.b(v, null, androidx.compose.foundation.layout.c_2.j(base, 20), AppColors.tint, c, 432, 0);
                    t.b_2.c(androidx.compose.foundation.layout.c_2.n(base, 10), c);
                    c.p(false);
                } else {
                    c.S(-1318850288);
                    c.p(false);
                }
            }
            // The text uses style m from b8 in every branch, whether or not a leading element was
            // drawn.
            k2.m0_2 style = ((b8) c.k(c8.a)).m;
            y7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65534);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
