/*
 * Routes one g_2 call, j, to one of thirteen branches chosen by the kind given at construction.
 * Kinds 0 to 11 treat host as a SessionViewModel and args as an a0_2, and cast the four call
 * arguments to k_2, h_2, o_2 and Integer. Each of them builds the navigation callbacks one screen
 * function needs and calls that function with the view model. Most callbacks are NavigateAction
 * objects whose route number picks the a0_2 call; the rest are StartupRouter or PreviewLauncher
 * objects. Any other kind treats host as a b1_2 and args as an x0_2, and applies a zoom factor and
 * a pan to them. Every branch returns Unit.INSTANCE.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.BaseBundle;

import app.profile.AuthFormsKt;
import app.profile.CaseFormFieldsKt;
import app.profile.CaseMonitorScreens;
import app.profile.SignatureScreenKt;

import g1.b_2;

import l.k_2;

import kotlin.Unit;

import o0.b1_2;
import o0.o_2;
import o0.t0_2;
import o0.x0_2;

import x3.a0_2;
import x3.h_2;

import z4.a_2;
import z4.c_2;
import z4.g_2;

public final class NavComposableBuilder implements g_2 {
    /**
     * kind is only read inside j and is never checked in the constructor; every value outside 0 to
     * 11, negative ones included, lands in the gesture branch.
     */
    public final int kind;
    /**
     * host and args are stored as Object and cast inside j, so a host or args of the wrong type
     * for the kind throws ClassCastException only when j runs, not at construction.
     */
    public final Object host;
    public final Object args;

    public NavComposableBuilder(int kind, Object host, Object args) {
        this.kind = kind;
        this.host = host;
        this.args = args;
    }

    @Override // z4.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each numbered case redoes all of its casts and callback lookups on every j call; nothing
        // is kept in this object's fields between calls.
        switch (this.kind) {
            case 0:
                SessionViewModel sessionViewModel = (SessionViewModel) this.host;
                a0_2 navController = (a0_2) this.args;
                k_2 composable = (k_2) obj;
                h_2 it = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                Integer intValue = (Integer) obj4;
                // checkNotNullParameter throws on a null k_2 or h_2, so the first two call
                // arguments must be non-null in every screen branch.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // A NavigateAction is built only when i(navController) returns true or H() returns
                // the o0.k_2.a sentinel, and is then handed to c0; otherwise the object H()
                // returned is cast and reused. The same i, H, c0 sequence repeats for each
                // callback below in a fixed order.
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.H();
                t0_2 empty = o0.k_2.a;
                // The sentinel is read once into empty so that all four comparisons in this case
                // test against the same object.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(navController, 5);
                    composer.c0(remembered2);
                }
                a_2 callback = (a_2) remembered2;
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.H();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavigateAction(navController, 6);
                    composer.c0(remembered5);
                }
                a_2 callback2 = (a_2) remembered5;
                boolean changed6 = composer.i(navController);
                Object remembered6 = composer.H();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavigateAction(navController, 7);
                    composer.c0(remembered6);
                }
                a_2 callback3 = (a_2) remembered6;
                boolean changed7 = composer.i(navController);
                Object remembered7 = composer.H();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavigateAction(navController, 8);
                    composer.c0(remembered7);
                }
                // Routes 5, 6, 7 and 8 make NavigateAction call n(), go to "profile", go to
                // "password", and call AppLanguage.navigateTo with "auth"; they reach
                // AccountScreen in that order as its four callbacks.
                SignatureScreenKt.AccountScreen(sessionViewModel, callback, callback2, callback3, (a_2) remembered7, composer, 0);
                break;
            case 1:
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.host;
                a0_2 navController2 = (a0_2) this.args;
                k_2 composable2 = (k_2) obj;
                h_2 it2 = (h_2) obj2;
                o_2 composer2 = (o_2) obj3;
                Integer intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                boolean changed8 = composer2.i(navController2);
                Object remembered8 = composer2.H();
                if (changed8 || remembered8 == o0.k_2.a) {
                    // Route 11 makes the callback call navController.n().
                    remembered8 = new NavigateAction(navController2, 11);
                    composer2.c0(remembered8);
                }
                SignatureScreenKt.ChangePasswordScreen(sessionViewModel2, (a_2) remembered8, composer2, 0);
                break;
            case 2:
                SessionViewModel sessionViewModel3 = (SessionViewModel) this.host;
                a0_2 navController3 = (a0_2) this.args;
                k_2 composable3 = (k_2) obj;
                h_2 it3 = (h_2) obj2;
                o_2 composer3 = (o_2) obj3;
                Integer intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                boolean changed9 = composer3.i(navController3);
                Object remembered9 = composer3.H();
                if (changed9 || remembered9 == o0.k_2.a) {
                    // Route 9 calls AppLanguage.navigateTo with "auth".
                    remembered9 = new NavigateAction(navController3, 9);
                    composer3.c0(remembered9);
                }
                SignatureScreenKt.BlockedScreen(sessionViewModel3, (a_2) remembered9, composer3, 0);
                break;
            case 3:
                SessionViewModel sessionViewModel4 = (SessionViewModel) this.host;
                a0_2 navController4 = (a0_2) this.args;
                k_2 composable4 = (k_2) obj;
                h_2 it4 = (h_2) obj2;
                o_2 composer4 = (o_2) obj3;
                Integer intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Both i calls always run because the boolean | operator does not short-circuit,
                // so the StartupRouter is rebuilt when either navController or the view model
                // makes i return true.
                boolean anyChanged = composer4.i(navController4) | composer4.i(sessionViewModel4);
                Object remembered10 = composer4.H();
                if (anyChanged || remembered10 == o0.k_2.a) {
                    // The third StartupRouter argument is 1 here and 0 in kind 4; apart from that
                    // number the two kinds differ only in the screen function called.
                    remembered10 = new StartupRouter(navController4, sessionViewModel4, 1);
                    composer4.c0(remembered10);
                }
                SignatureScreenKt.IntroScreen(sessionViewModel4, (a_2) remembered10, composer4, 0);
                break;
            case 4:
                SessionViewModel sessionViewModel5 = (SessionViewModel) this.host;
                a0_2 navController5 = (a0_2) this.args;
                k_2 composable5 = (k_2) obj;
                h_2 it5 = (h_2) obj2;
                o_2 composer5 = (o_2) obj3;
                Integer intValue5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                boolean anyChanged2 = composer5.i(navController5) | composer5.i(sessionViewModel5);
                Object remembered11 = composer5.H();
                if (anyChanged2 || remembered11 == o0.k_2.a) {
                    remembered11 = new StartupRouter(navController5, sessionViewModel5, 0);
                    composer5.c0(remembered11);
                }
                AuthFormsKt.AuthNavHost(sessionViewModel5, (a_2) remembered11, composer5, 0);
                break;
            case 5:
                SessionViewModel sessionViewModel6 = (SessionViewModel) this.host;
                a0_2 navController6 = (a0_2) this.args;
                k_2 composable6 = (k_2) obj;
                h_2 it6 = (h_2) obj2;
                o_2 composer6 = (o_2) obj3;
                Integer intValue6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                boolean changed10 = composer6.i(navController6);
                Object remembered12 = composer6.H();
                t0_2 empty2 = o0.k_2.a;
                if (changed10 || remembered12 == empty2) {
                    remembered12 = new NavigateAction(navController6, 12);
                    composer6.c0(remembered12);
                }
                a_2 callback4 = (a_2) remembered12;
                boolean changed11 = composer6.i(navController6);
                Object remembered13 = composer6.H();
                if (changed11 || remembered13 == empty2) {
                    remembered13 = new NavigateAction(navController6, 13);
                    composer6.c0(remembered13);
                }
                // Kind 5 passes true, routes 12 (go to "signature") and 13 (AppLanguage.navigateTo
                // with "home"), and null in the last callback slot; kind 6 passes false and fills
                // that slot.
                SignatureScreenKt.ProfileFormScreen(sessionViewModel6, true, callback4, (a_2) remembered13, null, composer6, 24624);
                break;
            case 6:
                SessionViewModel sessionViewModel7 = (SessionViewModel) this.host;
                a0_2 navController7 = (a0_2) this.args;
                k_2 composable7 = (k_2) obj;
                h_2 it7 = (h_2) obj2;
                o_2 composer7 = (o_2) obj3;
                Integer intValue7 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                boolean changed12 = composer7.i(navController7);
                Object remembered14 = composer7.H();
                t0_2 empty3 = o0.k_2.a;
                if (changed12 || remembered14 == empty3) {
                    remembered14 = new NavigateAction(navController7, 0);
                    composer7.c0(remembered14);
                }
                a_2 callback5 = (a_2) remembered14;
                boolean changed13 = composer7.i(navController7);
                Object remembered15 = composer7.H();
                if (changed13 || remembered15 == empty3) {
                    remembered15 = new NavigateAction(navController7, 1);
                    composer7.c0(remembered15);
                }
                a_2 callback6 = (a_2) remembered15;
                boolean changed14 = composer7.i(navController7);
                Object remembered16 = composer7.H();
                if (changed14 || remembered16 == empty3) {
                    remembered16 = new NavigateAction(navController7, 2);
                    composer7.c0(remembered16);
                }
                // Route 0 goes to "signature"; routes 1 and 2 both call n(), but each is built and
                // stored as a separate object.
                SignatureScreenKt.ProfileFormScreen(sessionViewModel7, false, callback5, callback6, (a_2) remembered16, composer7, 48);
                break;
            case 7:
                SessionViewModel sessionViewModel8 = (SessionViewModel) this.host;
                a0_2 navController8 = (a0_2) this.args;
                k_2 composable8 = (k_2) obj;
                h_2 it8 = (h_2) obj2;
                o_2 composer8 = (o_2) obj3;
                Integer intValue8 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                boolean changed15 = composer8.i(navController8);
                Object remembered17 = composer8.H();
                if (changed15 || remembered17 == o0.k_2.a) {
                    // Route 10 makes the callback call navController.n().
                    remembered17 = new NavigateAction(navController8, 10);
                    composer8.c0(remembered17);
                }
                SignatureScreenKt.SignatureScreen(sessionViewModel8, (a_2) remembered17, composer8, 0);
                break;
            case 8:
                SessionViewModel sessionViewModel9 = (SessionViewModel) this.host;
                a0_2 navController9 = (a0_2) this.args;
                k_2 composable9 = (k_2) obj;
                h_2 it9 = (h_2) obj2;
                o_2 composer9 = (o_2) obj3;
                Integer intValue9 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                boolean changed16 = composer9.i(navController9);
                Object remembered18 = composer9.H();
                t0_2 empty4 = o0.k_2.a;
                if (changed16 || remembered18 == empty4) {
                    remembered18 = new NavigateAction(navController9, 16);
                    composer9.c0(remembered18);
                }
                a_2 callback7 = (a_2) remembered18;
                boolean changed17 = composer9.i(navController9);
                Object remembered19 = composer9.H();
                if (changed17 || remembered19 == empty4) {
                    remembered19 = new NavigateAction(navController9, 17);
                    composer9.c0(remembered19);
                }
                a_2 callback8 = (a_2) remembered19;
                boolean changed18 = composer9.i(navController9);
                Object remembered20 = composer9.H();
                if (changed18 || remembered20 == empty4) {
                    remembered20 = new NavigateAction(navController9, 18);
                    composer9.c0(remembered20);
                }
                a_2 callback9 = (a_2) remembered20;
                boolean changed19 = composer9.i(navController9);
                Object remembered21 = composer9.H();
                if (changed19 || remembered21 == empty4) {
                    remembered21 = new NavigateAction(navController9, 19);
                    composer9.c0(remembered21);
                }
                a_2 callback10 = (a_2) remembered21;
                boolean changed20 = composer9.i(navController9);
                Object remembered22 = composer9.H();
                if (changed20 || remembered22 == empty4) {
                    // The fifth callback is a PreviewLauncher cast to c_2 rather than a_2, and
                    // goes to CaseMonitorContent last; routes 16 to 19 before it go to "form",
                    // "history", "profile" and "account".
                    remembered22 = new PreviewLauncher(navController9, 1);
                    composer9.c0(remembered22);
                }
                CaseMonitorScreens.CaseMonitorContent(sessionViewModel9, callback7, callback8, callback9, callback10, (c_2) remembered22, composer9, 0);
                break;
            case 9:
                SessionViewModel sessionViewModel10 = (SessionViewModel) this.host;
                a0_2 navController10 = (a0_2) this.args;
                k_2 composable10 = (k_2) obj;
                h_2 it10 = (h_2) obj2;
                o_2 composer10 = (o_2) obj3;
                Integer intValue10 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                boolean changed21 = composer10.i(navController10);
                Object remembered23 = composer10.H();
                t0_2 empty5 = o0.k_2.a;
                if (changed21 || remembered23 == empty5) {
                    remembered23 = new NavigateAction(navController10, 3);
                    composer10.c0(remembered23);
                }
                a_2 callback11 = (a_2) remembered23;
                boolean changed22 = composer10.i(navController10);
                Object remembered24 = composer10.H();
                if (changed22 || remembered24 == empty5) {
                    // Route 3 calls n() and route 4 goes to "profile"; the PreviewLauncher between
                    // them is cast to c_2 and reaches CaseFormScreen as its middle callback.
                    remembered24 = new PreviewLauncher(navController10, 0);
                    composer10.c0(remembered24);
                }
                c_2 function1 = (c_2) remembered24;
                boolean changed23 = composer10.i(navController10);
                Object remembered25 = composer10.H();
                if (changed23 || remembered25 == empty5) {
                    remembered25 = new NavigateAction(navController10, 4);
                    composer10.c0(remembered25);
                }
                CaseFormFieldsKt.CaseFormScreen(sessionViewModel10, callback11, function1, (a_2) remembered25, composer10, 0);
                break;
            case 10:
                SessionViewModel sessionViewModel11 = (SessionViewModel) this.host;
                a0_2 navController11 = (a0_2) this.args;
                k_2 composable11 = (k_2) obj;
                h_2 entry = (h_2) obj2;
                o_2 composer11 = (o_2) obj3;
                Integer intValue11 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The name comes from the entry's argument bundle. A missing bundle or a missing
                // "name" key both give "", so Uri.decode never receives null; an encoded value
                // such as "Ward%201" decodes to "Ward 1".
                BaseBundle arguments = entry.g();
                String string = arguments != null ? arguments.getString("name") : null;
                if (string == null) {
                    string = "";
                }
                // ReportPreviewScreen receives the decoded text, not the raw bundle value, after
                // checkNotNull confirms it is non-null.
                String name = Uri.decode(string);
                Intrinsics.checkNotNull(name);
                boolean changed24 = composer11.i(navController11);
                Object remembered26 = composer11.H();
                t0_2 empty6 = o0.k_2.a;
                if (changed24 || remembered26 == empty6) {
                    remembered26 = new NavigateAction(navController11, 14);
                    composer11.c0(remembered26);
                }
                a_2 callback12 = (a_2) remembered26;
                boolean changed25 = composer11.i(navController11);
                Object remembered27 = composer11.H();
                if (changed25 || remembered27 == empty6) {
                    // Route 15 is the only NavigateAction route that calls k with a
                    // NavOptionsAction instead of m; route 14, built just above, calls n().
                    remembered27 = new NavigateAction(navController11, 15);
                    composer11.c0(remembered27);
                }
                SignatureScreenKt.ReportPreviewScreen(sessionViewModel11, name, callback12, (a_2) remembered27, composer11, 0);
                break;
            case 11:
                SessionViewModel sessionViewModel12 = (SessionViewModel) this.host;
                a0_2 navController12 = (a0_2) this.args;
                k_2 composable12 = (k_2) obj;
                h_2 it11 = (h_2) obj2;
                o_2 composer12 = (o_2) obj3;
                Integer intValue12 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                boolean changed26 = composer12.i(navController12);
                Object remembered28 = composer12.H();
                t0_2 empty7 = o0.k_2.a;
                if (changed26 || remembered28 == empty7) {
                    // Route 20 has no case of its own in NavigateAction, so its b() takes the
                    // default and calls n().
                    remembered28 = new NavigateAction(navController12, 20);
                    composer12.c0(remembered28);
                }
                a_2 callback13 = (a_2) remembered28;
                boolean changed27 = composer12.i(navController12);
                Object remembered29 = composer12.H();
                if (changed27 || remembered29 == empty7) {
                    remembered29 = new PreviewLauncher(navController12, 2);
                    composer12.c0(remembered29);
                }
                SignatureScreenKt.ReportList(sessionViewModel12, callback13, (c_2) remembered29, composer12, 0);
                break;
            // The gesture branch reads the first two call arguments as b_2 values and the third as
            // a float factor that multiplies the current g() value. For example, g() 2.0 with
            // factor 1.5 sends 3.0, with bounds 1 and 4, to a.a_2.l.
            default:
                b1_2 formBitmapState = (b1_2) this.host;
                x0_2 mutableState = (x0_2) this.args;
                b_2 centroid = (b_2) obj;
                b_2 pan = (b_2) obj2;
                // Unboxing obj3 throws NullPointerException if it is null.
                float floatValue = (Float) obj3;
                Float rotation = (Float) obj4;
                // Zoom is clamped to 1x..4x; the offset resets when back at 1x.
                formBitmapState.h(a.a_2.l(formBitmapState.g() * floatValue, 1.0f, 4.0f));
                // The test re-reads g() after the h call. When it is exactly 1.0f, the offset
                // becomes a b_2 built from 0; otherwise b_2.h combines the previous offset held in
                // mutableState with pan.a_3. Either way the new b_2 is written back through
                // setValue.
                long offset;
                if (formBitmapState.g() == 1.0f) {
                    offset = 0;
                } else {
                    long current = ((b_2) mutableState.getValue()).a_3;
                    offset = b_2.h(current, pan.a_3);
                }
                mutableState.setValue(new b_2(offset));
                break;
        }
        return Unit.INSTANCE;
    }
}
