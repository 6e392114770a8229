/*
 * Supplies composable bodies for a profile screen, all driven by one SessionViewModel. Body 1
 * shows a z4_2.j element whose callback is a ProfileStateProvider remembered in the composer. The
 * default body emits a padded row holding a person icon, a weighted column and a localized
 * "Change" text. The column shows a localized label and the profile summary. The row and column
 * nodes are emitted by hand: open, set policy, locals, key hash and modifier, add children, then
 * close in reverse order.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.SessionViewModel;
import app.theme.AppColors;
import app.ui.actions.ComposeNodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.b8;
import l0.c8;
import l0.x3_2;
import l0.y7;
import l0.z4_2;

import o0.i1_2;
import o0.j2_2;

/**
 * One Function2 type serving several bodies, chosen by index. Cases 0 and 2 make the same
 * UpdateDialog call.
 */
public final class ProsecutorContent implements Function2 {
    /**
     * Selects the body in invoke; values other than 0, 1 and 2 reach the default row.
     */
    public final int index;
    public final SessionViewModel viewModel;

    public ProsecutorContent(SessionViewModel sessionViewModel, int i) {
        this.index = i;
        this.viewModel = sessionViewModel;
    }

    public ProsecutorContent(SessionViewModel sessionViewModel, int i, int i2) {
        this.index = i2;
        this.viewModel = sessionViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SessionViewModel sessionViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                ((Number) obj2).intValue();
                SignatureScreenKt.UpdateDialog(sessionViewModel, (o0.o_2) obj, o0.b_2.x(1));
                return unit;
            case 1:
                o0.o_2 composer = (o0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the two low flag bits equal 2; in that
                // case N runs instead of the content.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.i(sessionViewModel);
                    Object remembered = composer.H();
                    // A new provider is built and stored only when the view model changed or the
                    // slot holds o0.k_2.a. Otherwise the stored provider is reused, so the
                    // callback keeps its identity across recompositions.
                    if (changed || remembered == o0.k_2.a) {
                        remembered = new ProfileStateProvider(sessionViewModel, 0);
                        composer.c0(remembered);
                    }
                    z4_2.j((Function0) remembered, null, false, null, null, null, SignatureScreenKt.laterLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                o0.o_2 composer2 = (o0.o_2) obj;
                ((Number) obj2).intValue();
                SignatureScreenKt.UpdateDialog(sessionViewModel, composer2, o0.b_2.x(1));
                return unit;
            default:
                o0.o_2 composer3 = (o0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1.o_2 companion = a1.o_2.a;
                    a1.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    t.c1_2 rowPolicy = t.b1_2.a(t.i_2.a, a1.d_2.n, composer3, 48);
                    // The composite hash and locals map are read before the node opens, so the
                    // values stored in it match this call site.
                    int compositeHash = composer3.P;
                    i1_2 localMap = composer3.m();
                    a1.r_2 modifier = a1.a_2.c(padded, composer3);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    // When the composer reports O as true, a new node is made through the factory;
                    // otherwise f0 is called to reuse the existing node.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    o0.b_2.u(rowPolicy, composer3, z1.i_2.f);
                    o0.b_2.u(localMap, composer3, z1.i_2.e);
                    z1.g_2 setCompositeHash = z1.i_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, which avoids rewriting it on every pass.
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeHash, composer3, compositeHash, setCompositeHash);
                    }
                    o0.b_2.u(modifier, composer3, z1.i_2.d);
                    // The icon is built on first use and kept in the static j0.c_2.d, so later
                    // compositions skip rebuilding the path.
                    n1.f_2 imageVector = j0.c_2.d;
                    if (imageVector == null) {
                        n1.e_2 imageVectorBuilder = new n1.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n1.h0.a;
                        h1.m0_2 solidBrush = new h1.m0_2(h1.s_2.b);
                        e4.c_2 pathBuilder = new e4.c_2();
                        pathBuilder.h(12.0f, 6.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.i(0.0f, 10.0f);
                        pathBuilder.c(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilder.f(6.0f, 18.0f);
                        pathBuilder.c(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        pathBuilder.i(0.0f, -12.0f);
                        pathBuilder.b(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.k(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 14.0f);
                        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.a();
                        n1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        j0.c_2.d = imageVector;
                    }
                    long j = AppColors.accentColor;
                    x3_2.b(imageVector, null, null, j, composer3, 48, 4);
                    // Adds a 12-unit gap between the icon and the column.
                    t.b_2.c(androidx.compose.foundation.layout.c_2.n(companion, 12), composer3);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the column take the row's leftover width,
                    // pushing the "Change" text to the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, a1.d_2.p, composer3, 0);
                    int compositeHash2 = composer3.P;
                    i1_2 localMap2 = composer3.m();
                    a1.r_2 modifier2 = a1.a_2.c(element, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    o0.b_2.u(columnPolicy, composer3, z1.i_2.f);
                    o0.b_2.u(localMap2, composer3, z1.i_2.e);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeHash2))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeHash2, composer3, compositeHash2, setCompositeHash);
                    }
                    o0.b_2.u(modifier2, composer3, z1.i_2.d);
                    // localize receives both wordings of the label plus the composer and returns
                    // the text to show.
                    FormComponents.BodyText(LocalizedStrings.localize("अभियोक्ता यांचे नाव व न्यायालय (प्रोफाइलमधून)", "Prosecutor's name & court (from your profile)", composer3), null, composer3, 0, 2);
                    // Read from the view model on each run of this body, so the text reflects the
                    // profile at composition time.
                    String summary = sessionViewModel.getProfile().summary();
                    j2_2 typographyLocal = c8.a;
                    b8 typography = (b8) composer3.k(typographyLocal);
                    y7.b(summary, null, j, 0L, o2.k_2.h, 0L, null, 0L, 0, false, 0, 0, typography.j, composer3, 196608, 0, 65498);
                    // Closes the column opened above, so the next text becomes a sibling in the
                    // row.
                    composer3.p(true);
                    y7.b(LocalizedStrings.localize("बदला", "Change", composer3), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer3.k(typographyLocal)).m, composer3, 0, 0, 65530);
                    // Closes the row node.
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
