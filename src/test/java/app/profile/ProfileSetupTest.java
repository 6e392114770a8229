/*
 * Starts the app with signedIn(false) and fills the setup form. Saving is refused until a
 * signature is drawn; after that, the same save leaves setup and writes the court and city to the
 * store.
 */
package app.profile;

import static org.junit.Assert.*;

import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First set-up: the fields filled, no signature → its message; a drawn signature, save → home. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSetupTest {
    @Test
    public void setUpNeedsASignatureThenGoesHome() throws Exception {
        try (TestApp t = new TestApp()) {
            t.signedIn(false);
            Driver d = t.launch(MainActivity.class);
            // Java runs arguments left to right, so wait 3 has already let the app start before
            // show reads the screen; the wait's own text serves only as the failure message.
            assertTrue(d.command("wait 3"), d.command("show").contains("प्रोफाइल तयार करा"));
            // A label with a space is quoted so the rest of the line is taken as the value, as in
            // the unquoted court line below.
            d.command("type \"नाव (रकाना\" A. Patil");
            d.command("type \"पूर्ण नाव\" Asha Patil");
            d.command("type न्यायालय Sessions Court");
            d.command("type शहर Pune");
            assertTrue(d.command("tap जतन करा व पुढे चला").contains("कृपया सही जोडा."));
            d.command("tap सही जोडा");
            d.command("drag");
            assertTrue(d.command("tap सही जतन करा").contains("सही बदला"));
            String home = d.command("tap जतन करा व पुढे चला");
            assertFalse(home, home.contains("प्रोफाइल तयार करा"));
            assertEquals("Sessions Court", t.app.store.loadProfile().court);
            assertEquals("Pune", t.app.store.loadUser().city);
        }
    }
}
