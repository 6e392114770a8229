/*
 * Sets up each test's world: a temporary directory, a local API server backed by a JSON data file
 * in it, and the application's API client pointed at that server. signedIn puts a registered
 * account into the app's store, and close stops the server.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import app.coroutine.SessionHolder2;
import app.model.User;
import app.ui.actions.ApiClient;
import host.Driver;
import io.attanyu.monitoringcell.McApp;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import kotlin.Triple;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/**
 * The app as its user runs it in the tests: the stand-in server on a free port with a fresh data
 * file, McApp's API client pointed at it, and an activity under the host's driver.
 */
public final class TestApp implements AutoCloseable {
    public final File dir;
    public final ApiServer server;
    public final McApp app;

    public TestApp() throws Exception {
        dir = Files.createTempDirectory("mc").toFile();
        // Port 0 lets the server take any free port, and server.port() then reports the one it
        // got.
        server = ApiServer.start(0, new File(dir, "data.json").getPath());
        app = (McApp) RuntimeEnvironment.getApplication();
        // Reusing app.store keeps the test client and the app on one preferences store, so a token
        // written here is the one the app sends.
        app.api = new ApiClient("http://127.0.0.1:" + server.port() + "/api", app.store);
    }

    public Driver launch(Class<? extends Activity> activity) {
        return Driver.launch(activity);
    }

    /** Registers Asha (asha@example.com, 9876543210, secret123) and stores her session, as sign-in does. */
    @SuppressWarnings("unchecked")
    public User signedIn(boolean withProfileAndSignature) throws Exception {
        // Registers through the real client and blocks until the server answers, returning (token,
        // user, language).
        Triple<String, User, String> session = (Triple<String, User, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.api.signUp("Asha Patil", "asha@example.com", "9876543210", "secret123",
                        "सहाय्यक सरकारी अभियोक्ता", "Sessions Court", "Pune", "Pune", continuation));
        SessionHolder2 store = app.store;
        ((SharedPreferences) store.prefs).edit().putString("token", session.getFirst()).putString("language", "en").commit();
        store.saveUser(session.getSecond());
        if (withProfileAndSignature) {
            ((SharedPreferences) store.prefs).edit().putString("profile", "{\"shortName\":\"A. Patil\",\"fullName\":\"Asha Patil\","
                    + "\"designation\":\"सहाय्यक सरकारी अभियोक्ता\",\"court\":\"Sessions Court\",\"city\":\"Pune\",\"district\":\"Pune\"}").commit();
            // Writes a solid-colour 200 by 80 PNG to the store's signature file, so a signature
            // exists.
            Bitmap ink = Bitmap.createBitmap(200, 80, Bitmap.Config.ARGB_8888);
            ink.eraseColor(0xff1a237e);
            try (FileOutputStream out = new FileOutputStream(store.signatureFile())) {
                ink.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return session.getSecond();
    }

    /** The data file, for a tester's edits (block an account, publish a release). */
    public File data() {
        // The same path the constructor gave the server, so edits land in the file it serves from.
        return new File(dir, "data.json");
    }

    @Override
    public void close() {
        server.stop();
    }
}
