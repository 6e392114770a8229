/*
 * Supplies composable content through one two-argument lambda whose id picks the branch. Id 0
 * draws a yes/no selector, 1 builds the sign-in area, 2 shows the report preview, and any other id
 * shows the case form. Most branches only unpack the four fields and pass them, with the composer
 * argument, to a screen function. Branch 1 emits a layout node on composer c. It shows either a
 * reset-password form, or a tab row followed by a sign-in or register form. Callbacks are stored
 * in c's slots so they keep their identity across passes.
 */
package app.session;

import app.profile.AuthFormsKt;
import app.profile.CaseFormFieldsKt;
import app.profile.FilterChipLambda;
import app.profile.SignatureScreenKt;
import app.theme.AppColors;
import app.ui.actions.ComposeNodeUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.t7;

import o0.i1_2;
import o0.t0_2;
import o0.x0_2;

/**
 * Composable content lambdas for the session screens and their forms, dispatched via the 'id' field.
 */
public final class SessionScreenLambda implements Function2 {

   /**
    * 0, 1 and 2 pick explicit branches; any other value shows the case form.
    */
   public final int id;
   public final Object field1;
   /**
    * field0 to field3 hold branch-specific inputs. Each constructor stores them where its branch
    * reads them.
    */
   public final Object field0;
   public final Object field2;
   public final Object field3;

   // ReportPreviewScreen constructor
   public SessionScreenLambda(SessionViewModel vm, String reportText, Function0 onEdit, Function0 onSave, int unused) {
      // vm goes to field1 and reportText to field0, matching case 2's reads. The final int is
      // ignored.
      this.id = 2;
      this.field1 = vm;
      this.field0 = reportText;
      this.field2 = onEdit;
      this.field3 = onSave;
   }

