/*
 * Calls the save step of BackgroundJobContinuation directly, with no page or screen. It checks
 * each saved PDF's name, its JSON sidecar, and how listReports reads them back, including a PDF
 * that has no sidecar.
 */
package app.report;

import static org.junit.Assert.*;

import app.coroutine.BackgroundJobContinuation;
import app.model.ReportForm;
import app.session.SessionViewModel;
import app.webview.DecodedResult;
import app.webview.SavedReport;
import io.attanyu.monitoringcell.McApp;
import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saving a made PDF (BackgroundJobContinuation step 3): its name from the case and date, its sidecar, the listing. */
@RunWith(RobolectricTestRunner.class)
public class ReportFilesTest {
    private static SavedReport save(SessionViewModel vm, String caseNo, String reportDate) throws Exception {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("caseNo", caseNo);
        values.put("reportDate", reportDate);
        values.put("nextDate", "12/01/2026");
        Object form = o0.b_2.q(new ReportForm(values, new LinkedHashSet<>()));
        DecodedResult pdf = new DecodedResult("%PDF-1.4\n".getBytes("UTF-8"), List.of());
        // The trailing 3 picks the save step named in the class comment, and invokeSuspend returns
        // that step's SavedReport. The PDF bytes are only a header, which is enough for saving.
        return (SavedReport) new BackgroundJobContinuation(vm, pdf, form, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void namesFromCaseAndDateAndListsWithTheSidecar() throws Exception {
        SessionViewModel vm = new SessionViewModel((McApp) RuntimeEnvironment.getApplication(), null);
        assertEquals("Monitoring_Cell_SCC_No_131_2025_15_12_2025.pdf", save(vm, " SCC No. 131/2025 ", "15/12/2025").getFileName());
        // With no date there is no date part. The Devanagari is kept as it is, and only the space
        // and slash become underscores.
        assertEquals("Monitoring_Cell_सत्र_खटला_5_2024.pdf", save(vm, "सत्र खटला 5/2024", "").getFileName());
        // With both fields blank, the name falls back to the fixed Report name.
        assertEquals("Monitoring_Cell_Report.pdf", save(vm, "", "").getFileName());
        // A PDF without its sidecar is listed under its own name.
        Files.write(new File(vm.reports.reportsDir(), "old.pdf").toPath(), "%PDF-1.4\n".getBytes("UTF-8"));

        List<SavedReport> listed = vm.reports.listReports();
        // Three saves plus old.pdf make 4. The sidecars are not listed as reports, and the three
        // names differ, so none overwrote another.
        assertEquals(4, listed.size());
        SavedReport scc = listed.stream().filter(r -> r.getFileName().startsWith("Monitoring_Cell_SCC")).findFirst().get();
        assertEquals("SCC No. 131/2025", scc.caseNo.trim());
        assertEquals("15/12/2025", scc.reportDate);
        assertEquals("12/01/2026", scc.nextDate);
        // With no sidecar, the case number is the file name without .pdf and the dates are empty.
        assertTrue(listed.stream().anyMatch(r -> r.caseNo.equals("old") && r.reportDate.isEmpty()));
    }
}
