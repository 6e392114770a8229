/*
 * Supplies slot content for two receivers, chosen by kind: 0 fills an OutlinedButton scope with an
 * optional icon and a label, any other value fills a SectionCard scope by calling
 * SignatureScreenKt.ReportDetails. The icon and label fields change type with kind: an n1.f_2 and
 * a String for 0, a SessionViewModel and a Profile otherwise. Both branches skip their content and
 * call N when K returns false.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.Profile;

import l0.x3_2;
import l0.y7;

import t.d1_2;

public final class SlotLambda implements z4.f_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object icon;
    public final /* synthetic */ Object label;

    public /* synthetic */ SlotLambda(int kind, Object icon, Object label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    n1.f_2 icon = (n1.f_2) this.icon;
                    String label = (String) this.label;
                    d1_2 scope = (d1_2) obj;
                    o0.o_2 c = (o0.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // c.K gets bit 0 of changed and whether bits 0 and 4 of changed together
                    // differ from 16; changed 16 gives false, 17 gives true.
                    if (c.K(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch calls c.S with its own key, and the single c.p(false) after
                        // the if follows whichever one ran.
                        if (icon != null) {
                            c.S(-1879323013);
                            a1.o_2 modifier = a1.o_2.a;
                            x3_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, c, 432, 8);
                            t.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 8), c);
                        } else {
                            c.S(-1879253821);
                        }
                        c.p(false);
                        y7.b(label, null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
                    } else {
                        c.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.icon;
                    Profile profile = (Profile) this.label;
                    t.r_2 scope = (t.r_2) obj;
                    o0.o_2 c2 = (o0.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if (c2.K(changed & 1, (changed & 0x11) != 16)) {
                        app.profile.SignatureScreenKt.ReportDetails(viewModel, profile, c2, 0);
                    } else {
                        c2.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
