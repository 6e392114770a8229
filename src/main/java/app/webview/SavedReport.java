/*
 * Describes one saved report file with its case number, report date, next date and creation time.
 * Equality, hashing and the text form all use all five fields.
 */
package app.webview;

import app.ui.actions.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class SavedReport {
    /**
     * Compared as a number by SavedReportComparator to order reports.
     */
    public final long created;
    public final File file;
    public final String nextDate;
    public final String reportDate;
    public final String caseNo;

    public SavedReport(File file, String caseNo, String reportDate, String nextDate, long created) {
        this.file = file;
        this.caseNo = caseNo;
        this.reportDate = reportDate;
        this.nextDate = nextDate;
        this.created = created;
    }

    public final String getFileName() {
        // Only the last segment of the path: "/x/y/r.pdf" gives "r.pdf".
        String name = this.file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return name;
    }

    /** Where the copy in Downloads › Monitoring Cell is, as the preview's banner names it: the file's name. */
    public final String getDisplayPath() {
        return getFileName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedReport)) {
            return false;
        }
        SavedReport savedReport = (SavedReport) obj;
        // Files are compared with File.equals, which compares paths rather than contents, so two
        // reports differ whenever any one field differs.
        if (!Intrinsics.areEqual(this.file, savedReport.file) || !Intrinsics.areEqual(this.caseNo, savedReport.caseNo) || !Intrinsics.areEqual(this.reportDate, savedReport.reportDate) || !Intrinsics.areEqual(this.nextDate, savedReport.nextDate) || this.created != savedReport.created) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields that equals checks, so two equal reports always hash
        // alike.
        return Long.hashCode(this.created) + ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(this.file.hashCode() * 31, 31, this.caseNo), 31, this.reportDate), 31, this.nextDate);
    }

    @Override
    public final String toString() {
        return "SavedReport(file=" + this.file + ", caseNo=" + this.caseNo + ", reportDate=" + this.reportDate + ", nextDate=" + this.nextDate + ", created=" + this.created + ")";
    }
}
