/*
 * Composes the scrollable body of the report form inside the padding its scaffold passes in. It
 * opens one column node and shows the error message when one is set, then an English-only note
 * about the PDF, a clickable card and four sections, each backed by a CaseFormSectionCard over the
 * same form and showErrors states, before closing the node. GenerateReportAction takes states of
 * the same kinds (form, errorMessage, showErrors, scrollState). When both get the same instances,
 * a failed submit's message appears at the top of this column.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.session.SessionViewModel;
import app.session.FormComponents;
import app.session.LocalizedStrings;
import app.session.StatusType;
import app.theme.AppColors;
import e4.PathBuilder;
import l0.g7;
import l0.t5;
import l0.u5;
import kotlin.Unit;
import n.ScrollState;
import n1.ImageVector;
import o0.MutableState;
import o0.i1_2;
import z4.Function0;
import z4.Function3;

public final class ReportFormContent implements Function3 {
  public final MutableState $form$delegate;
  public final MutableState<String> $errorMessage$delegate;
  public final Function0 $onClick;
  public final MutableState $showErrors$delegate;
  public final ScrollState $scrollState;
  public final SessionViewModel $store;

  public ReportFormContent(ScrollState scrollState, Function0 onClick, MutableState<String> errorMessage, SessionViewModel store, MutableState form, MutableState showErrors) {
    this.$scrollState = scrollState;
    this.$onClick = onClick;
    this.$errorMessage$delegate = errorMessage;
    this.$store = store;
    this.$form$delegate = form;
    this.$showErrors$delegate = showErrors;
  }

  @Override
  public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
    t.w0_2 pad = (t.w0_2) paddingArg;
    o0.o_2 composer = (o0.o_2) composerArg;
    int changed = (Integer) changedArg;
    // When the caller has not already reported whether the padding changed (bits in 6 clear), the
    // composer is asked and 4 or 2 is ORed in, so the skip check below sees the padding's state.
    if ((changed & 6) == 0) {
      changed |= composer.g(pad) ? 4 : 2;
    }
    // If composer.K returns false the whole body is skipped and only composer.N runs.
    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
      // $scrollState is attached to the column's modifier, so any code scrolling that state moves
      // this column.
      a1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(j0.a_2.y(t.b_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, pad)), this.$scrollState), 16);
      t.h0 topArrangement = t.i_2.a;
      t.q_2 columnPolicy = t.p_2.a(new t.f_2(14), a1.d_2.p, composer, 6);
      int compoundKey = composer.P;
      i1_2 localMap = composer.m();
      a1.r_2 materializedModifier = a1.a_2.c(modifier, composer);
      z1.h_2 nodeFactory = z1.i_2.b;
      // From here until composer.p(true) below, the composer builds one layout node. It creates
      // the node with nodeFactory while inserting (composer.O) and otherwise reuses the existing
      // one, then sets the measure policy, locals and modifier on it.
      composer.V();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      o0.b_2.u(columnPolicy, composer, z1.i_2.f);
      o0.b_2.u(localMap, composer, z1.i_2.e);
      z1.g_2 setCompoundKey = z1.i_2.g;
      // The compound key is written only on insertion or when the stored value differs, avoiding a
      // redundant update on each recomposition.
      if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
        a2.u0_2.l(compoundKey, composer, compoundKey, setCompoundKey);
      }
      o0.b_2.u(materializedModifier, composer, z1.i_2.d);
      String str = (String) this.$errorMessage$delegate.getValue();
      // The two branches open groups with different keys so the composer keeps the with-message
      // and without-message content apart; both are closed by the single p(false) after them.
      if (str == null) {
        composer.S(944802136);
      } else {
        composer.S(944802137);
        FormComponents.StatusMessage(str, StatusType.ERROR, null, composer, 48, 4);
      }
      composer.p(false);
      // The note is shown only when the locale local is exactly "en"; for any other value an empty
      // group is opened.
      if (Intrinsics.areEqual(composer.k(LocalizedStrings.localeLocal), "en")) {
        composer.S(861764091);
        FormComponents.StatusMessage("The PDF is always in Marathi. Whatever you type is printed exactly as typed.", null, null, composer, 6, 6);
      } else {
        composer.S(944965693);
      }
      composer.p(false);
      a0.d_2 shape = ((t5) composer.k(u5.a)).c;
      long cardColor = AppColors.cardBackground;
      // The whole card is clickable and runs $onClick. Its content is ProsecutorContent variant 3
      // over the store, drawn with the shape read from the u5.a local and
      // AppColors.cardBackground.
      g7.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, null, this.$onClick, 7), shape, cardColor, 0L, 0.0f, 0.0f, null, w0.i_2.d(-826972192, new ProsecutorContent(this.$store, 3), composer), composer, 12582912, 120);
      // Each of the four sections wraps CaseFormSectionCard with the same form and showErrors
      // states; only its variant number differs, in screen order 3, 0, 1, 2.
      FormComponents.Section(LocalizedStrings.localize("अहवाल", "Report", composer), r1.c_2.z(), null, w0.i_2.d(-2122821316, new CaseFormSectionCard(this.$form$delegate, this.$showErrors$delegate, 3), composer), composer, 3072, 4);
      String caseTitle = LocalizedStrings.localize("प्रकरण", "Case", composer);
      ImageVector imageVector = r1.c_2.h;
      // The icon is built from path data only on first use and cached in the static r1.c_2.h, so
      // later compositions reuse the same ImageVector.
      if (imageVector == null) {
        n1.e_2 imageVectorBuilder = new n1.e_2("Outlined.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = n1.h0.a;
        h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.h(13.0f, 7.83f);
        pathBuilder.c(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
        pathBuilder.d(18.0f);
        pathBuilder.g(-3.0f, 7.0f);
        pathBuilder.c(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
        pathBuilder.k(3.5f, -1.34f, 3.5f, -3.0f);
        pathBuilder.g(-3.0f, -7.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(4.0f);
        pathBuilder.e(-6.17f);
        pathBuilder.b(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
        pathBuilder.j(9.58f, 2.83f, 9.17f, 4.0f);
        pathBuilder.f(3.0f, 4.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.g(-3.0f, 7.0f);
        pathBuilder.c(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
        pathBuilder.j(9.0f, 14.66f, 9.0f, 13.0f);
        pathBuilder.f(6.0f, 6.0f);
        pathBuilder.e(3.17f);
        pathBuilder.c(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
        pathBuilder.l(19.0f);
        pathBuilder.d(2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(20.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(-9.0f);
        pathBuilder.l(7.83f);
        pathBuilder.a();
        pathBuilder.h(20.37f, 13.0f);
        pathBuilder.e(-3.74f);
        pathBuilder.g(1.87f, -4.36f);
        pathBuilder.f(20.37f, 13.0f);
        pathBuilder.a();
        pathBuilder.h(7.37f, 13.0f);
        pathBuilder.d(3.63f);
        pathBuilder.f(5.5f, 8.64f);
        pathBuilder.f(7.37f, 13.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 6.0f);
        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.b(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
        pathBuilder.a();
        // The finished path is added with a solid fill, and the built vector is stored in the
        // cache before use.
        n1.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
        imageVector = imageVectorBuilder.b();
        r1.c_2.h = imageVector;
      }
      FormComponents.Section(caseTitle, imageVector, null, w0.i_2.d(239341235, new CaseFormSectionCard(this.$form$delegate, this.$showErrors$delegate, 0), composer), composer, 3072, 4);
      String proceedingsTitle = LocalizedStrings.localize("आजचे कामकाज", "Today's proceedings", composer);
      ImageVector imageVector2 = a.a_2.g;
      // Same lazy build-and-cache pattern as the Case icon, stored in a.a_2.g.
      if (imageVector2 == null) {
        n1.e_2 imageVectorBuilder2 = new n1.e_2("Outlined.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType2 = n1.h0.a;
        h1.m0_2 fill2 = new h1.m0_2(h1.s_2.b);
        PathBuilder pathBuilder2 = new PathBuilder();
        pathBuilder2.h(7.0f, 15.0f);
        pathBuilder2.e(7.0f);
        pathBuilder2.m(2.0f);
        pathBuilder2.f(7.0f, 17.0f);
        pathBuilder2.a();
        pathBuilder2.h(7.0f, 11.0f);
        pathBuilder2.e(10.0f);
        pathBuilder2.m(2.0f);
        pathBuilder2.f(7.0f, 13.0f);
        pathBuilder2.a();
        pathBuilder2.h(7.0f, 7.0f);
        pathBuilder2.e(10.0f);
        pathBuilder2.m(2.0f);
        pathBuilder2.f(7.0f, 9.0f);
        pathBuilder2.a();
        pathBuilder2.h(19.0f, 3.0f);
        pathBuilder2.e(-4.18f);
        pathBuilder2.b(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder2.c(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder2.f(5.0f, 3.0f);
        pathBuilder2.c(-0.14f, 0.0f, -0.27f, 0.01f, -0.4f, 0.04f);
        pathBuilder2.c(-0.39f, 0.08f, -0.74f, 0.28f, -1.01f, 0.55f);
        pathBuilder2.c(-0.18f, 0.18f, -0.33f, 0.4f, -0.43f, 0.64f);
        pathBuilder2.c(-0.1f, 0.23f, -0.16f, 0.49f, -0.16f, 0.77f);
        pathBuilder2.m(14.0f);
        pathBuilder2.c(0.0f, 0.27f, 0.06f, 0.54f, 0.16f, 0.78f);
        pathBuilder2.k(0.25f, 0.45f, 0.43f, 0.64f);
        pathBuilder2.c(0.27f, 0.27f, 0.62f, 0.47f, 1.01f, 0.55f);
        pathBuilder2.c(0.13f, 0.02f, 0.26f, 0.03f, 0.4f, 0.03f);
        pathBuilder2.e(14.0f);
        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.f(21.0f, 5.0f);
        pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.a();
        pathBuilder2.h(12.0f, 2.75f);
        pathBuilder2.c(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        pathBuilder2.k(-0.34f, 0.75f, -0.75f, 0.75f);
        pathBuilder2.k(-0.75f, -0.34f, -0.75f, -0.75f);
        pathBuilder2.k(0.34f, -0.75f, 0.75f, -0.75f);
        pathBuilder2.a();
        pathBuilder2.h(19.0f, 19.0f);
        pathBuilder2.f(5.0f, 19.0f);
        pathBuilder2.f(5.0f, 5.0f);
        pathBuilder2.e(14.0f);
        pathBuilder2.m(14.0f);
        pathBuilder2.a();
        n1.e_2.a(imageVectorBuilder2, pathBuilder2.a, fill2);
        imageVector2 = imageVectorBuilder2.b();
        a.a_2.g = imageVector2;
      }
      FormComponents.Section(proceedingsTitle, imageVector2, null, w0.i_2.d(415669492, new CaseFormSectionCard(this.$form$delegate, this.$showErrors$delegate, 1), composer), composer, 3072, 4);
      // The Footer section reuses the same r1.c_2.z() icon as the Report section.
      FormComponents.Section(LocalizedStrings.localize("तळटीप", "Footer", composer), r1.c_2.z(), null, w0.i_2.d(591997749, new CaseFormSectionCard(this.$form$delegate, this.$showErrors$delegate, 2), composer), composer, 3072, 4);
      t.b_2.c(androidx.compose.foundation.layout.c_2.b(a1.o_2.a, 8), composer);
      // Closes the node opened before the error message; every composed branch above must balance
      // its own groups before this point.
      composer.p(true);
    } else {
      composer.N();
    }
    return Unit.INSTANCE;
  }
}
