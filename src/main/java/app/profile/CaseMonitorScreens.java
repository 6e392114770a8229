/*
 * Draws a case monitoring home screen with Jetpack Compose. CaseMonitorContent reads the session's
 * profile and report list, then lays out a gradient header with the profile's name and details.
 * Below it comes a scrolling body with a new-report card, a row of two ProfileActionCard tiles,
 * and either a recent-reports panel or a placeholder. ReportHistoryRow draws one report entry
 * whose caption uses the shared dateFormat. Callbacks are only handed on to child calls. Each
 * function first folds its arguments into a dirty bit mask and ends by storing an object holding
 * the same arguments.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.Profile;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.PageContent;
import app.session.ScreenContent3;
import app.session.ScreenRenderer;
import app.session.SessionViewModel;
import app.ui.theme.AppColors;

import l0.b8;
import l0.c8;
import l0.g7;
import l0.t5;
import l0.u5;
import l0.x3_2;
import l0.y7;
import l0.z4_2;

import o0.i1_2;
import o0.j2_2;

import t.n1_2;

/**
 * Abstract and holding only static members; its functions are called directly on the class, and
 * the formatter below is shared by every ReportHistoryRow call.
 */
public abstract class CaseMonitorScreens {
    /**
     * Single formatter for all rows: two-digit day, abbreviated month, four-digit year, then
     * 12-hour hour and minute with an AM/PM marker; Locale.ENGLISH keeps month names and the
     * marker in English whatever the device language.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH);

    /**
     * session supplies the report list and profile. The five callbacks are only forwarded: onNew
     * to the new-report card, onHistory and onProfile to the two tiles, onAccount to the z4_2.g
     * call in the header, and onOpen to the PageContent of the recent panel.
     */
    public static final void CaseMonitorContent(SessionViewModel session, z4.a_2 onNew, z4.a_2 onHistory, z4.a_2 onProfile, z4.a_2 onAccount, z4.c_2 onOpen, o0.o_2 composer, int changed) {
        a1.g_2 start = a1.d_2.p;
        Intrinsics.checkNotNullParameter(onNew, "onNew");
        Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.T(1107625990);
        // Each argument adds one two-bit pair: the higher bit (4, 32, 256, 2048, 16384, 131072)
        // when composer.i returns true for it, else the lower bit (2, 16, 128, 1024, 8192, 65536).
        // session sits in bits 1–2, onNew 4–5, onHistory 7–8, onProfile 10–11, onAccount 13–14,
        // onOpen 16–17; the shifts further down depend on these positions.
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.i(onNew) ? 32 : 16) | (composer.i(onHistory) ? 256 : 128)
                | (composer.i(onProfile) ? 2048 : 1024) | (composer.i(onAccount) ? 16384 : 8192) | (composer.i(onOpen) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of every pair, and 74898 is 0x12492 =
        // 2|16|128|1024|8192|65536. The first branch runs whenever the masked value differs from
        // that, e.g. onNew contributing 32 instead of 16; otherwise composer.N() runs instead.
        if (composer.K(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The report list is read once and remembered for this composition
            Object cached = composer.H();
            // list() is called only when composer.H() returns o0.k_2.a; the result is stored with
            // composer.c0, so the tile count and the recent panel below are taken from the same
            // list.
            if (cached == o0.k_2.a) {
                cached = session.reports.list();
                composer.c0(cached);
            }
            List reports = (List) cached;
            // Unlike the report list, the profile is not held across passes but read again each
            // time this branch runs.
            Profile profile = session.getProfile();
            a1.r_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, h1.g0.a_3);
            t.c_2 verticalTop = t.i_2.c;
            t.q_2 screenPolicy = t.p_2.a(verticalTop, start, composer, 0);
            // The same steps repeat for every layout node in this file: read composer.P and
            // composer.m(), resolve the modifier with a1.a_2.c, call composer.V(), then
            // composer.l(nodeFactory) or composer.f0() depending on composer.O, then apply policy,
            // locals, hash and modifier with the z1.i_2 setters; the hash setter is called only
            // when composer.O is set or composer.H() differs from the hash.
            int screenHash = composer.P;
            i1_2 screenLocals = composer.m();
            a1.r_2 screenMaterialized = a1.a_2.c(screenModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z1.g_2 setPolicy = z1.i_2.f;
            o0.b_2.u(screenPolicy, composer, setPolicy);
            z1.g_2 setLocals = z1.i_2.e;
            o0.b_2.u(screenLocals, composer, setLocals);
            z1.g_2 setHash = z1.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), screenHash)) {
                a2.u0_2.l(screenHash, composer, screenHash, setHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            o0.b_2.u(screenMaterialized, composer, setModifier);

            // Header with a vertical gradient and rounded bottom corners
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            h1.s_2[] gradientColors = new h1.s_2[2];
            long headerTop = AppColors.headerTop;
            gradientColors[0] = new h1.s_2(headerTop);
            long headerBottom = AppColors.headerBottom;
            gradientColors[1] = new h1.s_2(headerBottom);
            h1.b0_2 gradient = androidx.lifecycle.h0.n(j0.c_2.G(gradientColors));
            float cornerRadius = 28;
            a1.r_2 headerBackground = a1.a_2.a(androidx.compose.foundation.a_2.a(fillWidth, gradient, a0.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 4),
                    new n1_2(3, 2));
            // iconGap is used twice, as the second padding value of the header and as the width of
            // the spacer after the app icon, so changing it moves both.
            float iconGap = 10;
            a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBackground, 20, iconGap, 8, 26);
            x1.h0 headerPolicy = t.n_2.d(a1.d_2.d, false);
            int headerHash = composer.P;
            i1_2 headerLocals = composer.m();
            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(headerPolicy, composer, setPolicy);
            o0.b_2.u(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                a2.u0_2.l(headerHash, composer, headerHash, setHash);
            }
            o0.b_2.u(headerMaterialized, composer, setModifier);
            t.q_2 headerColumnPolicy = t.p_2.a(verticalTop, start, composer, 0);
            int headerColumnHash = composer.P;
            i1_2 headerColumnLocals = composer.m();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 headerColumnMaterialized = a1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(headerColumnPolicy, composer, setPolicy);
            o0.b_2.u(headerColumnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerColumnHash)) {
                a2.u0_2.l(headerColumnHash, composer, headerColumnHash, setHash);
            }
            o0.b_2.u(headerColumnMaterialized, composer, setModifier);
            a1.h_2 centerVertically = a1.d_2.n;
            t.c1_2 titleRowPolicy = t.b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            i1_2 titleRowLocals = composer.m();
            a1.r_2 titleRowMaterialized = a1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(titleRowPolicy, composer, setPolicy);
            o0.b_2.u(titleRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowHash)) {
                a2.u0_2.l(titleRowHash, composer, titleRowHash, setHash);
            }
            o0.b_2.u(titleRowMaterialized, composer, setModifier);
            // The title row holds, in order, the app icon at size 36, a spacer of iconGap, the
            // weighted title column and the z4_2.g call carrying onAccount and accountIcon.
            SignatureScreenKt.AppIcon(36, composer, 6);
            t.b_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconGap), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.q_2 titleColumnPolicy = t.p_2.a(verticalTop, start, composer, 0);
            int titleColumnHash = composer.P;
            i1_2 titleColumnLocals = composer.m();
            a1.r_2 titleColumnMaterialized = a1.a_2.c(weightElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(titleColumnPolicy, composer, setPolicy);
            o0.b_2.u(titleColumnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleColumnHash)) {
                a2.u0_2.l(titleColumnHash, composer, titleColumnHash, setHash);
            }
            o0.b_2.u(titleColumnMaterialized, composer, setModifier);
            long white = h1.s_2.c;
            long titleSize = u1.e_2.n(18);
            o2.k_2 bold = o2.k_2.h;
            y7.b("Monitoring Cell", null, white, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            y7.b(LocalizedStrings.localize("खटले देखरेख कक्ष · प्रपत्र-अ", "Case Monitoring Cell · Form-A", composer), null,
                    AppColors.headerSubtitle, u1.e_2.n(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the title column opened with composer.V() above; blocks close in reverse
            // order of opening, so both title texts stay in the weighted column and the z4_2.g
            // call lands beside it in the row.
            composer.p(true);
            // dirty >> 12 & 0xe moves onAccount's pair from bits 13–14 (8192 or 16384) to bits 1–2
            // (2 or 4), the first-argument position, which is onAccount in this call; 0x30000 is a
            // fixed value added alongside.
            z4_2.g(onAccount, null, false, null, SignatureScreenKt.accountIcon, composer, 0x30000 | dirty >> 12 & 0xe, 30);
            // Closes the title row, leaving the header column open for the greeting, name and
            // details.
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 22), composer);
            y7.b(LocalizedStrings.localize("नमस्कार,", "Welcome,", composer), null, h1.s_2.b(0.75F, white),
                    u1.e_2.n(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            String fullName = profile.fullName;
            // fullName is shown unless i5.g_2.b0 accepts it, in which case shortName is shown
            // instead.
            y7.b(i5.g_2.b0(fullName) ? profile.shortName : fullName, null, white, u1.e_2.n(22), bold, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 200064, 3120, 120786);
            // designation and court are listed in that order, entries accepted by i5.g_2.b0 are
            // dropped, and the rest are joined with two spaces, a middle dot and two spaces; with
            // both kept as A and B the line reads "A  ·  B", with one dropped only the other
            // remains, without separator.
            Iterable parts = j0.c_2.G(new String[]{profile.designation, profile.court});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!i5.g_2.b0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String details = n4.k_2.j0(nonBlankParts, "  ·  ", null, null, null, 62);
            long textWhite = h1.s_2.c;
            y7.b(details, null, h1.s_2.b(0.75F, textWhite), u1.e_2.n(13), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072,
                    122866);
            // These two calls close the header column and then the header box, so the body that
            // follows is a sibling of the header inside the screen column.
            composer.p(true);
            composer.p(true);

            // Scrollable body with the actions and recent reports
            a1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(t.b_2.k(j0.a_2.y(androidx.compose.foundation.layout.c_2.b,
                    j0.a_2.t(composer))), 16);
            t.h0 horizontalStart = t.i_2.a;
            t.q_2 bodyPolicy = t.p_2.a(new t.f_2(14), start, composer, 6);
            int bodyHash = composer.P;
            i1_2 bodyLocals = composer.m();
            a1.r_2 bodyMaterialized = a1.a_2.c(bodyModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 bodyNodeFactory = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(bodyNodeFactory);
            } else {
                composer.f0();
            }
            z1.g_2 bodySetPolicy = z1.i_2.f;
            o0.b_2.u(bodyPolicy, composer, bodySetPolicy);
            z1.g_2 bodySetLocals = z1.i_2.e;
            o0.b_2.u(bodyLocals, composer, bodySetLocals);
            z1.g_2 bodySetHash = z1.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), bodyHash)) {
                a2.u0_2.l(bodyHash, composer, bodyHash, bodySetHash);
            }
            z1.g_2 bodySetModifier = z1.i_2.d;
            o0.b_2.u(bodyMaterialized, composer, bodySetModifier);
            j2_2 shapesLocal = u5.a;
            a0.d_2 cardShape = ((t5) composer.k(shapesLocal)).d;
            l0.f0_2 colors = z4_2.k(textWhite, composer);
            n.n_2 border = j0.b_2.a((float) 1.5, h1.s_2.b(0.55F, AppColors.accent));
            // dirty >> 3 & 0xe moves onNew's pair from bits 4–5 (16 or 32) to bits 1–2, matching
            // onNew's place as first argument; cardShape is the d value of the theme object read
            // through u5.a, the same source the tiles and panels use.
            z4_2.d(onNew, null, false, cardShape, colors, z4_2.l(2, 62), border, SignatureScreenKt.newReportCardContent, composer, dirty >> 3 & 0xe | 0x6000000, 134);
            // The row holds both tiles, and each gets its own LayoutWeightElement(1.0F, true),
            // giving them equal weight.
            t.c1_2 cardRowPolicy = t.b1_2.a(new t.f_2(12), a1.d_2.m, composer, 6);
            int cardRowHash = composer.P;
            i1_2 cardRowLocals = composer.m();
            a1.r_2 cardRowMaterialized = a1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(bodyNodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(cardRowPolicy, composer, bodySetPolicy);
            o0.b_2.u(cardRowLocals, composer, bodySetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardRowHash)) {
                a2.u0_2.l(cardRowHash, composer, cardRowHash, bodySetHash);
            }
            o0.b_2.u(cardRowMaterialized, composer, bodySetModifier);
            // Outlined.History icon, built once and cached
            n1.f_2 historyIcon = j0.a_2.b;
            if (historyIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n1.h0.a;
                h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                e4.c_2 path = new e4.c_2();
                path.h(13.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.f(1.0F, 12.0F);
                path.g(3.89F, 3.89F);
                path.g(0.07F, 0.14F);
                path.f(9.0F, 12.0F);
                path.f(6.0F, 12.0F);
                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.k(7.0F, 3.13F, 7.0F, 7.0F);
                path.k(-3.13F, 7.0F, -7.0F, 7.0F);
                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.g(-1.42F, 1.42F);
                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.k(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.h(12.0F, 8.0F);
                path.m(5.0F);
                path.g(4.25F, 2.52F);
                path.g(0.77F, -1.28F);
                path.g(-3.52F, -2.09F);
                path.f(13.5F, 8.0F);
                path.a();
                n1.e_2.a(iconBuilder, path.a, fill);
                historyIcon = iconBuilder.b();
                j0.a_2.b = historyIcon;
            }
            String historyTitle = LocalizedStrings.localize("मागील अहवाल", "Past reports", composer);
            // Subtitle is the list size followed by " PDF", e.g. three reports give "3 PDF".
            String size = reports.size() + " PDF";
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0xe000 lifts onHistory's pair from bits 7–8 (128 or 256) to bits 13–14
            // (8192 or 16384), the pair ProfileActionCard reads for onClick; its other pairs are
            // zero here, so ProfileActionCard fills them itself.
            ProfileActionCard(historyIcon, historyTitle, size, new LayoutWeightElement(1.0F, true), onHistory, composer, dirty << 6 & 0xe000);
            n1.f_2 profileIcon = c5.a_2.x();
            String title = LocalizedStrings.localize("प्रोफाइल व सही", "Profile & signature", composer);
            composer.S(-1078435562);
            // The subtitle is the profile's city unless i5.g_2.b0 accepts it, then the localized
            // "Change" text.
            String subtitle = profile.city;
            if (i5.g_2.b0(subtitle)) {
                subtitle = LocalizedStrings.localize("बदला", "Change", composer);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Same as the history tile with a shift of 3: onProfile's pair at bits 10–11 (1024 or
            // 2048) lands on bits 13–14, the onClick pair.
            ProfileActionCard(profileIcon, title, subtitle, new LayoutWeightElement(1.0F, true), onProfile, composer, dirty << 3 & 0xe000);
            // Closes the tile row, so the panel that follows belongs to the body column, not to
            // the row.
            composer.p(true);
            // An empty list takes the placeholder branch; each branch opens composer.S with its
            // own key and ends with composer.p(false), keeping the calls paired whichever branch
            // runs.
            if (!reports.isEmpty()) {
                composer.S(1220632647);
                String recentTitle = LocalizedStrings.localize("अलीकडील अहवाल", "Recent reports", composer);
                k2.m0_2 titleStyle = ((b8) composer.k(c8.a)).i;
                long sectionTitleColor = AppColors.sectionTitle;
                y7.b(recentTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 6, 0.0F, 0.0F, 12), sectionTitleColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                // Content is a PageContent built from 3, the remembered list and onOpen, wrapped
                // by w0.i_2.d under a fixed key; drawing the rows is left to PageContent.
                g7.a(null, ((t5) composer.k(shapesLocal)).d, textWhite, 0L, 0.0F, 0.0F, j0.b_2.a(1, AppColors.outline),
                        w0.i_2.d(-2085763036, new PageContent(3, reports, onOpen), composer), composer, 12583296, 57);
                composer.p(false);
            } else {
                // Same panel arguments as the non-empty branch, with
                // SignatureScreenKt.noReportsText as content and no section title.
                composer.S(1221275339);
                g7.a(null, ((t5) composer.k(shapesLocal)).d, textWhite, 0L, 0.0F, 0.0F, j0.b_2.a(1, AppColors.outline), SignatureScreenKt.noReportsText,
                        composer, 12583296, 57);
                composer.p(false);
            }
            // Closes the body column and then the screen column, ending the nesting opened at the
            // top of the method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // Reached on both the drawn and the skipped path; when composer.r() returns an object, its
        // d field gets a ScreenRenderer holding every argument and the original changed value, not
        // dirty.
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRenderer(session, onNew, onHistory, onProfile, onAccount, onOpen, changed);
        }
    }

    /**
     * Draws one report entry: an icon box, then a weighted column with caseNo as title and a
     * caption of optional date prefix plus formatted createdMs, all inside a row whose modifier
     * receives onClick.
     */
    public static final void ReportHistoryRow(String caseNo, String reportDate, long createdMs, kotlin.jvm.functions.Function0 onClick, o0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-347382614);
        // Pairs: caseNo bits 1–2 and reportDate bits 4–5 through composer.g, createdMs (a long)
        // bits 7–8 through composer.f, onClick bits 10–11 through composer.i. 1170 is 0x492 =
        // 2|16|128|1024, so the first branch runs unless every pair holds its lower bit and bit 0
        // is clear.
        int dirty = changed | (composer.g(caseNo) ? 4 : 2) | (composer.g(reportDate) ? 32 : 16) | (composer.f(createdMs) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // onClick goes into the full-width row modifier rather than a child, so the icon box
            // and the text column both sit inside it.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    null, onClick, 7), 16, 13);
            a1.h_2 centerVertically = a1.d_2.n;
            t.c1_2 rowPolicy = t.b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i1_2 rowLocals = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 nodeFactory = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z1.g_2 setPolicy = z1.i_2.f;
            o0.b_2.u(rowPolicy, composer, setPolicy);
            z1.g_2 setLocals = z1.i_2.e;
            o0.b_2.u(rowLocals, composer, setLocals);
            z1.g_2 setHash = z1.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                a2.u0_2.l(rowHash, composer, rowHash, setHash);
            }
            z1.g_2 setModifier = z1.i_2.d;
            o0.b_2.u(rowMaterialized, composer, setModifier);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // A box of 40 filled with AppColors.iconBackground holds a 22 icon tinted
            // AppColors.iconTint; the composer.p(true) right after the icon closes the box before
            // the spacer of 14.
            a1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), AppColors.iconBackground,
                    a0.e_2.a(10));
            x1.h0 boxPolicy = t.n_2.d(a1.d_2.h, false);
            int boxHash = composer.P;
            i1_2 boxLocals = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(iconBoxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(boxPolicy, composer, setPolicy);
            o0.b_2.u(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                a2.u0_2.l(boxHash, composer, boxHash, setHash);
            }
            o0.b_2.u(boxMaterialized, composer, setModifier);
            n1.f_2 icon = j0.b_2.r();
            long iconTint = AppColors.iconTint;
            x3_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), iconTint, composer, 432, 0);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, a1.d_2.p, composer, 0);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(weightElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.u(columnPolicy, composer, setPolicy);
            o0.b_2.u(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                a2.u0_2.l(columnHash, composer, columnHash, setHash);
            }
            o0.b_2.u(columnMaterialized, composer, setModifier);
            k2.m0_2 titleStyle = ((b8) composer.k(c8.a)).j;
            // dirty & 0xe forwards caseNo's slot without shifting, since caseNo is already the first
            // argument here.
            y7.b(caseNo, null, 0L, 0L, o2.k_2.h, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x30000, 3120, 55262);
            // prefix is assigned in both branches, so the caption text is always built from a
            // defined start.
            String prefix;
            // When reportDate meets the check, the prefix is left empty and only the formatted time is
            // shown.
            if (!i5.g_2.b0(reportDate)) {
                composer.S(1975727642);
                // Both variants embed reportDate and end with two spaces, a middle dot and two
                // spaces, so the formatted time follows directly; a reportDate of X gives "Date X
                // ·  " in English.
                prefix = LocalizedStrings.localize("दिनांक " + reportDate + "  ·  ", "Date " + reportDate + "  ·  ", composer);
                composer.p(false);
            } else {
                composer.S(1118072666);
                composer.p(false);
                prefix = "";
            }
            // createdMs is read as milliseconds since the Unix epoch; the formatter has no time
            // zone set, so the JVM default zone is used.
            Date value = new Date(createdMs);
            FormComponents.BodyText(prefix + dateFormat.format(value), null, composer, 0, 2);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores an InfoSectionLambda with the four arguments and the original changed value
            // whenever composer.r() returns an object.
            scopeUpdate.d = new InfoSectionLambda(caseNo, reportDate, createdMs, onClick, changed);
        }
    }

    /**
     * Draws one tile through z4_2.d: theme shape read through u5.a, colours from z4_2.k over
     * white, a 1-wide outline border, and a ScreenContent3 content holding title, subtitle and
     * icon, with icon cast to n1.f_2 there.
     */
    public static final void ProfileActionCard(vector.ImageVector icon, String title, String subtitle, app.pdf.Modifier modifier, kotlin.jvm.functions.Function0 onClick, o0.o_2 composer, int changed) {
        composer.T(-1352201243);
        int dirty;
        // Here a pair is computed only when the caller's changed leaves it zero;
        // CaseMonitorContent sets the onClick pair (bits 13–14), so that pair is kept as given and
        // composer.i is not called for it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492 = 2|16|128|1024|8192, the same rule over five pairs: the first branch
        // runs unless every pair holds its lower bit and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Pairs move to this call's argument order: dirty >> 12 & 0xe brings onClick from bits
            // 13–14 to bits 1–2 (first argument), and dirty >> 6 & 0x70 brings modifier from bits
            // 10–11 to bits 4–5 (second argument).
            z4_2.d(onClick, modifier, false, ((t5) composer.k(u5.a)).d, z4_2.k(h1.s_2.c, composer), null, j0.b_2.a(1, AppColors.outline),
                    w0.i_2.d(1540961808, new ScreenContent3(title, subtitle, (n1.f_2) icon), composer), composer, dirty >> 12 & 0xe | 0x6000000 | dirty >> 6 & 0x70,
                    164);
        } else {
            composer.N();
        }
        o0.n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Records a ProfileSectionLambda over the five arguments and the original changed
            // value, on both the drawn and the skipped path.
            scopeUpdate.d = new ProfileSectionLambda(icon, title, subtitle, modifier, onClick, changed);
        }
    }
}
