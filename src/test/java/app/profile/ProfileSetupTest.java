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
            assertTrue(d.command("wait 3"), d.command("show").contains("Set up your profile"));
            d.command("type \"Name (form row\" A. Patil");
            d.command("type \"Full name\" Asha Patil");
            d.command("type Court Sessions Court");
            d.command("type City Pune");
            assertTrue(d.command("tap Save and continue").contains("Please add a signature."));
            d.command("tap Add signature");
            d.command("drag");
            assertTrue(d.command("tap Save signature").contains("Change signature"));
            String home = d.command("tap Save and continue");
            assertFalse(home, home.contains("Set up your profile"));
            assertEquals("Sessions Court", t.app.store.loadProfile().court);
            assertEquals("Pune", t.app.store.loadUser().city);
        }
    }
}
