/*
 * Takes one signed-in life through the app's store under Robolectric, from saving a user to
 * clearSession. Each step relies on the preferences and files the step before left behind.
 */
package app.coroutine;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import app.model.Profile;
import app.model.User;
import io.attanyu.monitoringcell.McApp;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store (SessionHolder2 kind 1, made by McApp): user and profile round trip, then sign-out. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void userAndProfileRoundTripAndClearSession() throws Exception {
        SessionHolder2 store = ((McApp) RuntimeEnvironment.getApplication()).store;
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        // 4294967297 is 2^32 + 1, so the id comes back equal only if it is kept as a long the
        // whole way.
        User user = new User(4294967297L, "Asha Patil", "A. Patil", "9800000000", "asha@example.org",
                "सहाय्यक सरकारी अभियोक्ता", "Sessions Court", "Pune", "Pune");
        store.saveUser(user);
        assertEquals(user, store.loadUser());
        // No profile has been stored yet, but loadProfile still returns one that holds only the
        // user's designation.
        assertEquals(new Profile("", "", "सहाय्यक सरकारी अभियोक्ता", "", "", ""), store.loadProfile());
        Profile profile = new Profile("A. Patil", "Asha Patil", "जिल्हा सरकारी वकील", "Sessions Court", "Pune", "");
        prefs.edit().putString("profile", profile.toJson().toString()).putString("token", "t1").apply();
        assertEquals(profile, store.loadProfile());
        try (FileOutputStream out = new FileOutputStream(store.signatureFile())) {
            out.write(1);
        }
        assertTrue(store.hasSignature());
        store.clearSession();
        assertNull(store.loadUser());
        assertNull(prefs.getString("token", null));
        assertFalse(store.hasSignature());
        // This is the user's designation, not the one in the profile JSON written later, so after
        // sign-out loadProfile does not give back that written profile.
        assertEquals("सहाय्यक सरकारी अभियोक्ता", store.loadProfile().designation);
    }
}
