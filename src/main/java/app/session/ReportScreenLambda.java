/*
 * Emits one of thirteen composable bodies chosen by kind when invoked with a scope, a composer and
 * a changed mask. Kinds 1 to 11 each draw one label through LocalizedStrings.localize and y7.b
 * inside a TextButton scope, some with an AppColors color or the o2.k_2.h weight. Any kind outside
 * 0 to 11 builds a card row: an icon box, a title and body column, and a trailing arrow. That row
 * path opens three nested nodes through the same composer steps and later makes three p(true)
 * calls, so node changes must keep the two in step.
 */
package app.session;

import app.ui.actions.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.b8;
import l0.c8;
import l0.x3_2;
import l0.y7;

import o0.i1_2;

import t.b1_2;
import t.c1_2;
import t.d1_2;

import theme.AppColors;

// Composable bodies chosen by kind: text button labels and the "new report" card.
public final class ReportScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke; 0 to 11 have their own cases, and any other value, negative ones
     * included, takes the card layout in default.
     */
    public final int kind;

    public ReportScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int intValue;
        int valueOf;
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                d1_2 rowScope = (d1_2) scope;
                o0.o_2 composer = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                // checkNotNullParameter throws on a null scope before the composer is touched;
                // every case repeats this check with its own receiver name.
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                // With three arguments the mask test uses 17 instead of 3: (intValue & 17) != 16
                // is false only when the 16 bit is set and the 1 bit is clear. Example: changed 16
                // gives 16, so K gets false, while 17 and 0 both give true.
                if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
                    composer.N();
                }
                break;
            case 1:
                d1_2 rowScope2 = (d1_2) scope;
                o0.o_2 composer2 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!composer2.K(intValue & 1, (intValue & 17) != 16)) {
                    composer2.N();
                    break;
                } else {
                    // Cases 1 to 4, 7 and 9 differ only in the label text; each passes no color
                    // and the full 131070 mask.
                    String mr2 = LocalizedStrings.localize("\u0928\u093f\u0935\u0921\u093e", "Select", composer2);
                    // valueOf is reset to 0 in each case and fills three int slots of y7.b, so all
                    // three are 0.
                    valueOf = 0;
                    y7.b(mr2, null, 0L, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer2, valueOf, valueOf, 131070);
                    break;
                }
            case 2:
                d1_2 rowScope3 = (d1_2) scope;
                o0.o_2 composer3 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (!composer3.K(intValue & 1, (intValue & 17) != 16)) {
                    composer3.N();
                    break;
                } else {
                    // Cases 2, 3 and 7 emit the same Cancel label with identical arguments; only
                    // the kind value that selects them differs.
                    String mr3 = LocalizedStrings.localize("\u0930\u0926\u094d\u0926", "Cancel", composer3);
                    valueOf = 0;
                    y7.b(mr3, null, 0L, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer3, valueOf, valueOf, 131070);
                    break;
                }
            case 3:
                d1_2 rowScope4 = (d1_2) scope;
                o0.o_2 composer4 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (!composer4.K(intValue & 1, (intValue & 17) != 16)) {
                    composer4.N();
                    break;
                } else {
                    String mr4 = LocalizedStrings.localize("\u0930\u0926\u094d\u0926", "Cancel", composer4);
                    valueOf = 0;
                    y7.b(mr4, null, 0L, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer4, valueOf, valueOf, 131070);
                    break;
                }
            case 4:
                d1_2 rowScope5 = (d1_2) scope;
                o0.o_2 composer5 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (!composer5.K(intValue & 1, (intValue & 17) != 16)) {
                    composer5.N();
                    break;
                } else {
                    String mr5 = LocalizedStrings.localize("\u0920\u0940\u0915 \u0906\u0939\u0947", "OK", composer5);
                    valueOf = 0;
                    y7.b(mr5, null, 0L, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer5, valueOf, valueOf, 131070);
                    break;
                }
            case 5:
                d1_2 rowScope6 = (d1_2) scope;
                o0.o_2 composer6 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (!composer6.K(intValue & 1, (intValue & 17) != 16)) {
                    composer6.N();
                    break;
                } else {
                    String mr6 = LocalizedStrings.localize("\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u093e", "Download", composer6);
                    // Cases 5 and 6 pass both a color and o2.k_2.h, use 196608 in place of the
                    // first 0 mask, and end with 131034. 131070 minus 131034 is 36, that is, the 4
                    // and 32 bits.
                    long color = AppColors.primary;
                    o2.k_2 fontWeight = o2.k_2.h;
                    valueOf = 0;
                    y7.b(mr6, null, color, 0L, fontWeight, 0L, null, 0L, valueOf, false, 0, 0, null, composer6, 196608, valueOf, 131034);
                    break;
                }
            case 6:
                d1_2 rowScope7 = (d1_2) scope;
                o0.o_2 composer7 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (!composer7.K(intValue & 1, (intValue & 17) != 16)) {
                    composer7.N();
                    break;
                } else {
                    // Same arguments as case 5, except that the color is AppColors.error instead
                    // of AppColors.primary.
                    String mr7 = LocalizedStrings.localize("\u0915\u093e\u092f\u092e\u091a\u0947 \u0915\u093e\u0922\u093e", "Delete permanently", composer7);
                    long errorColor = AppColors.error;
                    o2.k_2 fontWeight2 = o2.k_2.h;
                    valueOf = 0;
                    y7.b(mr7, null, errorColor, 0L, fontWeight2, 0L, null, 0L, valueOf, false, 0, 0, null, composer7, 196608, valueOf, 131034);
                    break;
                }
            case 7:
                d1_2 rowScope8 = (d1_2) scope;
                o0.o_2 composer8 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (!composer8.K(intValue & 1, (intValue & 17) != 16)) {
                    composer8.N();
                    break;
                } else {
                    String mr8 = LocalizedStrings.localize("\u0930\u0926\u094d\u0926", "Cancel", composer8);
                    valueOf = 0;
                    y7.b(mr8, null, 0L, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer8, valueOf, valueOf, 131070);
                    break;
                }
            case 8:
                d1_2 rowScope9 = (d1_2) scope;
                o0.o_2 composer9 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (!composer9.K(intValue & 1, (intValue & 17) != 16)) {
                    composer9.N();
                    break;
                } else {
                    String mr9 = LocalizedStrings.localize("\u0932\u0949\u0917 \u0906\u0909\u091f", "Sign out", composer9);
                    valueOf = 0;
                    // Cases 8, 10 and 11 pass only a color, so their last mask is 131066, which is
                    // 131070 with the 4 bit cleared. Case 8 uses AppColors.onSurfaceVariant, and
                    // cases 10 and 11 use AppColors.primary.
                    y7.b(mr9, null, AppColors.onSurfaceVariant, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer9, valueOf, valueOf, 131066);
                    break;
                }
            case 9:
                d1_2 rowScope10 = (d1_2) scope;
                o0.o_2 composer10 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (!composer10.K(intValue & 1, (intValue & 17) != 16)) {
                    composer10.N();
                    break;
                } else {
                    String mr10 = LocalizedStrings.localize("\u0928\u0902\u0924\u0930", "Later", composer10);
                    valueOf = 0;
                    y7.b(mr10, null, 0L, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer10, valueOf, valueOf, 131070);
                    break;
                }
            case 10:
                d1_2 rowScope11 = (d1_2) scope;
                o0.o_2 composer11 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (!composer11.K(intValue & 1, (intValue & 17) != 16)) {
                    composer11.N();
                    break;
                } else {
                    String mr11 = LocalizedStrings.localize("\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0935\u093f\u0938\u0930\u0932\u093e\u0924?", "Forgot password?", composer11);
                    valueOf = 0;
                    y7.b(mr11, null, AppColors.primary, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer11, valueOf, valueOf, 131066);
                    break;
                }
            case 11:
                d1_2 rowScope12 = (d1_2) scope;
                o0.o_2 composer12 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if (!composer12.K(intValue & 1, (intValue & 17) != 16)) {
                    composer12.N();
                    break;
                } else {
                    String mr12 = LocalizedStrings.localize("\u0932\u0949\u0917 \u0907\u0928 \u0915\u0921\u0947 \u092a\u0930\u0924", "Back to sign in", composer12);
                    valueOf = 0;
                    y7.b(mr12, null, AppColors.primary, 0L, null, 0L, null, 0L, valueOf, false, 0, 0, null, composer12, valueOf, valueOf, 131066);
                    break;
                }
            default:
                // Only this branch casts the scope to t.r_2, so kinds outside 0 to 11 need a
                // caller that supplies that scope type.
                t.r_2 Card = (t.r_2) scope;
                o0.o_2 composer13 = (o0.o_2) composerObject;
                intValue = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (!composer13.K(intValue & 1, (intValue & 17) != 16)) {
                    composer13.N();
                    break;
                } else {
                    // The row modifier comes from c_2.a passed through a_2.k with 18. The measure
                    // policy comes from b1_2.a with t.i_2.a, a1.d_2.n and mask 48.
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 18);
                    a1.h_2 vertical = a1.d_2.n;
                    c1_2 rowMeasurePolicy = b1_2.a(t.i_2.a, vertical, composer13, 48);
                    // These steps open the row node. They capture the key hash from P and the
                    // local map from m, materialize the modifier, call V, and then, depending on
                    // O, call l with nodeFactory or call f0. The icon box and the column repeat
                    // the same steps in the same order.
                    int keyHash = composer13.P;
                    i1_2 currentCompositionLocalMap = composer13.m();
                    a1.r_2 materialize = a1.a_2.c(rowModifier, composer13);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer13.V();
                    if (composer13.O) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.f0();
                    }
                    z1.g_2 setMeasurePolicy = z1.i_2.f;
                    // The measure policy and the local map are handed to o0.b_2.u with their
                    // setters before the key-hash check, and the materialized modifier is set
                    // last.
                    o0.b_2.u(rowMeasurePolicy, composer13, setMeasurePolicy);
                    z1.g_2 setLocalMap = z1.i_2.e;
                    o0.b_2.u(currentCompositionLocalMap, composer13, setLocalMap);
                    z1.g_2 setCompositeKeyHash = z1.i_2.g;
                    // The key-hash setter runs only when O is true or when H returns something
                    // other than keyHash; otherwise this step is skipped.
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), Integer.valueOf(keyHash))) {
                        u0_2.l(keyHash, composer13, keyHash, setCompositeKeyHash);
                    }
                    z1.g_2 setModifier = z1.i_2.d;
                    o0.b_2.u(materialize, composer13, setModifier);
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    // Icon box: size 52 from c_2.j, background AppColors.primary from a_2.b with a
                    // shape from a0.e_2.a(14), and a measure policy from t.n_2.d with a1.d_2.h and
                    // false.
                    a1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52);
                    long primary = AppColors.primary;
                    a1.r_2 modifier = androidx.compose.foundation.a_2.b(iconBoxSize, primary, a0.e_2.a(14));
                    x1.h0 boxMeasurePolicy = t.n_2.d(a1.d_2.h, false);
                    // The second node is opened with the same sequence, reusing nodeFactory and
                    // the three setters from the row.
                    int keyHash2 = composer13.P;
                    i1_2 currentCompositionLocalMap2 = composer13.m();
                    a1.r_2 materialize2 = a1.a_2.c(modifier, composer13);
                    composer13.V();
                    if (composer13.O) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.f0();
                    }
                    o0.b_2.u(boxMeasurePolicy, composer13, setMeasurePolicy);
                    o0.b_2.u(currentCompositionLocalMap2, composer13, setLocalMap);
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), Integer.valueOf(keyHash2))) {
                        u0_2.l(keyHash2, composer13, keyHash2, setCompositeKeyHash);
                    }
                    o0.b_2.u(materialize2, composer13, setModifier);
                    // The vector is read from the shared static field j0.a_2.d and built only
                    // while that field is null. The built vector is stored back there, so later
                    // invocations reuse it instead of running the path steps again.
                    n1.f_2 imageVector = j0.a_2.d;
                    if (imageVector == null) {
                        // The builder takes the name Outlined.NoteAdd, four 24.0f values and
                        // false. The path steps below are added to it with a fill made from
                        // h1.s_2.b.
                        n1.e_2 imageVectorBuilder = new n1.e_2("Outlined.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = n1.h0.a;
                        h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                        e4.c_2 pathBuilder = new e4.c_2();
                        pathBuilder.h(13.0f, 11.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(8.0f, 14.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.a();
                        pathBuilder.h(14.0f, 2.0f);
                        pathBuilder.f(6.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.f(18.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(20.0f, 8.0f);
                        pathBuilder.g(-6.0f, -6.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 20.0f);
                        pathBuilder.f(6.0f, 20.0f);
                        pathBuilder.f(6.0f, 4.0f);
                        pathBuilder.e(7.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(11.0f);
                        pathBuilder.a();
                        n1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        n1.f_2 build = imageVectorBuilder.b();
                        j0.a_2.d = build;
                        imageVector = build;
                    }
                    long onSurfaceVariant = AppColors.onSurfaceVariant;
                    // The icon is drawn at size 28 in AppColors.onSurfaceVariant, inside the
                    // primary-colored box, with mask 432.
                    x3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), onSurfaceVariant, composer13, 432, 0);
                    // The three p(true) calls come in reverse order of the three V calls: this one
                    // follows the icon box, the next follows the column, and the last follows the
                    // row.
                    composer13.p(true);
                    // t.b_2.c gets a modifier from c_2.n with 16 and sits between the icon box and
                    // the column in the row.
                    t.b_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), composer13);
                    boolean validWeight = 1.0f > 0.0;
                    if (!validWeight) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with true makes the column take the row's remaining space, which
                    // leaves the arrow at the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The column's policy comes from t.p_2.a with t.i_2.c and a1.d_2.p. The node
                    // is opened with the weight element as its modifier, through the same steps as
                    // the row.
                    t.q_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, a1.d_2.p, composer13, 0);
                    int keyHash3 = composer13.P;
                    i1_2 currentCompositionLocalMap3 = composer13.m();
                    a1.r_2 materialize3 = a1.a_2.c(element, composer13);
                    composer13.V();
                    if (composer13.O) {
                        composer13.l(nodeFactory);
                    } else {
                        composer13.f0();
                    }
                    o0.b_2.u(columnMeasurePolicy, composer13, setMeasurePolicy);
                    o0.b_2.u(currentCompositionLocalMap3, composer13, setLocalMap);
                    if (composer13.O || !Intrinsics.areEqual(composer13.H(), Integer.valueOf(keyHash3))) {
                        u0_2.l(keyHash3, composer13, keyHash3, setCompositeKeyHash);
                    }
                    o0.b_2.u(materialize3, composer13, setModifier);
                    // The title uses the same primary color as the icon box and the style read
                    // from composer.k(c8.a). Its last mask is 65530, which differs from the label
                    // cases because a style is passed.
                    y7.b(LocalizedStrings.localize("\u0928\u0935\u0940\u0928 \u0905\u0939\u0935\u093e\u0932 \u0924\u092f\u093e\u0930 \u0915\u0930\u093e", "Create a new report", composer13), null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b8) composer13.k(c8.a)).h, composer13, 0, 0, 65530);
                    // The body line goes through FormComponents.BodyText with a localized string,
                    // mask 0 and default mask 2.
                    FormComponents.BodyText(LocalizedStrings.localize("\u0906\u091c\u091a\u094d\u092f\u093e \u092a\u094d\u0930\u0915\u0930\u0923\u093e\u091a\u0940 \u092e\u093e\u0939\u093f\u0924\u0940 \u092d\u0930\u093e \u0935 \u0932\u0917\u0947\u091a PDF \u092e\u093f\u0933\u0935\u093e", "Fill in today's case details and get the PDF at once", composer13), null, composer13, 0, 2);
                    composer13.p(true);
                    // Same caching as the first icon, using the field c5.a_2.b. This builder is
                    // named AutoMirrored.Outlined.ArrowForward and passes true where the first
                    // passes false.
                    n1.f_2 imageVector2 = c5.a_2.b;
                    if (imageVector2 == null) {
                        n1.e_2 imageVectorBuilder2 = new n1.e_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue2 = n1.h0.a;
                        h1.m0_2 fill2 = new h1.m0_2(h1.s_2.b);
                        e4.c_2 pathBuilder2 = new e4.c_2();
                        pathBuilder2.h(12.0f, 4.0f);
                        pathBuilder2.g(-1.41f, 1.41f);
                        pathBuilder2.f(16.17f, 11.0f);
                        pathBuilder2.d(4.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.e(12.17f);
                        pathBuilder2.g(-5.58f, 5.59f);
                        pathBuilder2.f(12.0f, 20.0f);
                        pathBuilder2.g(8.0f, -8.0f);
                        pathBuilder2.g(-8.0f, -8.0f);
                        pathBuilder2.a();
                        n1.e_2.a(imageVectorBuilder2, pathBuilder2.a, fill2);
                        n1.f_2 build2 = imageVectorBuilder2.b();
                        c5.a_2.b = build2;
                        imageVector2 = build2;
                    }
                    // The arrow is tinted AppColors.primary and drawn after the weighted column,
                    // as the row's last child, with masks 48 and 4.
                    x3_2.b(imageVector2, null, null, primary, composer13, 48, 4);
                    // This last p(true) follows the row, the first node opened in this branch,
                    // after all three of its children.
                    composer13.p(true);
                    break;
                }
        }
        return unit;
    }
}
