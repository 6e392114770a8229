/*
 * Each test writes a ready report, a small PDF and its JSON sidecar, into the app's reports folder
 * before launch. It opens the report from home by its case number and reads the intent a preview
 * action reports. The save test also answers the document request with a file and compares the
 * bytes.
 */
package app.report;

import static org.junit.Assert.*;

import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preview of a saved report: share, open and save to the phone. */
@RunWith(RobolectricTestRunner.class)
public class ReportPreviewTest {
    /**
     * A smallest PDF: catalog, page tree and one 595 by 842 point page (A4). The save test
     * compares its copy to this text exactly.
     */
    private static final String PDF = "%PDF-1.4\n1 0 obj <</Type /Catalog /Pages 2 0 R>> endobj\n"
            + "2 0 obj <</Type /Pages /Kids [3 0 R] /Count 1>> endobj\n"
            + "3 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 595 842]>> endobj\ntrailer <</Root 1 0 R>>\n%%EOF\n";

    /**
     * Kept in a field so close can shut it even when preview or an assertion fails; it stays null
     * if a test never reached preview.
     */
    private TestApp t;

    @After
    public void close() {
        if (t != null) {
            t.close();
        }
    }

    /** A saved report (as Make PDF leaves it), opened from the home screen's recent reports. */
    private Driver preview() throws Exception {
        t = new TestApp();
        t.signedIn(true);
        File reports = new File(t.app.getFilesDir(), "reports");
        reports.mkdirs();
        Files.write(new File(reports, "Monitoring_Cell_RCC_7_2025.pdf").toPath(), PDF.getBytes("US-ASCII"));
        // Shares the PDF's base name. The caseNo here is the text the home screen shows, and the
        // tap below uses it.
        Files.write(new File(reports, "Monitoring_Cell_RCC_7_2025.json").toPath(),
                "{\"caseNo\":\"RCC 7/2025\",\"reportDate\":\"01/12/2025\",\"nextDate\":\"05/01/2026\"}".getBytes("UTF-8"));
        Driver d = t.launch(MainActivity.class);
        d.command("wait 3");
        String screen = d.command("tap RCC 7/2025");
        assertTrue(screen, screen.contains("Monitoring_Cell_"));
        return d;
    }

    @Test
    public void shareSendsThePdfThroughAChooser() throws Exception {
        String screen = preview().command("tap शेअर करा");
        assertTrue(screen, screen.contains("intent: android.intent.action.CHOOSER"));
        assertTrue(screen, screen.contains("{android.intent.action.SEND type=application/pdf"));
        assertTrue(screen, screen.contains("STREAM=content://io.attanyu.monitoringcell.files/"));
        assertTrue(screen, screen.contains("Monitoring_Cell_RCC_7_2025.pdf"));
    }

    @Test
    public void openViewsThePdfOrSaysThereIsNoViewer() throws Exception {
        String screen = preview().command("tap उघडा");
        // Either outcome passes, because whether any app can view PDFs depends on the environment.
        assertTrue(screen, screen.contains("intent: android.intent.action.VIEW content://") || screen.contains("PDF viewer नाही"));
    }

    @Test
    public void saveToPhoneCopiesThePdfWhereThePersonChose() throws Exception {
        Driver d = preview();
        String screen = d.command("tap फोनमध्ये जतन");
        assertTrue(screen, screen.contains("intent: android.intent.action.CREATE_DOCUMENT type=application/pdf"));
        File target = new File(t.dir, "copy.pdf");
        screen = d.command("pick " + target.getPath());
        assertEquals(PDF, new String(Files.readAllBytes(target.toPath()), "US-ASCII"));
        assertTrue(screen, screen.contains("PDF जतन झाली"));
    }
}
