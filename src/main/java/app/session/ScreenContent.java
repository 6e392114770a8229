/*
 * Supplies three-argument composable bodies chosen by kind: a date picker, a branded backdrop
 * column, a top-bar action button, and a tab indicator. Each case casts the one stored content
 * object and the scope, composer and changed arguments in its own way. The first three cases run
 * only when composer.K is given true and call composer.N otherwise. The tab-indicator case has no
 * such guard.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.actions.u0_2;

import app.coroutine.e2_2;

import java.util.List;

import l0.f3_2;
import l0.g3_2;
import l0.n7;
import l0.q7;
import l0.x4;
import l0.y7;
import l0.z4_2;

import o0.c1_2;
import o0.i1_2;

import t.d1_2;

import app.profile.SignatureScreenKt;
import app.theme.AppColors;

public final class ScreenContent implements z4.f_2 {
    public final int kind;
    public final Object content;

    public ScreenContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    g3_2 datePickerState = (g3_2) this.content;
                    t.r_2 scope = (t.r_2) p0;
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                    // The mask 0x11 keeps bits 1 and 16. Changed 16 gives 16, so K gets false;
                    // changed 17 gives 17, which is not 16, so K gets true.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        f3_2.b(datePickerState, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.c_2 alpha = (m.c_2) this.content;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$NavyBackdrop");
                    // When bits 2 and 4 are both clear, one of them is set from
                    // composer.g(boxScope). For example, changed 16 becomes 18 or 20, and the test
                    // below then sees 18 or 20 after masking with 0x13.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier reads alpha.d() as a float on every run, so the column's
                        // modifier follows that value each time this body runs.
                        a1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(c5.a_2.k(androidx.compose.foundation.layout.c_2.b,
                                ((Number) alpha.d()).floatValue()), 32, 0.0F, 2);
                        a1.g_2 horizontalAlignment = a1.d_2.q;
                        t.q_2 measurePolicy = t.p_2.a(t.i_2.e, horizontalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        i1_2 locals = composer.m();
                        a1.r_2 materialized = a1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        // Children must be emitted after the opening sequence: V, then
                        // l(constructor) when composer.O is true or f0 otherwise, then the
                        // o0.b_2.u calls. They are followed by composer.p(true), and moving a
                        // child outside this span changes where it ends up.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.u(measurePolicy, composer, z1.i_2.f);
                        o0.b_2.u(locals, composer, z1.i_2.e);
                        z1.g_2 setCompositeKey = z1.i_2.g;
                        // The composite key is written when composer.O is true, or when the stored
                        // value differs from composer.P read above.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            u0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0.b_2.u(materialized, composer, z1.i_2.d);
                        SignatureScreenKt.AppIcon(132, composer, 6);
                        a1.o_2 base = a1.o_2.a;
                        t.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 18), composer);
                        long textColor = h1.s_2.c;
                        // Spacers of 18, 6 and 36 separate, in order, the icon, this heading, the
                        // localized subtitle and the x4 indicator below.
                        y7.b("Monitoring Cell", null, textColor, u1.e_2.n(30), o2.k_2.h, u1.e_2.m(0.5), null, 0L, 0, false, 0,
                                0, null, composer, 12782982, 0, 130898);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 6), composer);
                        y7.b(LocalizedStrings.localize("\u0916\u091f\u0932\u0947 \u0926\u0947\u0916\u0930\u0947\u0916 \u0915\u0915\u094d\u0937  \u00b7  \u092a\u094d\u0930\u092a\u0924\u094d\u0930-\u0905",
                                "Case Monitoring Cell  \u00b7  Form-A", composer), null, AppColors.subtitle, u1.e_2.n(16), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        t.b_2.c(androidx.compose.foundation.layout.c_2.b(base, 36), composer);
                        x4.b(r1.c_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(base,
                                140), 3), a0.e_2.a(2)), AppColors.accent, h1.s_2.b(0.12F, textColor), 0, 0.0F, composer, 384);
                        // Everything after this call lies outside the column opened above; the
                        // footer is placed through boxScope.a with a1.d_2.k.
                        composer.p(true);
                        // The footer joins two localized texts with a separator and appends a
                        // fixed suffix to the second.
                        String footer = LocalizedStrings.localize("\u0938\u0930\u0915\u093e\u0930\u0940 \u0905\u092d\u093f\u092f\u094b\u0915\u094d\u0924\u094d\u092f\u093e\u0902\u0938\u093e\u0920\u0940",
                                "For public prosecutors", composer) + "  \u00b7  "
                                + LocalizedStrings.localize("\u0906\u0935\u0943\u0924\u094d\u0924\u0940", "Version", composer) + " 1.1";
                        long footerColor = h1.s_2.b(0.55F, textColor);
                        long footerSize = u1.e_2.n(12);
                        y7.b(footer, androidx.compose.foundation.layout.a_2.o(t.b_2.k(boxScope.a(a1.d_2.k)), 0.0F, 0.0F, 0.0F, 24,
                                7), footerColor, footerSize, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z4.a_2 onClick = (z4.a_2) this.content;
                    d1_2 rowScope = (d1_2) p0;
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$McTopBar");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        z4_2.g(onClick, null, false, null, SignatureScreenKt.actionIcon, composer, 196608, 30);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1_2 selectedIndex = (c1_2) this.content;
                    List tabPositions = (List) p0;
                    o0.o_2 composer = (o0.o_2) p1;
                    Integer changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(tabPositions, "it");
                    q7 defaults = q7.a;
                    // selectedIndex.g() must be a valid index into tabPositions; a value outside
                    // the list makes get throw before anything is drawn.
                    n7 position = (n7) tabPositions.get(selectedIndex.g());
                    e2_2 indicatorOffset = new e2_2(7, position);
                    // The third argument p2 is cast but never read, and composer.K is not
                    // consulted, so this indicator is emitted on every call.
                    defaults.a(a1.a_2.a(a1.o_2.a, indicatorOffset), 3, AppColors.accent, composer, 48, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