   // Dispatch
   @Override
   public final Object invoke(Object comp, Object i) {
      switch (this.id) {
         case 0: {
            String currentValue = (String) this.field0;
            String label = (String) this.field1;
            Function1 onSelect = (Function1) this.field2;
            List options = (List) this.field3;
            FormComponents.YesNoSelector(currentValue, label, onSelect, options,
                  (o0.o_2) comp, o0.b_2.x(385));
            break;
         }
         case 1: {
            SessionViewModel vm = (SessionViewModel) this.field0;
            x0_2 showReset = (x0_2) this.field1;
            x0_2 tabIndex = (x0_2) this.field2;
            Function0 onSuccess = (Function0) this.field3;
            o0.o_2 c = (o0.o_2) comp;
            int flags = (Integer) i;
            // When c.K returns false for these flag bits, nothing is emitted and c.N() runs
            // instead.
            if (c.K(flags & 1, (flags & 3) != 2)) {
               a1.r_2 m = t.b_2.i(
                     j0.a_2.y(
                           androidx.compose.foundation.layout.c_2.b, j0.a_2.t(c)));
               a1.r_2 mod = t.b_2.k(m);
               a1.r_2 padded = androidx.compose.foundation.layout.a_2.l(mod, 20, 18);
               t.q_2 measurePolicy = t.p_2.a(t.i_2.c, a1.d_2.p, c, 0);
               int key = c.P;
               i1_2 local = c.m();
               a1.r_2 m2 = a1.a_2.c(padded, c);
               z1.h_2 set = z1.i_2.b;
               // c.V() opens the node that the c.p(true) after the bottom spacer closes. c.O
               // chooses between c.l(set) and c.f0() for it.
               c.V();
               if (c.O) c.l(set);
               else c.f0();

               o0.b_2.u(measurePolicy, c, z1.i_2.f);
               o0.b_2.u(local, c, z1.i_2.e);
               z1.g_2 shape = z1.i_2.g;
               // The composite key hash is rewritten only when c.O is set or the value read from c
               // differs from key.
               if (c.O || !Intrinsics.areEqual(c.H(), key)) {
                  ComposeNodeUpdater.updateCompositeKeyHash(key, c, key, shape);
               }
               o0.b_2.u(m2, c, z1.i_2.d);
               // When the reset flag is true, only the reset form is shown. Otherwise the tab row
               // and one tab form are shown.
               boolean resetShown = (Boolean) showReset.getValue();
               t0_2 empty = o0.k_2.a;
               a1.o_2 companion = a1.o_2.a;

               if (resetShown) {
                  // Each c.S here is closed by one c.p(false) at the end of its branch. An early
                  // return between them would leave a group open.
                  c.S(-1521419713);
                  boolean changed = c.g(showReset) | c.g(tabIndex);
                  Object tabValue = c.H();
                  // A new ActionRunnable is built only when showReset or tabIndex changed or the
                  // slot read back holds the empty marker; otherwise the earlier instance is
                  // passed on unchanged.
                  if (changed || tabValue == empty) {
                     ActionRunnable action = new ActionRunnable(5, showReset, tabIndex);
                     c.c0(action);
                     tabValue = action;
                  }
                  // The form's callback is the remembered ActionRunnable built with 5 over
                  // showReset and tabIndex.
                  AuthFormsKt.ResetPasswordForm(vm, (Function0) tabValue, c, 0);
                  c.p(false);
               } else {
                  c.S(-1521290133);
                  // The selected tab is tabIndex's current value. FilterChipLambda and StateLambda
                  // receive the same tabIndex holder.
                  t7.a(((Number) tabIndex.getValue()).intValue(), null, h1.s_2.f, AppColors.contentColor,
                        w0.i_2.d(559491910, new FilterChipLambda(tabIndex, 0), c),
                        SignatureScreenKt.noDivider,
                        w0.i_2.d(615201094, new StateLambda(tabIndex, 5), c),
                        c, 1794432, 2);

                  float spacerHeight2 = 18;
                  // An 18-unit spacer separates the tab row from the form below it.
                  a1.r_2 heightSpacer = androidx.compose.foundation.layout.c_2.b(companion, spacerHeight2);
                  t.b_2.c(heightSpacer, c);

                  // Index 0 shows the sign-in form, and any other index shows the register form.
                  // Both receive onSuccess.
                  if (((Number) tabIndex.getValue()).intValue() == 0) {
                     c.S(-1850162096);
                     boolean showResetChanged = c.g(showReset);
                     Object callback = c.H();
                     // The sign-in callback is rebuilt only when showReset changed or nothing usable
                     // was read back, so it keeps its identity across passes.
                     if (showResetChanged || callback == empty) {
                        // StateUpdater built with 13 over showReset is the sign-in form's extra
                        // callback.
                        callback = new StateUpdater(showReset, 13);
                        c.c0(callback);
                     }
                     AuthFormsKt.SignInForm(vm, onSuccess, (Function0) callback, c, 0);
                  } else {
                     c.S(-1850160447);
                     AuthFormsKt.RegisterForm(vm, onSuccess, c, 0);
                  }
                  // The first c.p(false) closes the tab-specific group; the second closes the
                  // group opened for the tab layout.
                  c.p(false);
                  c.p(false);
               }

               float spacerHeight1 = 24;
               // A 24-unit spacer ends the column in both layouts, just before the node closes.
               t.b_2.c(androidx.compose.foundation.layout.c_2.b(companion, spacerHeight1), c);
               c.p(true);
            } else {
               c.N();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            SessionViewModel vm = (SessionViewModel) this.field1;
            String reportText = (String) this.field0;
            Function0 onEdit = (Function0) this.field2;
            Function0 onSave = (Function0) this.field3;
            SignatureScreenKt.ReportPreviewScreen(vm, reportText, onEdit, onSave, (o0.o_2) comp,
                  o0.b_2.x(1));
            break;
         }
         // Reached for any id other than 0, 1 and 2. The casts need vm, Function0, Function1 and
         // Function0 in field0 to field3.
         default: {
            SessionViewModel vm = (SessionViewModel) this.field0;
            Function0 onNext = (Function0) this.field1;
            Function1 onSelect = (Function1) this.field2;
            Function0 onEdit = (Function0) this.field3;
            CaseFormFieldsKt.CaseFormScreen(vm, onNext, onSelect, onEdit, (o0.o_2) comp,
                  o0.b_2.x(1));
            break;
         }
      }
      return Unit.INSTANCE;
   }

   // SessionScreen constructor
   public SessionScreenLambda(SessionViewModel vm, x0_2 showReset, x0_2 tabIndex, Function0 onSuccess) {
      // Fields are stored in the order case 1 reads them.
      this.id = 1;
      this.field0 = vm;
      this.field1 = showReset;
      this.field2 = tabIndex;
      this.field3 = onSuccess;
   }

   // Shared constructor; the last argument selects the content
   public SessionScreenLambda(Object field0, Object field1, Function1 field2, Object field3, int unused, int id) {
      // The id picks the branch, so the field types must fit it: id 0 needs two Strings, a
      // Function1 and a List. The fifth argument is ignored.
      this.id = id;
      this.field0 = field0;
      this.field1 = field1;
      this.field2 = field2;
      this.field3 = field3;
   }
}
