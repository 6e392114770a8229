/*
 * Walks the whole report flow once: new report, fill from the test data, make the PDF and wait for
 * it. It then reads the saved PDF and its JSON sidecar from the app's reports folder. The file
 * name and the sidecar fields come from the test data's case number and dates.
 */
package app.report;

import static org.junit.Assert.*;

import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Make PDF: the page writes the PDF, the app keeps it with its sidecar and opens the preview. */
@RunWith(RobolectricTestRunner.class)
public class MakePdfTest {
    @Test
    public void makesTheReportAndShowsItsPreview() throws Exception {
        try (TestApp t = new TestApp()) {
            t.signedIn(true);
            Driver d = t.launch(MainActivity.class);
            d.command("wait 3");
            d.command("tap नवीन अहवाल");
            d.command("tap चाचणी माहिती");
            d.command("tap भरा");
            String screen = d.command("tap PDF तयार करा");
            // Polls with up to 30 wait 1 commands. The label is matched with its quotes so that
            // the make-PDF button's longer label, which contains it, cannot end the loop early.
            for (int i = 0; i < 30 && !screen.contains("\"PDF तयार\""); i++) {
                screen = d.command("wait 1");
            }
            assertTrue(screen, screen.contains("Monitoring_Cell_"));
            // SCC No. 131/2025 and 15/12/2025 become SCC_No_131_2025 and 15_12_2025: the dot is
            // dropped, and spaces and slashes turn into underscores.
            assertTrue(screen, screen.contains("Monitoring_Cell_SCC_No_131_2025_15_12_2025.pdf"));

            File reports = new File(t.app.getFilesDir(), "reports");
            byte[] pdf = Files.readAllBytes(new File(reports, "Monitoring_Cell_SCC_No_131_2025_15_12_2025.pdf").toPath());
            assertEquals("%PDF", new String(pdf, 0, 4, "US-ASCII"));
            JSONObject sidecar = new JSONObject(new String(Files.readAllBytes(
                    new File(reports, "Monitoring_Cell_SCC_No_131_2025_15_12_2025.json").toPath()), "UTF-8"));
            assertEquals("SCC No. 131/2025", sidecar.getString("caseNo"));
            assertEquals("15/12/2025", sidecar.getString("reportDate"));
            assertEquals("12/01/2026", sidecar.getString("nextDate"));
        }
    }
}
