/*
 * Checks the new-report form on one screen. Making the PDF while it is empty is refused with the
 * required-fields message. The next-date picker writes its date only on OK. The test data fills
 * the form.
 */
package app.report;

import static org.junit.Assert.*;

import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form: Make PDF with required fields blank asks for them; the date picker sets a date field; the top bar's test data fills every field. */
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

            d.command("tap 15. प्रकरणाची पुढील तारीख");
            d.command("type Date 20/12/2026");
            screen = d.command("tap ठीक");
            // The field label carries a trailing asterisk because the field is required, and the
            // picker must have closed.
            assertTrue(screen, screen.contains("value=\"20/12/2026\" label=\"15. प्रकरणाची पुढील तारीख *\"") && !screen.contains("DatePicker"));
            d.command("tap 15. प्रकरणाची पुढील तारीख");
            d.command("type Date 21/12/2026");
            // Cancel must leave the earlier 20/12/2026 in place, so 21/12/2026 appears nowhere.
            assertFalse(d.command("tap रद्द करा").contains("21/12/2026"));

            d.command("tap चाचणी माहिती");
            screen = d.command("tap भरा");
            // These are samples from the test data, including the case number and next date that
            // MakePdfTest finds in the sidecar.
            for (String value : new String[] {"SCC No. 131/2025", "53/2025", "भा.दं.वि. कलम 420, 34", "12/01/2026", "125"}) {
                assertTrue(value + "\n" + screen, screen.contains(value));
            }
        }
    }
}
