// Stand-in: the host's session: Robolectric runs the app's MainActivity for the start command (stubs/host/Main).
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the stand-in API server when there is one, then MainActivity, then reads commands from stdin. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, "UTF-8");
        startServer();
        Class<? extends android.app.Activity> activity = (Class<? extends android.app.Activity>)
                Class.forName(System.getProperty("host.activity", "io.attanyu.monitoringcell.MainActivity"));
        Driver driver = Driver.launch(activity);
        out.print(driver.intents() + driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            out.println("> " + line.trim());
            out.print(driver.command(line));
        }
    }

    /** The stand-in API server (stubs/server), started in this run when it is on the class path. */
    static void startServer() throws Exception {
        try {
            Class.forName(System.getProperty("host.server", "server.ApiServer")).getMethod("start").invoke(null);
        } catch (ClassNotFoundException absent) {
            System.err.println("host: no stand-in API server on the class path");
        }
    }
}
