package app.report;

import static org.junit.Assert.*;

import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form: Make PDF with required fields blank asks for them; the top bar's test data fills every field. */
@RunWith(RobolectricTestRunner.class)
public class ReportFormTest {
    @Test
    public void makePdfAsksForTheRequiredFieldsAndTestDataFillsTheForm() throws Exception {
        try (TestApp t = new TestApp()) {
            t.signedIn(true);
            Driver d = t.launch(MainActivity.class);
            d.command("wait 3");
            d.command("tap नवीन अहवाल");
            String screen = d.command("tap PDF तयार करा");
            assertTrue(screen, screen.contains("लाल रंगातील आवश्यक रकाने भरा."));

            d.command("tap चाचणी माहिती");
            screen = d.command("tap भरा");
            for (String value : new String[] {"SCC No. 131/2025", "53/2025", "भा.दं.वि. कलम 420, 34", "12/01/2026", "125"}) {
                assertTrue(value + "\n" + screen, screen.contains(value));
            }
        }
    }
}
