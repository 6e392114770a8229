package app.profile;

import static org.junit.Assert.*;

import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit: the court changed and saved goes back; the stored profile and the server's user have it. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @Test
    public void changedCourtIsSavedAndSent() throws Exception {
        try (TestApp t = new TestApp()) {
            t.signedIn(true);
            Driver d = t.launch(MainActivity.class);
            d.command("wait 3");
            assertTrue(d.command("tap Profile & signature").contains("How it will look in the PDF"));
            d.command("type Court JMFC Wadwani");
            String back = d.command("tap Save");
            assertFalse(back, back.contains("How it will look in the PDF"));
            assertEquals("JMFC Wadwani", t.app.store.loadProfile().court);
            assertEquals("JMFC Wadwani", t.app.store.loadUser().court);
        }
    }
}
