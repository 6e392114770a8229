/*
 * Runs one of three submit flows picked by caseIndex. Each flow validates o0.x0_2 states locally
 * and calls k5.y_2.p with a continuation only when its checks pass. Index 0 checks a new password
 * and its confirmation; index 1 checks a sign-in identifier and password. The default saves a
 * Profile after completeness and signature checks. The first constructor always builds the save
 * case; the second takes the index and generic states whose meaning changes per branch.
 */
package app.profile;

import android.content.SharedPreferences;

import app.model.Profile;
import app.session.AppLanguage;
import app.session.SessionViewModel;
import app.tasks.ProfileSaveContinuation;
import app.ui.actions.ActionContinuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class SubmitAction implements Function0 {
   public final int caseIndex;
   /**
    * Holds the loading state for indices 0 and 1, and the Profile for the save case. extra is the
    * current-password state for index 0 and the onSuccess callback otherwise.
    */
   public final Object target;
   public final SessionViewModel viewModel;
   public final k5.w_2 scope;
   public final o0.x0_2 firstState;
   public final o0.x0_2 secondState;
   public final o0.x0_2 thirdState;
   public final Object extra;

   public SubmitAction(Profile profile, SessionViewModel viewModel, k5.w_2 scope, o0.x0_2 submittedState, o0.x0_2 errorState, o0.x0_2 savingState, Function0 onSuccess) {
      this.caseIndex = 2;
      this.target = profile;
      this.viewModel = viewModel;
      this.scope = scope;
      this.firstState = submittedState;
      this.secondState = errorState;
      this.thirdState = savingState;
      this.extra = onSuccess;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            k5.w_2 scope = this.scope;
            o0.x0_2 newPasswordState = this.firstState;
            o0.x0_2 confirmState = this.secondState;
            o0.x0_2 messageState = this.thirdState;
            o0.x0_2 loadingState = (o0.x0_2) this.target;
            SessionViewModel viewModel = this.viewModel;
            o0.x0_2 currentPasswordState = (o0.x0_2) this.extra;
            Pair message;
            // Only the first failing rule is reported: a too-short password wins over a mismatch,
            // so "abc" confirmed as "xyz" shows the length message.
            if (((String) newPasswordState.getValue()).length() < 8) {
               String text = AppLanguage.activeCode.equals("en") ? "The new password needs at least 8 characters."
                     : "नवीन पासवर्ड किमान 8 अक्षरी हवा.";
               message = new Pair(text, Boolean.FALSE);
            } else if (!Intrinsics.areEqual((String) newPasswordState.getValue(), (String) confirmState.getValue())) {
               String text = AppLanguage.activeCode.equals("en") ? "The two new passwords do not match."
                     : "दोन्ही नवीन पासवर्ड सारखे नाहीत.";
               message = new Pair(text, Boolean.FALSE);
            } else {
               message = null;
            }

            messageState.setValue(message);
            // The value just stored is read back, so the continuation starts only when no message
            // was set; each error Pair carries FALSE as its second item.
            if (messageState.getValue() == null) {
               loadingState.setValue(Boolean.TRUE);
               k5.y_2.p(scope, null, new ActionContinuation(viewModel, currentPasswordState, newPasswordState, messageState, confirmState, loadingState, null, 1), 3);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            k5.w_2 scope = this.scope;
            o0.x0_2 identifierState = this.firstState;
            o0.x0_2 passwordState = this.secondState;
            o0.x0_2 errorState = this.thirdState;
            o0.x0_2 loadingState = (o0.x0_2) this.target;
            SessionViewModel viewModel = this.viewModel;
            Function0 onSuccess = (Function0) this.extra;
            String input = i5.g_2.g0((String) identifierState.getValue()).toString();
            String text;
            if (AuthFormsKt.isValidEmail(input)) {
               text = AuthFormsKt.normalizeEmail(input);
            } else {
               // Anything isValidEmail rejects is lower-cased with Locale.ROOT, so the device
               // language cannot change the result; "AB12" becomes "ab12".
               text = input.toLowerCase(Locale.ROOT);
            }

            // The emptiness test uses the processed identifier, so input that g0 reduces to
            // nothing counts as empty, while the password is checked as typed.
            if (text.length() == 0 || ((String) passwordState.getValue()).length() == 0) {
               String errorText;
               if (AppLanguage.activeCode.equals("en")) {
                  errorText = "Enter your e-mail/mobile and password.";
               } else {
                  errorText = "ई-मेल/मोबाइल आणि पासवर्ड भरा.";
               }

               errorState.setValue(errorText);
            } else {
               loadingState.setValue(Boolean.TRUE);
               k5.y_2.p(scope, null, new ActionContinuation(viewModel, text, onSuccess, passwordState, errorState, loadingState, null, 2), 3);
            }
            return Unit.INSTANCE;
         }
         default: {
            Profile profile = (Profile) this.target;
            SessionViewModel viewModel = this.viewModel;
            k5.w_2 scope = this.scope;
            o0.x0_2 submittedState = this.firstState;
            o0.x0_2 errorState = this.secondState;
            o0.x0_2 savingState = this.thirdState;
            Function0 onSuccess = (Function0) this.extra;
            Boolean yes = Boolean.TRUE;
            // submittedState is set on every attempt, even one that then fails validation, and the
            // old error is cleared so only this attempt's message remains.
            submittedState.setValue(yes);
            errorState.setValue(null);
            if (!profile.isComplete()) {
               String text;
               if (AppLanguage.activeCode.equals("en")) {
                  text = "Please fill in the required fields.";
               } else {
                  text = "कृपया आवश्यक रकाने भरा.";
               }

               errorState.setValue(text);
            } else if (!viewModel.hasSignature()) {
               String text;
               if (AppLanguage.activeCode.equals("en")) {
                  text = "Please add a signature.";
               } else {
                  text = "कृपया सही जोडा.";
               }

               errorState.setValue(text);
            } else {
               ((SharedPreferences) viewModel.store.secondary).edit().putString("profile", profile.toJson().toString()).apply();
               // The profile has just been written as JSON under the "profile" key with apply(),
               // which queues the disk write. The in-memory copy is set next, and both happen
               // before savingState and the ProfileSaveContinuation hand-off.
               viewModel.profile.setValue(profile);
               savingState.setValue(yes);
               k5.y_2.p(scope, null, new ProfileSaveContinuation(viewModel, profile, onSuccess, savingState, null, 5), 3);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Generic constructor for indices 0 and 1. Each branch casts target and extra to its own types,
    * so the caller must pass them in that branch's order.
    */
   public SubmitAction(k5.w_2 scope, o0.x0_2 firstState, o0.x0_2 secondState, o0.x0_2 thirdState, o0.x0_2 target, SessionViewModel viewModel, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.target = target;
      this.viewModel = viewModel;
      this.extra = extra;
   }
}
