/*
 * Supplies one Profile field, chosen by caseIndex and wrapped by o0.b_2.q, reading the profile
 * captured at construction each time invoke runs.
 */
package app.profile;

import app.model.Profile;
import kotlin.jvm.functions.Function0;

public final class ProfileFieldProvider implements Function0 {
   public final int caseIndex;
   public final Profile profile;

   public ProfileFieldProvider(Profile profile, int caseIndex) {
      this.caseIndex = caseIndex;
      this.profile = profile;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            Profile current = this.profile;
            String name = current.shortName;
            // Falls back to the full name when no short name is set.
            if (i5.g_2.b0(name)) {
               name = current.fullName;
            }

            return o0.b_2.q(name);
         case 1:
            return o0.b_2.q(this.profile.fullName);
         case 2:
            return o0.b_2.q(this.profile.designation);
         case 3:
            return o0.b_2.q(this.profile.court);
         case 4:
            return o0.b_2.q(this.profile.city);
         // Any index not listed, including negatives and values of 5 or more, returns the
         // district.
         default:
            return o0.b_2.q(this.profile.district);
      }
   }
}
