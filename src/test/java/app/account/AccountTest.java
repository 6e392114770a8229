/*
 * Exercises the signed-in screens end to end. Each test starts from a registered account with a
 * profile and signature, drives MainActivity through text commands and checks the rendered screen
 * text, the files on disk and the server's answers. Server-side changes go through the data file.
 */
package app.account;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import app.TestApp;
import app.model.ApiException;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in jobs: home, past reports, account (password, sign out, delete), updates, language. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private TestApp app;
    private Driver driver;

    @Before
    public void signIn() throws Exception {
        app = new TestApp();
        app.signedIn(true);
        // Sets the server account's language to English so the screen texts match the English
        // assertions.
        account("language", "en");
    }

    @After
    public void stop() {
        app.close();
    }

    /** Edits the data file as a tester would: the account's field, or a top-level one when field starts with "/". */
    private void account(String field, Object value) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(app.data().toPath()), StandardCharsets.UTF_8));
        // A leading slash targets a top-level key, as in "/release"; otherwise the first account
        // is changed.
        if (field.startsWith("/")) {
            data.put(field.substring(1), value);
        } else {
            data.getJSONArray("accounts").getJSONObject(0).put(field, value);
        }
        Files.write(app.data().toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // Moves the modification time 2000 ms past what the write left, so it differs from the
        // earlier value even when both writes land in the same clock tick.
        app.data().setLastModified(app.data().lastModified() + 2000);
    }

    private String home() {
        driver = app.launch(MainActivity.class);
        return driver.command("wait 2");
    }

    /**
     * Returns the (token, user, language) triple on success and the thrown exception otherwise, so
     * callers can test the outcome with instanceof.
     */
    private Object signIn(String password) throws Exception {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.app.api.signIn("asha@example.com", password, continuation));
        } catch (Exception e) {
            return e;
        }
    }

    @Test
    public void homeShowsTheUserAndTheCards() {
        String screen = home();
        assertTrue(screen, screen.contains("Asha Patil"));
        // Designation and court appear on one line, joined by a spaced middle dot.
        assertTrue(screen, screen.contains("सहाय्यक सरकारी अभियोक्ता  ·  Sessions Court"));
        for (String card : new String[] {"New report", "Past reports", "Profile & signature", "Account", "No reports yet"}) {
            assertTrue(card, screen.contains(card));
        }
    }

    @Test
    public void pastReportsNewestFirstSearchAndDelete() throws Exception {
        File dir = new File(app.app.getFilesDir(), "reports");
        dir.mkdirs();
        // Each row holds a file name, a case number and a modification time in seconds; SC 7/2025
        // gets 2000000 s against 1000000 s, so it is the newer report.
        String[][] reports = {{"Monitoring_Cell_RCC_12_2024", "RCC 12/2024", "1000000"}, {"Monitoring_Cell_SC_7_2025", "SC 7/2025", "2000000"}};
        for (String[] r : reports) {
            File pdf = new File(dir, r[0] + ".pdf");
            // Each report is a minimal PDF plus a JSON file of the same base name holding its case
            // data.
            Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
            Files.write(new File(dir, r[0] + ".json").toPath(), new JSONObject().put("caseNo", r[1]).put("reportDate", "01/01/2025")
                    .put("nextDate", "").toString().getBytes(StandardCharsets.UTF_8));
            pdf.setLastModified(Long.parseLong(r[2]) * 1000);
        }
        home();
        String screen = driver.command("tap Past reports");
        // Newest first: SC 7/2025 must appear, and it must come before RCC 12/2024 in the screen
        // text.
        assertTrue(screen, screen.indexOf("SC 7/2025") >= 0 && screen.indexOf("SC 7/2025") < screen.indexOf("RCC 12/2024"));
        screen = driver.command("type Search RCC");
        assertTrue(screen, screen.contains("RCC 12/2024") && !screen.contains("SC 7/2025"));
        assertTrue(driver.command("type Search XYZ").contains("No matching report"));
        // Filters back to RCC so that only RCC 12/2024 is listed when Delete is tapped.
        driver.command("type Search RCC");
        driver.command("tap Delete");
        screen = driver.command("tap Yes, delete");
        // The search box still holds RCC, and no report matches it after the delete.
        assertTrue(screen, screen.contains("No matching report"));
        // Both the PDF and its JSON file are removed, while the other report stays.
        assertFalse(new File(dir, reports[0][0] + ".pdf").exists());
        assertFalse(new File(dir, reports[0][0] + ".json").exists());
        assertTrue(new File(dir, reports[1][0] + ".pdf").exists());
    }

    @Test
    public void changePassword() throws Exception {
        home();
        driver.command("tap Account");
        driver.command("tap Change password");
        // The messages are tried in turn: 5 characters fail the 8-character minimum, then the two
        // new passwords differ, then the current password is wrong, and finally the change is
        // valid.
        driver.command("type \"Current password\" secret123");
        driver.command("type \"New password\" short");
        driver.command("type \"New password again\" short");
        assertTrue(driver.command("tap Change").contains("The new password needs at least 8 characters."));
        driver.command("type \"New password\" newpass123");
        driver.command("type \"New password again\" newpass124");
        assertTrue(driver.command("tap Change").contains("The two new passwords do not match."));
        driver.command("type \"Current password\" wrongpass1");
        driver.command("type \"New password again\" newpass123");
        assertTrue(driver.command("tap Change").contains("The current password is wrong."));
        driver.command("type \"Current password\" secret123");
        assertTrue(driver.command("tap Change").contains("Password changed."));
        // Signing in with the new password succeeds only if the server accepted the change.
        assertTrue(signIn("newpass123") instanceof kotlin.Triple);
    }

    @Test
    public void signOut() throws Exception {
        home();
        SharedPreferences prefs = (SharedPreferences) app.app.store.prefs;
        // Keeps the token so it can be replayed after sign-out.
        String token = prefs.getString("token", null);
        driver.command("tap Account");
        driver.command("tap Sign out");
        String screen = driver.command("tap Yes, sign out");
        assertNull(prefs.getString("token", null));
        assertTrue(screen, screen.contains("Sign in"));
        // Waits so the logout request, started just before the token was removed, reaches the
        // server.
        driver.command("wait 1");
        prefs.edit().putString("token", token).commit();
        try {
            // Replays the old token; the server must answer unauthorized, which proves the session
            // ended there and not only on the device.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.app.api.fetchCheckIn(continuation));
            fail("the server still takes the signed-out token");
        } catch (Exception e) {
            assertEquals("unauthorized", ((ApiException) e).code);
        }
    }

    @Test
    public void deleteAccount() throws Exception {
        home();
        driver.command("tap Account");
        driver.command("tap Delete account");
        driver.command("type Password secret123");
        String screen = driver.command("tap Delete permanently");
        assertTrue(screen, screen.contains("Sign in"));
        // The deleted account's password no longer signs in, and the stored user is gone.
        assertTrue(signIn("secret123") instanceof ApiException);
        assertNull(app.app.store.loadUser());
    }

    @Test
    public void updateDialog() throws Exception {
        home();
        // versionCode 3 with minVersionCode 2 gives a dialog that can be put off with Later.
        account("/release", new JSONObject().put("versionCode", 3).put("minVersionCode", 2).put("versionName", "1.2")
                .put("url", "https://example.com/mc.apk").put("notes", "Faster PDFs"));
        driver.command("tap Account");
        String screen = driver.command("tap Check for updates");
        assertTrue(screen, screen.contains("Faster PDFs") && screen.contains("Later"));
        // Download opens a VIEW intent for the release url.
        assertTrue(driver.command("tap Download").contains("intent: android.intent.action.VIEW https://example.com/mc.apk"));
        assertFalse(driver.command("tap Later").contains("Faster PDFs"));
        // Raising only minVersionCode to 3 removes Later, so the update can no longer be skipped.
        account("/release", new JSONObject().put("versionCode", 3).put("minVersionCode", 3).put("versionName", "1.2")
                .put("url", "https://example.com/mc.apk").put("notes", "Required fix"));
        screen = driver.command("tap Check for updates");
        assertTrue(screen, screen.contains("Required fix") && !screen.contains("Later"));
    }

    @Test
    public void accountLanguageSwitchesTheTexts() throws Exception {
        // With the account in Marathi, the home screen shows Marathi labels and not the English
        // ones.
        account("language", "mr");
        String screen = home();
        assertTrue(screen, screen.contains("मागील अहवाल") && !screen.contains("Past reports"));
        // The server now says English. Tapping through by the labels still on screen reaches a
        // release check, whose reply carries the language, and back then shows English texts.
        account("language", "en");
        driver.command("tap खाते");
        driver.command("tap अपडेट तपासा");
        screen = driver.command("back");
        assertTrue(screen, screen.contains("Past reports") && screen.contains("New report"));
    }
}
