/*
 * Builds profiles by constructor, with no Android. The second profile fills its sixth field, so
 * its failing isComplete can only come from the whitespace-only fifth.
 */
package app.profile;

import static org.junit.Assert.*;

import app.model.Profile;
import org.junit.Test;

/** The profile's completeness: district is optional, blank text counts as missing. */
public class ProfileRulesTest {
    @Test
    public void completeWithoutDistrictButNotWithABlankCity() {
        assertTrue(new Profile("A. Patil", "Asha Patil", "APP", "Sessions Court", "Pune", "").isComplete());
        assertFalse(new Profile("A. Patil", "Asha Patil", "APP", "Sessions Court", "  ", "Pune").isComplete());
    }
}
