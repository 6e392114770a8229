/*
 * Renders one of three screen pieces from a single three-argument callback e, picked by kind: 0 is
 * a padded column holding a section with a lock icon, 1 is that section's password form, and 2 is
 * a searchable report list. Three generic fields change type with kind, so the constructor used
 * must match the kind, since e casts them without checks. Kind 0 builds a kind 1 slot that gets
 * the same session and all five holders. Edits and the submit action in the form therefore work on
 * the holders the outer slot was given. Kind 2 reuses current, next and confirm for its query, the
 * full list and the report callbacks.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.SessionViewModel;
import app.session.StatusType;
import app.theme.AppColors;
import l0.e4_2;
import l0.o4_2;
import l0.t5;
import l0.u5;
import l0.y7;
import o0.i1_2;

public final class PasswordSectionSlot implements z4.f_2
{
    // 0: password section card, 1: password form content, 2: report list screen
    public final int kind;
    /**
     * Holds a k5.w_2 for kinds 0 and 1 and an ArrayList of reports for kind 2; e casts it to one
     * of these two by kind.
     */
    public final Object scopeOrItems;
    /**
     * Holds the status holder for kinds 0 and 1; in kind 1 its value is null or a Pair. Holds the
     * z4.c_2 onChange callback for kind 2.
     */
    public final Object messageOrOnChange;
    /**
     * Holds the busy holder for kinds 0 and 1, which must hold a Boolean. Holds the Android
     * Context for kind 2.
     */
    public final Object enabledOrContext;
    public final SessionViewModel session;
    /**
     * In kinds 0 and 1 this backs the current-password field. In kind 2 it holds the search query
     * text.
     */
    public final o0.x0_2 current;
    /**
     * In kinds 0 and 1 this backs the new-password field. In kind 2 it must hold a List, which is
     * only tested for emptiness to pick the empty-state text.
     */
    public final o0.x0_2 next;
    /**
     * In kinds 0 and 1 this backs the repeat field. In kind 2 it is only passed on to
     * ReportScreenCallbacks.
     */
    public final o0.x0_2 confirm;

    /**
     * Used for kinds 0 and 1. Passing 2 here would make e() cast the k5.w_2 to ArrayList and throw
     * ClassCastException. The status holder lands in messageOrOnChange and the busy holder in
     * enabledOrContext.
     */
    public PasswordSectionSlot(k5.w_2 scope, SessionViewModel session, o0.x0_2 current, o0.x0_2 next, o0.x0_2 confirm, o0.x0_2 status, o0.x0_2 busy, int kind)
    {
        this.kind = kind;
        this.scopeOrItems = scope;
        this.session = session;
        this.current = current;
        this.next = next;
        this.confirm = confirm;
        this.messageOrOnChange = status;
        this.enabledOrContext = busy;
    }

    /**
     * Always sets kind 2. The report list, callback and Context go into the three generic fields
     * in that order.
     */
    public PasswordSectionSlot(ArrayList items, z4.c_2 onChange, Context context, SessionViewModel session, o0.x0_2 current, o0.x0_2 next, o0.x0_2 confirm)
    {
        this.kind = 2;
        this.scopeOrItems = items;
        this.messageOrOnChange = onChange;
        this.enabledOrContext = context;
        this.session = session;
        this.current = current;
        this.next = next;
        this.confirm = confirm;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg)
    {
        int kind = this.kind;
        // The value read back from composer.H() is compared with this marker by identity. When
        // they match, a callback object is built and passed to composer.c0.
        o0.t0_2 empty = o0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object enabledOrContext = this.enabledOrContext;
        Object messageOrOnChange = this.messageOrOnChange;
        Object scopeOrItems = this.scopeOrItems;
        switch (kind)
        {
            // Handles kind 0 and also any kind other than 1 or 2, so an unexpected kind still
            // casts the fields as k5.w_2 and holders.
            default:
            {
                k5.w_2 scope = (k5.w_2)scopeOrItems;
                o0.x0_2 status = (o0.x0_2)messageOrOnChange;
                o0.x0_2 busy = (o0.x0_2)enabledOrContext;
                t.w0_2 pad = (t.w0_2)scopeArg;
                o0.o_2 composer = (o0.o_2)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When both the 2 and 4 bits of flags are clear, one is set from composer.g(pad):
                // 4 when it returns true, else 2.
                if ((flags & 6) == 0)
                    flags |= composer.g(pad) ? 4 : 2;
                // The content is emitted only when composer.K returns true; otherwise composer.N()
                // runs and nothing is emitted. For example, flags of 18 pass false as the second
                // argument.
                if (composer.K(flags & 1, (flags & 19) != 18))
                {
                    FillElement screen = androidx.compose.foundation.layout.c_2.b;
                    a1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.k(j0.a_2.y(t.b_2.i(androidx.compose.foundation.layout.a_2.j(screen, pad)), j0.a_2.t(composer)), 16);
                    t.q_2 measurePolicy = t.p_2.a(t.i_2.c, a1.d_2.p, composer, 0);
                    int compositionKey = composer.P;
                    i1_2 localMap = composer.m();
                    a1.r_2 modifier = a1.a_2.c(screenModifier, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 factory = z1.i_2.b;
                    // Opens a layout node. In each branch l(factory) or f0() runs depending on
                    // composer.O, followed by three o0.b_2.u calls. This V() is matched by the
                    // p(true) after the Section call.
                    composer.V();
                    if (composer.O)
                        composer.l(factory);
                    else
                        composer.f0();
                    o0.b_2.u(measurePolicy, composer, z1.i_2.f);
                    o0.b_2.u(localMap, composer, z1.i_2.e);
                    z1.g_2 reconcile = z1.i_2.g;
                    // The extra a2.u0_2.l call runs only when composer.O is set or the stored
                    // value differs from the current composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositionKey))
                        a2.u0_2.l(compositionKey, composer, compositionKey, reconcile);
                    o0.b_2.u(modifier, composer, z1.i_2.d);
                    // The same text pair labels the second field in kind 1, so a change to the
                    // wording here may need the same change there.
                    String newPassword = LocalizedStrings.localize("\u0928\u0935\u0940\u0928 \u092a\u093e\u0938\u0935\u0930\u094d\u0921", "New password", composer);
                    n1.f_2 icon = j0.b_2.c;
                    // The icon is built only once, on the first call where the static j0.b_2.c is
                    // null, and then stored back there. Later calls, and other code reading that
                    // static, reuse the same object.
                    if (icon == null)
                    {
                        // Declares a 24 by 24 icon named Outlined.Lock. The path below holds its
                        // outline: the shackle, body and keyhole are three closed subpaths drawn
                        // with the solid brush.
                        n1.e_2 builder = new n1.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int black = n1.h0.a;
                        h1.m0_2 solid = new h1.m0_2(h1.s_2.b);
                        e4.c_2 path = new e4.c_2();
                        path.h(18.0F, 8.0F);
                        path.e(-1.0F);
                        path.f(17.0F, 6.0F);
                        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.j(7.0F, 3.24F, 7.0F, 6.0F);
                        path.m(2.0F);
                        path.f(6.0F, 8.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(20.0F, 10.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(9.0F, 6.0F);
                        path.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.k(3.0F, 1.34F, 3.0F, 3.0F);
                        path.m(2.0F);
                        path.f(9.0F, 8.0F);
                        path.f(9.0F, 6.0F);
                        path.a();
                        path.h(18.0F, 20.0F);
                        path.f(6.0F, 20.0F);
                        path.f(6.0F, 10.0F);
                        path.e(12.0F);
                        path.m(10.0F);
                        path.a();
                        path.h(12.0F, 17.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        n1.e_2.a(builder, path.a, solid);
                        icon = builder.b();
                        j0.b_2.c = icon;
                    }
                    // A new kind 1 slot is made each time this branch runs and is wrapped by
                    // w0.i_2.d with a fixed key. It gets the same session and holders, so field
                    // edits land in this slot's holders.
                    FormComponents.Section(newPassword, icon, null, w0.i_2.d(-290606631, new PasswordSectionSlot(scope, session, current, next, confirm, status, busy, 1), composer), composer, 3072, 4);
                    // Closes the node opened by V() above. Leaving it out would leave the node
                    // open.
                    composer.p(true);
                }
                else
                    composer.N();
                return unit;
            }
            case 1:
            {
                k5.w_2 scope = (k5.w_2)scopeOrItems;
                o0.x0_2 status = (o0.x0_2)messageOrOnChange;
                o0.x0_2 busy = (o0.x0_2)enabledOrContext;
                t.r_2 $this$SectionCard = (t.r_2)scopeArg;
                o0.o_2 composer = (o0.o_2)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                // Unlike kind 0, this branch does not probe its scope argument first. It tests bit
                // 1 and whether the 17 bits equal 16.
                if (composer.K(flags & 1, (flags & 17) != 16))
                {
                    String label = LocalizedStrings.localize("\u0938\u0927\u094d\u092f\u093e\u091a\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921", "Current password", composer);
                    o0.x0_2 snapshot2 = current;
                    String value = (String)snapshot2.getValue();
                    // Each of the three fields gets its own FieldValueSetter bound to its own
                    // holder, with tags 0, 1 and 2. Each is made only when the marker is returned
                    // and is not rebuilt when the holder changes.
                    Object rememberedValue = composer.H();
                    if (rememberedValue == empty)
                    {
                        rememberedValue = new FieldValueSetter(snapshot2, 0);
                        composer.c0(rememberedValue);
                    }
                    FormComponents.TextInputField(label, value, (kotlin.jvm.functions.Function1)rememberedValue, null, null, false, null, 0, 0, true, null, null, false, composer, 805306752, 0, 7672);
                    String message = LocalizedStrings.localize("\u0928\u0935\u0940\u0928 \u092a\u093e\u0938\u0935\u0930\u094d\u0921", "New password", composer);
                    o0.x0_2 snapshot3 = next;
                    String value2 = (String)snapshot3.getValue();
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == empty)
                    {
                        rememberedValue2 = new FieldValueSetter(snapshot3, 1);
                        composer.c0(rememberedValue2);
                    }
                    // Only the new-password field passes a supporting text, the At least 8
                    // characters hint, as its eleventh argument. The other two fields pass null
                    // there.
                    FormComponents.TextInputField(message, value2, (kotlin.jvm.functions.Function1)rememberedValue2, null, null, false, null, 0, 0, true, LocalizedStrings.localize("\u0915\u093f\u092e\u093e\u0928 8 \u0905\u0915\u094d\u0937\u0930\u0947", "At least 8 characters", composer), null, false, composer, 805306752, 0, 6648);
                    String item = LocalizedStrings.localize("\u0928\u0935\u0940\u0928 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092a\u0941\u0928\u094d\u0939\u093e", "New password again", composer);
                    o0.x0_2 snapshot4 = confirm;
                    String value3 = (String)snapshot4.getValue();
                    Object rememberedValue3 = composer.H();
                    if (rememberedValue3 == empty)
                    {
                        rememberedValue3 = new FieldValueSetter(snapshot4, 2);
                        composer.c0(rememberedValue3);
                    }
                    FormComponents.TextInputField(item, value3, (kotlin.jvm.functions.Function1)rememberedValue3, null, null, false, null, 0, 0, true, null, null, false, composer, 805306752, 0, 7672);
                    // A null status shows nothing. Both branches pass their own integer to
                    // composer.S, and both are closed by the single composer.p(false) after them.
                    kotlin.Pair value4 = (kotlin.Pair)status.getValue();
                    if (value4 == null)
                    {
                        composer.S(1192347642);
                    }
                    else
                    {
                        composer.S(1192347643);
                        // The message is the pair's first; its second must be a Boolean: true shows
                        // OK, false shows ERROR.
                        FormComponents.StatusMessage((String)value4.getFirst(), ((Boolean)value4.getSecond()).booleanValue() ? StatusType.OK : StatusType.ERROR, androidx.compose.foundation.layout.a_2.o(a1.o_2.a, 0.0F, 0.0F, 0.0F, 10, 7), composer, 384, 0);
                    }
                    composer.p(false);
                    String action = LocalizedStrings.localize("\u092c\u0926\u0932\u093e", "Change", composer);
                    // The Change button shows loading straight from this holder. It must hold a
                    // non-null Boolean or unboxing throws.
                    boolean loading = ((Boolean)busy.getValue()).booleanValue();
                    boolean scopeChanged = composer.i(scope);
                    SessionViewModel viewModel = session;
                    // Both results are computed with a non-short-circuit or, so composer.i runs
                    // for scope and for session on every pass.
                    boolean needsUpdate = scopeChanged | composer.i(viewModel);
                    Object next = composer.H();
                    // The click handler is rebuilt when scope or session changes, or when
                    // nothing is remembered yet. A change to any other captured holder alone does
                    // not rebuild it.
                    if (needsUpdate || next == empty)
                    {
                        // The argument order is scope, new, repeat, status, busy, session,
                        // current, then tag 0. current comes after session, not first, so any
                        // change here must keep this order.
                        SubmitAction updated = new SubmitAction(scope, snapshot3, snapshot4, status, busy, viewModel, snapshot2, 0);
                        composer.c0(updated);
                        next = updated;
                    }
                    // The button receives the remembered SubmitAction as its click callback and
                    // the busy flag read above as its loading value.
                    FormComponents.ActionButton(action, (kotlin.jvm.functions.Function0)next, null, null, loading, false, composer, 0, 44);
                }
                else
                    composer.N();
                return unit;
            }
            case 2:
            {
                // If a kind 2 slot had been built with the first constructor, this cast would
                // throw ClassCastException on the k5.w_2.
                ArrayList reports = (ArrayList)scopeOrItems;
                z4.c_2 onChange = (z4.c_2)messageOrOnChange;
                Context context = (Context)enabledOrContext;
                t.w0_2 pad = (t.w0_2)scopeArg;
                o0.o_2 composer = (o0.o_2)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Same pad probe as kind 0: 4 or 2 is set only when neither bit is set already.
                if ((flags & 6) == 0)
                    flags |= composer.g(pad) ? 4 : 2;
                if (composer.K(flags & 1, (flags & 19) != 18))
                {
                    FillElement factory = androidx.compose.foundation.layout.c_2.b;
                    a1.r_2 compositionKey = androidx.compose.foundation.layout.a_2.j(factory, pad);
                    t.q_2 policy = t.p_2.a(t.i_2.c, a1.d_2.p, composer, 0);
                    int flags2 = composer.P;
                    i1_2 compositionKey2 = composer.m();
                    a1.r_2 modifiers = a1.a_2.c(compositionKey, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 equivalent = z1.i_2.b;
                    // Opens the outer column node; the p(true) near the end of this branch closes
                    // it.
                    composer.V();
                    if (composer.O)
                        composer.l(equivalent);
                    else
                        composer.f0();
                    z1.g_2 transform = z1.i_2.f;
                    o0.b_2.u(policy, composer, transform);
                    z1.g_2 slice = z1.i_2.e;
                    o0.b_2.u(compositionKey2, composer, slice);
                    z1.g_2 radius = z1.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), flags2))
                        a2.u0_2.l(flags2, composer, flags2, radius);
                    z1.g_2 padding = z1.i_2.d;
                    o0.b_2.u(modifiers, composer, padding);
                    // The query field reads current and writes through a FieldValueSetter tagged
                    // 16. That setter is made once when the marker is returned.
                    o0.x0_2 queryState = current;
                    String query = (String)queryState.getValue();
                    Object onQueryChange = composer.H();
                    if (onQueryChange == empty)
                    {
                        onQueryChange = new FieldValueSetter(queryState, 16);
                        composer.c0(onQueryChange);
                    }
                    kotlin.jvm.functions.Function1 value5 = (kotlin.jvm.functions.Function1)onQueryChange;
                    FillElement makeRoundedClip = androidx.compose.foundation.layout.c_2.a;
                    // The 16 is reused for the side insets of both the search field and the list
                    // below.
                    float sidePadding = 16;
                    a1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(makeRoundedClip, sidePadding);
                    w0.c_2 searchPlaceholder = SignatureScreenKt.searchPlaceholder;
                    w0.c_2 searchIcon = SignatureScreenKt.searchIcon;
                    // The field shape is the c member of the t5 value that composer.k returns for
                    // u5.a.
                    a0.d_2 fieldShape = ((t5)composer.k(u5.a)).c;
                    e4_2 colors = e4_2.a;
                    long white = h1.s_2.c;
                    // The color call passes white as its first two colors and
                    // AppColors.onBackground as its fourth.
                    o4_2.a(query, value5, fieldModifier, false, false, null, null, searchPlaceholder, searchIcon, null, null, false, null, null, null, true, 0, 0, fieldShape, e4_2.c(white, white, 0L, AppColors.onBackground, 0L, 0L, composer, 2147481551), composer, 113246640, 12582912, 1965688);
                    // The empty case draws a centered box with a single text, and the other case
                    // draws the list. Each case passes its own integer to composer.S and ends with
                    // a matching p(false).
                    if (reports.isEmpty())
                    {
                        composer.S(-2145329403);
                        x1.h0 policy2 = t.n_2.d(a1.d_2.h, false);
                        int flags3 = composer.P;
                        i1_2 map = composer.m();
                        a1.r_2 modifiers2 = a1.a_2.c(factory, composer);
                        composer.V();
                        if (composer.O)
                            composer.l(equivalent);
                        else
                            composer.f0();
                        o0.b_2.u(policy2, composer, transform);
                        o0.b_2.u(map, composer, slice);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), flags3))
                            a2.u0_2.l(flags3, composer, flags3, radius);
                        o0.b_2.u(modifiers2, composer, padding);
                        String message;
                        // Picks the message from the list in next. For example, if next holds
                        // three reports but reports is empty, the text is No matching report. If
                        // both are empty, it is No reports yet.
                        if (((List)next.getValue()).isEmpty())
                        {
                            composer.S(1211327284);
                            message = LocalizedStrings.localize("\u0905\u091c\u0942\u0928 \u090f\u0915\u0939\u0940 \u0905\u0939\u0935\u093e\u0932 \u0928\u093e\u0939\u0940", "No reports yet", composer);
                        }
                        else
                        {
                            composer.S(1211328886);
                            message = LocalizedStrings.localize("\u091c\u0941\u0933\u0923\u093e\u0930\u093e \u0905\u0939\u0935\u093e\u0932 \u0928\u093e\u0939\u0940", "No matching report", composer);
                        }
                        composer.p(false);
                        y7.b(message, null, AppColors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The first p(true) closes the box opened by the second V(), and the
                        // p(false) ends the empty-case group.
                        composer.p(true);
                        composer.p(false);
                    }
                    else
                    {
                        composer.S(-761931031);
                        t.x0_2 layout = androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0F, sidePadding, 24, 2);
                        t.f_2 key = new t.f_2(10);
                        // All four checks run every time because they use a non-short-circuit or.
                        // onChange is checked with composer.g and the others with composer.i.
                        boolean needsUpdate = composer.i(reports) | composer.g(onChange) | composer.i(context);
                        SessionViewModel viewModel = session;
                        boolean needsUpdate2 = needsUpdate | composer.i(viewModel);
                        Object rememberedValue = composer.H();
                        if (needsUpdate2 || rememberedValue == empty)
                        {
                            // The callbacks get reports, context, session, onChange and confirm in
                            // that order. They are handed as the ninth argument to v.e_2.c, which
                            // draws the list with the padding and spacing built above.
                            rememberedValue = new ReportScreenCallbacks(reports, context, viewModel, onChange, confirm);
                            composer.c0(rememberedValue);
                        }
                        v.e_2.c(null, null, layout, key, null, null, false, null, (z4.c_2)rememberedValue, composer, 24960);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch, after either of
                    // the two inner cases.
                    composer.p(true);
                }
                else
                    composer.N();
                return unit;
            }
        }
    }
}
