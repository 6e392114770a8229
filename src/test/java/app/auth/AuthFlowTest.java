/*
 * Walks through the intro, sign-in, registration, password reset and blocked or ended sessions in
 * MainActivity, each test in its own TestApp closed by try-with-resources. Accounts are written
 * straight into the server's data file, and the checks read both the screen text and what the
 * store saved.
 */
package app.auth;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The intro and the auth screens as a user goes through them, one test per job. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    /** A fresh start in English (the intro then the auth route); with an account in the server's data when given. */
    private static Driver start(TestApp t, String password) throws Exception {
        // An account is written to the data file only when a password is given; the local language
        // is set to English either way.
        if (password != null) {
            edit(t, a -> a.put("email", "asha@example.com").put("mobile", "9876543210").put("password", password)
                    .put("fullName", "Asha Patil").put("designation", "सहाय्यक सरकारी अभियोक्ता").put("court", "Sessions Court")
                    .put("city", "Pune").put("district", "Pune").put("language", "en"));
        }
        ((SharedPreferences) t.app.store.prefs).edit().putString("language", "en").commit();
        Driver d = t.launch(MainActivity.class);
        // Waiting past the intro lands on the auth route.
        d.command("wait 2");
        return d;
    }

    /** Changes the first account of the server's data file (adding one when there is none). */
    private static void edit(TestApp t, Change change) throws Exception {
        File file = t.data();
        // Starts from an empty object when the server has not written the file yet.
        JSONObject data = file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
        JSONArray accounts = data.optJSONArray("accounts");
        if (accounts == null || accounts.length() == 0) {
            // A missing or empty accounts array gets one account with id 1, which change then
            // fills in.
            data.put("accounts", accounts = new JSONArray().put(new JSONObject().put("id", 1)));
        }
        change.accept(accounts.getJSONObject(0));
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Declares throws Exception so lambdas can call JSONObject.put, whose JSONException is a
     * checked exception on Android.
     */
    private interface Change {
        void accept(JSONObject account) throws Exception;
    }

    private static String token(TestApp t) {
        return ((SharedPreferences) t.app.store.prefs).getString("token", null);
    }

    @Test
    public void freshStartShowsTheIntroThenSignIn() throws Exception {
        try (TestApp t = new TestApp()) {
            ((SharedPreferences) t.app.store.prefs).edit().putString("language", "en").commit();
            Driver d = t.launch(MainActivity.class);
            // The intro shows at launch, before any wait.
            assertTrue(d.screen(), d.screen().contains("For public prosecutors"));
            String auth = d.command("wait 2");
            assertTrue(auth, auth.contains("Log in") && auth.contains("Create a new account"));
            assertTrue(d.command("tap Log in").contains("Sign in to your account"));
        }
    }

    @Test
    public void signInShowsItsMessagesThenGoesToSetUp() throws Exception {
        try (TestApp t = new TestApp()) {
            Driver d = start(t, "secret123");
            d.command("tap Log in");
            // Empty fields give their own message.
            assertTrue(d.command("tap Sign in").contains("Enter your e-mail/mobile and password."));
            // Signs in with the mobile number rather than the e-mail.
            d.command("type \"E-mail or mobile\" 9876543210");
            d.command("type Password wrongpass1");
            assertTrue(d.command("tap Sign in").contains("wrong"));
            d.command("type Password secret123");
            String setup = d.command("tap Sign in");
            assertTrue(setup, setup.contains("Set up your profile"));
            // Success stores a token, the user and a profile whose court matches the account's.
            assertNotNull(token(t));
            assertEquals("asha@example.com", t.app.store.loadUser().email);
            assertEquals("Sessions Court", t.app.store.loadProfile().court);
        }
    }

    @Test
    public void registerShowsFieldErrorsAndNeedsConsent() throws Exception {
        try (TestApp t = new TestApp()) {
            Driver d = start(t, null);
            String empty = d.command("tap Register");
            // Registering with every field empty shows the summary and a Required error on each
            // field.
            assertTrue(empty, empty.contains("Please correct the fields marked in red.") && empty.contains("Required"));
            d.command("type \"Full name\" Asha Patil");
            // The mobile number is typed with a space and the e-mail in mixed case; the stored
            // user keeps only the digits and a lower-case e-mail.
            d.command("type \"Mobile number\" 98765 43210");
            d.command("type E-mail Asha@Example.com");
            d.command("type Password secret123");
            d.command("type \"Password again\" secret123");
            d.command("type Court Sessions Court");
            d.command("type City Pune");
            d.command("type District Pune");
            String consent = d.command("tap Register");
            // With every field valid but consent unticked, registration is still blocked.
            assertTrue(consent, consent.contains("Consent is required to continue."));
            d.command("tap I agree");
            String setup = d.command("tap Register");
            assertTrue(setup, setup.contains("प्रोफाइल तयार करा")); // a new account's language is the server's default
            assertEquals("asha@example.com", t.app.store.loadUser().email);
            assertEquals("9876543210", t.app.store.loadUser().mobile);
        }
    }

    @Test
    public void forgotPasswordSetsANewOneWithTheMailedCode() throws Exception {
        try (TestApp t = new TestApp()) {
            Driver d = start(t, "secret123");
            d.command("tap Log in");
            d.command("tap Forgot password?");
            d.command("type E-mail nobody@example.com");
            String unknown = d.command("tap Send code");
            assertTrue(unknown, unknown.contains("या ई-मेलचे खाते नाही.")); // no account: the server's default language
            d.command("type E-mail asha@example.com");
            d.command("tap Send code");
            // The mailed code is the last six characters of the outbox file.
            String mail = new String(Files.readAllBytes(new File(t.dir, "outbox.txt").toPath()), StandardCharsets.UTF_8).trim();
            String code = mail.substring(mail.length() - 6);
            // Picks a code certain to differ from the real one: 111111 if the real code is 000000,
            // else 000000.
            d.command("type Code " + (code.equals("000000") ? "111111" : "000000"));
            d.command("type \"New password\" newsecret9");
            String wrong = d.command("tap Change password");
            assertTrue(wrong, wrong.contains("The code is wrong or has expired."));
            d.command("type Code " + code);
            d.command("type \"New password\" newsecret9");
            // A correct code changes the password and returns to sign-in, where the new password
            // then works.
            assertTrue(d.command("tap Change password").contains("Sign in to your account"));
            d.command("type \"E-mail or mobile\" asha@example.com");
            d.command("type Password newsecret9");
            assertTrue(d.command("tap Sign in").contains("Set up your profile"));
        }
    }

    @Test
    public void aBlockedAccountSeesTheBlockedScreen() throws Exception {
        try (TestApp t = new TestApp()) {
            // Starts from a signed-in device whose account is then marked blocked on the server.
            t.signedIn(true);
            edit(t, a -> a.put("blocked", true));
            Driver d = t.launch(MainActivity.class);
            assertTrue(d.command("wait 2").contains("Account temporarily blocked"));
            // The support link opens a SENDTO mailto intent.
            assertTrue(d.command("tap E-mail the administrator").contains("intent: android.intent.action.SENDTO mailto:help@support.example"));
            assertTrue(d.command("tap Sign out").contains("Sign in to your account"));
            // Signing out from the blocked screen clears the token.
            assertNull(token(t));
        }
    }

    @Test
    public void aTokenEndedOnTheServerReturnsToSignIn() throws Exception {
        try (TestApp t = new TestApp()) {
            t.signedIn(true);
            // Emptying the account's tokens ends every session on the server, so at launch the app
            // falls back to sign-in and drops its token.
            edit(t, a -> a.put("tokens", new JSONArray()));
            Driver d = t.launch(MainActivity.class);
            assertTrue(d.command("wait 2").contains("Sign in to your account"));
            assertNull(token(t));
        }
    }
}
