/*
 * Checks the Kotlin top-level helpers behind the sign-in and register fields, called from Java
 * through AuthFormsKt. Phone text is cut down to ten digits, and e-mail text is judged and sent
 * trimmed.
 */
package app.auth;

import static org.junit.Assert.*;

import app.profile.AuthFormsKt;
import org.junit.Test;

/** The sign-in and register field rules: what counts as an e-mail and a mobile number, and how they are sent. */
public class AuthRulesTest {
    @Test
    public void mobileNumbers() {
        // The country code 91 is dropped along with the sign, spaces and dash: 12 digits go in and
        // the last 10 come out.
        assertEquals("7000000000", AuthFormsKt.normalizePhone("+91 70000-00000"));
        assertEquals("9876543210", AuthFormsKt.normalizePhone("(98765) 43210"));
        assertTrue(AuthFormsKt.isValidMobile("+91 98765 43210"));
        assertFalse(AuthFormsKt.isValidMobile("5876543210")); // Indian mobiles start with 6-9
        assertFalse(AuthFormsKt.isValidMobile("987654321"));
        assertFalse(AuthFormsKt.isValidMobile(""));
    }

    @Test
    public void emails() {
        assertTrue(AuthFormsKt.isValidEmail("  asha@example.com "));
        assertFalse(AuthFormsKt.isValidEmail("asha@example"));
        assertFalse(AuthFormsKt.isValidEmail("asha patil@example.com"));
        assertEquals("asha@example.com", AuthFormsKt.normalizeEmail(" Asha@Example.COM "));
    }
}
