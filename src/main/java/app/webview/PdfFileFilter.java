/*
 * Accepts only files whose name ends in the extension "pdf" after the last dot. A name with no dot
 * yields an empty extension and is rejected.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileFilter;

public final class PdfFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File pathname) {
        Intrinsics.checkNotNull(pathname);
        String name = pathname.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The search runs backwards from the end: "report.final.pdf" gives "pdf" and "a.pdf.gz"
        // gives "gz".
        int idx = StringsKt.lastIndexOf(name, '.', StringsKt.getLastIndex(name), false);
        String result;
        if (idx == -1) {
            result = "";
        } else {
            result = name.substring(idx + 1, name.length());
            Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        }
        // The match is case-sensitive, so "SCAN.PDF" is rejected.
        return result.equals("pdf");
    }
}
