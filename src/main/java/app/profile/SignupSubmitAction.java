/*
 * Validates a sign-up form held in separate o0.x0_2 states and hands them to a SignupContinuation
 * only when every check passes. The order is fixed: first the loading flag is set and the old
 * error cleared, then the five required fields are checked. Next come email, mobile, password
 * length and confirmation together, and finally consent. The first failing step writes one message
 * to errorState and stops. Messages are English when AppLanguage.activeCode is "en" and the
 * other-language text otherwise.
 */
package app.profile;

import app.session.AppLanguage;
import app.session.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SignupSubmitAction implements Function0 {
   public final k5.w_2 scope;
   public final o0.x0_2 loadingState;
   public final o0.x0_2 errorState;
   public final o0.x0_2 firstField;
   public final o0.x0_2 secondField;
   public final o0.x0_2 thirdField;
   public final o0.x0_2 fourthField;
   public final o0.x0_2 fifthField;
   public final o0.x0_2 emailField;
   public final o0.x0_2 mobileField;
   public final o0.x0_2 passwordField;
   public final o0.x0_2 confirmField;
   public final o0.x0_2 consentState;
   public final o0.x0_2 submittingState;
   public final SessionViewModel viewModel;
   public final Function0 onSuccess;

   public SignupSubmitAction(k5.w_2 scope, o0.x0_2 loadingState, o0.x0_2 errorState, o0.x0_2 firstField, o0.x0_2 secondField, o0.x0_2 thirdField, o0.x0_2 fourthField, o0.x0_2 fifthField, o0.x0_2 emailField, o0.x0_2 mobileField, o0.x0_2 passwordField, o0.x0_2 confirmField, o0.x0_2 consentState, o0.x0_2 submittingState, SessionViewModel viewModel, Function0 onSuccess) {
      this.scope = scope;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.firstField = firstField;
      this.secondField = secondField;
      this.thirdField = thirdField;
      this.fourthField = fourthField;
      this.fifthField = fifthField;
      this.emailField = emailField;
      this.mobileField = mobileField;
      this.passwordField = passwordField;
      this.confirmField = confirmField;
      this.consentState = consentState;
      this.submittingState = submittingState;
      this.viewModel = viewModel;
      this.onSuccess = onSuccess;
   }

   @Override
   public final Object invoke() {
      k5.w_2 scope = this.scope;
      o0.x0_2 loadingState = this.loadingState;
      o0.x0_2 errorState = this.errorState;
      o0.x0_2 firstField = this.firstField;
      o0.x0_2 secondField = this.secondField;
      o0.x0_2 thirdField = this.thirdField;
      o0.x0_2 fourthField = this.fourthField;
      o0.x0_2 fifthField = this.fifthField;
      o0.x0_2 emailField = this.emailField;
      o0.x0_2 mobileField = this.mobileField;
      o0.x0_2 passwordField = this.passwordField;
      o0.x0_2 confirmField = this.confirmField;
      o0.x0_2 consentState = this.consentState;
      o0.x0_2 submittingState = this.submittingState;
      SessionViewModel viewModel = this.viewModel;
      Function0 onSuccess = this.onSuccess;
      // These two writes happen before any check, so every attempt starts with the previous
      // message cleared.
      loadingState.setValue(Boolean.TRUE);
      errorState.setValue(null);
      List required = j0.c_2.G(new String[] {
         (String) firstField.getValue(),
         (String) secondField.getValue(),
         (String) thirdField.getValue(),
         (String) fourthField.getValue(),
         (String) fifthField.getValue()
      });
      // The loop stops at the first value for which b0 returns true; one hit is enough to set the
      // error and return before the format checks run.
      if (!required.isEmpty()) {
         Iterator iterator = required.iterator();
         boolean hasBlankRequired = false;
         while (iterator.hasNext()) {
            if (i5.g_2.b0((String) iterator.next())) {
               errorState.setValue(AppLanguage.activeCode.equals("en") ? "Please correct the fields marked in red." : "कृपया लाल रंगातील रकाने दुरुस्त करा.");
               hasBlankRequired = true;
               break;
            }
         }
         if (hasBlankRequired) return Unit.INSTANCE;
      }
      // All four conditions share one generic message. A 7-character password fails the length
      // rule, and Intrinsics.areEqual compares it with the confirmation without throwing on null.
      if (AuthFormsKt.isValidEmail((String) emailField.getValue()) && AuthFormsKt.isValidMobile((String) mobileField.getValue())
            && ((String) passwordField.getValue()).length() >= 8
            && Intrinsics.areEqual((String) passwordField.getValue(), (String) confirmField.getValue())) {
         // Consent is checked only after the field checks pass, so an unchecked consent is
         // reported only on an otherwise valid form.
         if (!((Boolean) consentState.getValue()).booleanValue()) {
            errorState.setValue(AppLanguage.activeCode.equals("en") ? "Consent is required to continue." : "पुढे जाण्यासाठी संमती आवश्यक आहे.");
         } else {
            // submittingState is set before the hand-off. The continuation receives the field
            // state objects themselves, plus errorState and submittingState, rather than the
            // current strings.
            submittingState.setValue(Boolean.TRUE);
            k5.y_2.p(scope, null, new SignupContinuation(viewModel, onSuccess, firstField, emailField, mobileField, passwordField, secondField, thirdField, fourthField, fifthField, errorState, submittingState, null), 3);
         }
      } else {
         errorState.setValue(AppLanguage.activeCode.equals("en") ? "Please correct the fields marked in red." : "कृपया लाल रंगातील रकाने दुरुस्त करा.");
      }
      return Unit.INSTANCE;
   }
}
