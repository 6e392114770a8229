/*
 * Sorts saved reports newest first by comparing their created values in reverse.
 */
package app.webview;

import java.util.Comparator;

public final class SavedReportComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped: with created 5 and 9, left is 9 and right is 5, so the result
        // is 1 and the report created at 9 sorts first.
        long left = ((SavedReport) obj2).created;
        long right = ((SavedReport) obj).created;
        int diff = left == right ? 0 : left < right ? -1 : 1;
        return diff;
    }
}
