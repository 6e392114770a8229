/*
 * Composes one node holding an icon and a line of text, both tinted with the same color. h starts
 * the node, stores its measure policy, composition locals, key and modifier through the z1.i_2
 * setters, then emits the icon sized with 20, a spacer sized with 10 and the text in style k read
 * from c8.a.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.actions.u0_2;

import l0.b8;
import l0.c8;
import l0.x3_2;
import l0.y7;

import o0.i1_2;

import t.b1_2;
import t.c1_2;

public final class IconLabelContent implements z4.e_2 {
    public final vector.ImageVector icon;
    public final long color;
    public final String text;

    public IconLabelContent(vector.ImageVector icon, long color, String text) {
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 c = (o0.o_2) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the low two bits of changed are exactly 2; changed 2
        // gives false, 3 gives true. When c.K returns false, c.N is called and nothing is emitted.
        if (c.K(changed & 1, (changed & 3) != 2)) {
            a1.o_2 base = a1.o_2.a;
            a1.r_2 module = androidx.compose.foundation.layout.a_2.k(base, 12);
            a1.h_2 alignment = a1.d_2.m;
            c1_2 measurePolicy = b1_2.a(t.i_2.a, alignment, c, 48);
            // The key is read before the node is started, so the comparison below uses the value
            // from this call.
            int currentKey = c.P;
            i1_2 currentCompositionLocalMap = c.m();
            a1.r_2 materialize = a1.a_2.c(module, c);
            z1.j_2.c.getClass();
            z1.h_2 constructor = z1.i_2.b;
            // Start the layout node: create it when inserting, reuse it otherwise
            c.V();
            if (c.O) {
                c.l(constructor);
            } else {
                c.f0();
            }
            o0.b_2.u(measurePolicy, c, z1.i_2.f);
            o0.b_2.u(currentCompositionLocalMap, c, z1.i_2.e);
            z1.g_2 keySetter = z1.i_2.g;
            // u0_2.l runs when c.O is true or when Intrinsics.areEqual reports false for c.H() and
            // currentKey. Otherwise it is skipped.
            if (c.O || !Intrinsics.areEqual(c.H(), currentKey)) {
                u0_2.l(currentKey, c, currentKey, keySetter);
            }
            o0.b_2.u(materialize, c, z1.i_2.d);
            a1.r_2 module2 = androidx.compose.foundation.layout.c_2.j(base, 20);
            vector.ImageVector vector = icon;
            long color = this.color;
            x3_2.b(vector, null, module2, color, c, 432, 0);
            t.b_2.c(androidx.compose.foundation.layout.c_2.n(base, 10), c);
            k2.m0_2 style = ((b8) c.k(c8.a)).k;
            y7.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65530);
            // c.p(true) pairs with the c.V call above and is reached only in the branch that
            // emitted content.
            c.p(true);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
