/*
 * Reads or changes SessionViewModel state, selected by caseIndex. Index 0 sets updateDismissed to
 * TRUE and returns Unit. Index 1 wraps a 0-or-1 flag for the current user. Any other index wraps
 * the user's email.
 */
package app.profile;

import app.model.User;
import app.session.SessionViewModel;
import kotlin.Unit;
import z4.Function0;

public final class ProfileStateProvider implements Function0 {
   public final int caseIndex;
   public final SessionViewModel viewModel;

   public ProfileStateProvider(SessionViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            this.viewModel.updateDismissed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            // A present user gives 0 and a null user gives 1, so the number is the inverse of a
            // has-user test.
            return o0.b_2.q(this.viewModel.user.getValue() != null ? 0 : 1);
         default:
            User user;
            String email;
            label: {
               user = (User) this.viewModel.user.getValue();
               if (user != null) {
                  email = user.email;
                  break label;
               }

               email = null;
            }

            // A missing user and a null email both end up as an empty string, so null is never
            // passed to q.
            if (email == null) {
               email = "";
            }

            return o0.b_2.q(email);
      }
   }
}
