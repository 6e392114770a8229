/*
 * Implements a two-argument callback that switches on mode. Mode 0 nests three layout nodes: an
 * outer container, a column and a fixed-size box. Inside the box it draws a bitmap decoded from
 * the store's signature file when one exists, followed by two text lines for the profile. Values
 * for which i5.g_2.b0 returns true fall back to localized placeholders. Mode 1 delegates to
 * SignatureScreenKt.ReportDetails with the same view model and profile. The constructor used
 * decides mode.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

import app.model.Profile;
import app.session.LocalizedStrings;
import app.session.SessionViewModel;

import l0.y7;

import o0.i1_2;

/**
 * Mode 0 renders the profile card (stored image, name, designation and city);
 * mode 1 renders the report details.
 */
public final class ProfileCardLambda implements z4.e_2 {

        @Override
        public final Object h(Object obj, Object obj2) {
            // mode is final and set only in the constructors, so an instance always takes the same
            // branch.
            switch (this.mode) {
            case 0:
            {
            o0.o_2 $composer2 = (o0.o_2) obj;
            int $changed = (Integer) obj2;
            // Here the mask is 3 and the compare value is 2. For example, $changed = 2 or 6 gives
            // (x & 3) == 2, so false is passed and the else branch calls N.
            if ($composer2.K($changed & 1, ($changed & 3) != 2)) {
                a1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                        12, 14);
                a1.g_2 alignment = a1.d_2.r;
                t.c_2 arrangement = t.i_2.c;
                t.q_2 outerMeasurePolicy = t.p_2.a(arrangement, alignment, $composer2, 48);
                // Each node follows the same steps: capture the key hash, the locals and the
                // modifier, call V(), choose l(constructor) or f0(), then set policy, locals, key
                // hash and modifier. The steps repeat for the column and the box.
                int compoundKeyHash = $composer2.P;
                i1_2 currentCompositionLocalMap = $composer2.m();
                a1.r_2 modifierFactory = a1.a_2.c(modifier, $composer2);
                z1.j_2.c.getClass();
                z1.h_2 constructor = z1.i_2.b;
                $composer2.V();
                if ($composer2.O) {
                    $composer2.l(constructor);
                } else {
                    $composer2.f0();
                }
                z1.g_2 setMeasurePolicy = z1.i_2.f;
                o0.b_2.u(outerMeasurePolicy, $composer2, setMeasurePolicy);
                z1.g_2 setResolvedCompositionLocals = z1.i_2.e;
                o0.b_2.u(currentCompositionLocalMap, $composer2, setResolvedCompositionLocals);
                z1.g_2 setCompositeKeyHash = z1.i_2.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), compoundKeyHash)) {
                    a2.u0_2.l(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                }
                z1.g_2 setModifier = z1.i_2.d;
                o0.b_2.u(modifierFactory, $composer2, setModifier);
                t.q_2 columnMeasurePolicy = t.p_2.a(arrangement, a1.d_2.q, $composer2, 48);
                int compoundKeyHash2 = $composer2.P;
                i1_2 currentCompositionLocalMap2 = $composer2.m();
                a1.o_2 modifier2 = a1.o_2.a;
                a1.r_2 modifierFactory2 = a1.a_2.c(modifier2, $composer2);
                $composer2.V();
                if ($composer2.O) {
                    $composer2.l(constructor);
                } else {
                    $composer2.f0();
                }
                o0.b_2.u(columnMeasurePolicy, $composer2, setMeasurePolicy);
                o0.b_2.u(currentCompositionLocalMap2, $composer2, setResolvedCompositionLocals);
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), compoundKeyHash2)) {
                    a2.u0_2.l(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
                }
                o0.b_2.u(modifierFactory2, $composer2, setModifier);
                // The image box gets the arguments 150 and 58 through c_2.k and a box policy
                // aligned by a1.d_2.d. The image inside it uses c_2.b.
                a1.r_2 modifier3 = androidx.compose.foundation.layout.c_2.k(modifier2, 150, 58);
                x1.h0 boxMeasurePolicy = t.n_2.d(a1.d_2.d, false);
                int compoundKeyHash3 = $composer2.P;
                i1_2 currentCompositionLocalMap3 = $composer2.m();
                a1.r_2 modifierFactory3 = a1.a_2.c(modifier3, $composer2);
                $composer2.V();
                if ($composer2.O) {
                    $composer2.l(constructor);
                } else {
                    $composer2.f0();
                }
                o0.b_2.u(boxMeasurePolicy, $composer2, setMeasurePolicy);
                o0.b_2.u(currentCompositionLocalMap3, $composer2, setResolvedCompositionLocals);
                if ($composer2.O || !Intrinsics.areEqual($composer2.H(), compoundKeyHash3)) {
                    a2.u0_2.l(compoundKeyHash3, $composer2, compoundKeyHash3, setCompositeKeyHash);
                }
                o0.b_2.u(modifierFactory3, $composer2, setModifier);
                SessionViewModel ah2 = this.viewModel;
                // The version number is compared through e() below. Incrementing it decodes the
                // file again even while hasImage() stays true.
                int imageVersion = ((Number) ah2.imageVersion.getValue()).intValue();
                boolean hasImage = ah2.hasImage();
                // The non-short-circuit | makes both e and h run on every pass.
                boolean chosen = $composer2.e(imageVersion) | $composer2.h(hasImage);
                Object chosen2 = $composer2.H();
                // The decoded bitmap is remembered until the stored image changes.
                if (chosen || chosen2 == o0.k_2.a) {
                    // hasImage() is called again here rather than reusing the local.
                    // BitmapFactory.decodeFile returns null for an undecodable file, and that null
                    // is remembered as well, so the image stays hidden until imageVersion or
                    // hasImage changes.
                    if (ah2.hasImage()) {
                        chosen2 = BitmapFactory.decodeFile(ah2.store.signatureFile().getPath());
                    } else {
                        chosen2 = null;
                    }
                    $composer2.c0(chosen2);
                }
                Bitmap bitmap = (Bitmap) chosen2;
                // Each side opens S with its own key. Both are closed by the single p(false) that
                // follows the if.
                if (bitmap != null) {
                    $composer2.S(1599586930);
                    j0.c_2.g(new h1.e_2(bitmap), null, androidx.compose.foundation.layout.c_2.b, $composer2, 25008);
                } else {
                    $composer2.S(-1952327191);
                }
                $composer2.p(false);
                // This closes the box; the name and the detail line are emitted after it, within
                // the column.
                $composer2.p(true);
                // This group covers only the name fallback and is closed by p(false) before the
                // text is drawn.
                $composer2.S(-1745528997);
                Profile profile = this.profile;
                String fullName = profile.fullName;
                // When b0 returns true for fullName, the localized placeholder is shown instead of
                // the name.
                String nameText = i5.g_2.b0(fullName)
                        ? LocalizedStrings.localize("पूर्ण नाव", "Full name", $composer2) : fullName;
                $composer2.p(false);
                long jSp = u1.e_2.n(15);
                long jB2 = h1.s_2.b;
                v2.k_2 textAlign = new v2.k_2(3);
                // The array is allocated here but filled only after the name text is emitted.
                String[] parts = new String[2];
                y7.b(nameText, null, jB2, jSp, null, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer2, 3456, 0, 130546);
                $composer2.S(-1745524188);
                // Designation and city pass through g0 and toString. Entries of length 0 after
                // that are dropped. For example, "Officer" with a city of length 0 yields
                // "Officer" with no trailing comma.
                parts[0] = i5.g_2.g0(profile.designation).toString();
                parts[1] = i5.g_2.g0(profile.city).toString();
                Iterable iterable = j0.c_2.G(parts);
                ArrayList buffer = new ArrayList<>();
                for (Object element : iterable) {
                    if (((String) element).length() > 0) {
                        buffer.add(element);
                    }
                }
                // The kept parts are joined with ", " by n4.k_2.j0. b0 on the joined text decides
                // whether the placeholder replaces it.
                String s = n4.k_2.j0(buffer, ", ", null, null, null, 62);
                String str3 = i5.g_2.b0(s)
                        ? LocalizedStrings.localize("पदनाम, शहर", "Designation, city", $composer2) : s;
                $composer2.p(false);
                long jSp2 = u1.e_2.n(15);
                y7.b(str3, null, h1.s_2.b, jSp2, null, 0L, new v2.k_2(3), 0L, 0, false, 0, 0, null, $composer2, 3456, 0,
                        130546);
                // These two calls close the column and then the outer container, in reverse order
                // of opening.
                $composer2.p(true);
                $composer2.p(true);
            } else {
                $composer2.N();
            }
            return Unit.INSTANCE;
            }
            default:
            {
            o0.o_2 composer1 = (o0.o_2) obj;
            ((Integer) obj2).getClass();
            // obj2 is only checked for null. The flags come from o0.b_2.x(1).
            int changed2 = o0.b_2.x(1);
            SignatureScreenKt.ReportDetails(this.viewModel, this.profile, composer1, changed2);
            return Unit.INSTANCE;
            }
            }
        }

    /**
     * The value 0 selects the profile card branch and any other value selects report details. Only
     * the constructors write it.
     */
    public final int mode;

        public final Profile profile;
        public final SessionViewModel viewModel;

        public ProfileCardLambda(Profile profile, SessionViewModel viewModel) {
            this.mode = 0;
            this.profile = profile;
            this.viewModel = viewModel;
        }

        /**
         * This constructor is selected by its argument order, with the view model first, and it
         * sets mode to 1.
         */
        public ProfileCardLambda(SessionViewModel viewModel, Profile profile, int mode) {
            this.mode = 1;
            this.viewModel = viewModel;
            this.profile = profile;
        }
    }
