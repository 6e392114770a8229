/*
 * Lists, deletes, exports and shares PDF reports kept in the app's private "reports" folder, each
 * optionally paired with a JSON sidecar of the same base name holding case number and dates. Every
 * file operation goes through reportsDir(), so listing, deletion and export all agree on where
 * reports live and how a sidecar name is derived from a PDF. The class also serves as an
 * AsyncInitializer whose initialize() hands work to a single background thread.
 */
package app.report;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.session.AppLanguage;
import app.webview.PdfFileFilter;
import app.webview.SavedReport;
import app.webview.SavedReportComparator;

import cache.IconSaveCache;

import kotlin.io.CloseableKt;

import kotlin.collections.CollectionsKt;

import emoji.AsyncInitializer;
import emoji.InitializeRunnable;
import emoji.NamedThreadFactory;

import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import io.attanyu.monitoringcell.McApp;

import media.MediaStoreUris;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;


import result.Failure;

public final class ReportManager implements AsyncInitializer {
    public final Context context;

    public ReportManager(McApp app) {
        this.context = app.getApplicationContext();
    }

    /**
     * A kind of 2 keeps the application context; any other value keeps the context exactly as
     * passed in.
     */
    public ReportManager(Context context, int kind) {
        switch (kind) {
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    public File reportsDir() {
        // The folder is under internal storage and is created on every call, so callers can rely
        // on it existing; the mkdirs result is not checked.
        File file = new File(this.context.getFilesDir(), "reports");
        file.mkdirs();
        return file;
    }

    public List<SavedReport> listReports() {
        // listFiles returns null when the folder cannot be read, which is turned into an empty
        // array so the method then returns an empty list.
        File[] files = reportsDir().listFiles(new PdfFileFilter());
        if (files == null) {
            files = new File[0];
        }
        ArrayList reports = new ArrayList(files.length);
        for (File file : files) {
            // Metadata is stored next to the PDF as <name>.json
            File metaFile = new File(reportsDir(), FilesKt.getNameWithoutExtension(file) + ".json");
            if (!metaFile.exists()) {
                metaFile = null;
            }
            JSONObject jSONObject = null;
            if (metaFile != null) {
                Object parsed;
                try {
                    // Any read or parse error is caught and turned into a Failure, which the next
                    // check maps to null, so a broken sidecar is handled the same way as a missing
                    // one.
                    parsed = new JSONObject(FilesKt.readText(metaFile, Charsets.UTF_8));
                } catch (Throwable th) {
                    parsed = IconSaveCache.createFailure(th);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                jSONObject = (JSONObject) parsed;
            }
            String caseNo = jSONObject != null ? jSONObject.optString("caseNo") : null;
            if (caseNo == null) {
                caseNo = "";
            }
            // An empty or absent caseNo falls back to the PDF's base name; for example, "R12.pdf"
            // with no "R12.json" gives caseNo "R12" and empty report and next dates.
            if (caseNo.length() == 0) {
                caseNo = FilesKt.getNameWithoutExtension(file);
            }
            String reportDate = jSONObject != null ? jSONObject.optString("reportDate") : null;
            if (reportDate == null) {
                reportDate = "";
            }
            String nextDate = jSONObject != null ? jSONObject.optString("nextDate") : null;
            reports.add(new SavedReport(file, caseNo, reportDate, nextDate != null ? nextDate : "", file.lastModified()));
        }
        // Ordering is decided entirely by SavedReportComparator; the list as built follows
        // listFiles order, which is not guaranteed.
        return CollectionsKt.sortedWith(reports, new SavedReportComparator());
    }

    public List<SavedReport> list() {
        return listReports();
    }

    /**
     * Deletes the PDF and its JSON sidecar; true when the PDF is gone. A missing sidecar is not an
     * error.
     */
    public boolean delete(SavedReport savedReport) {
        // The sidecar name is built exactly as in listReports so the matching JSON is removed; its
        // delete result is ignored.
        new File(reportsDir(), FilesKt.getNameWithoutExtension(savedReport.file) + ".json").delete();
        // A PDF that is already gone still counts as success.
        return savedReport.file.delete() || !savedReport.file.exists();
    }

    public boolean saveToDownloads(SavedReport savedReport) throws IOException {
        OutputStream outputStream;
        // Below API 29 nothing is written and the method returns false.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri collectionUri = MediaStoreUris.downloadsContentUri();
            String relativePath = Environment.DIRECTORY_DOWNLOADS + "/Monitoring Cell/";
            // Looks for an existing Downloads entry with the same display name in the "Monitoring
            // Cell" subfolder so a repeat export overwrites that entry instead of adding a
            // duplicate.
            Cursor cursor = contentResolver.query(collectionUri, new String[]{"_id"}, "_display_name=? AND relative_path=?", new String[]{savedReport.getFileName(), relativePath}, null);
            Uri itemUri = null;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        itemUri = Uri.withAppendedPath(collectionUri, String.valueOf(cursor.getLong(0)));
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
            if (itemUri == null) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", savedReport.getFileName());
                contentValues.put("mime_type", "application/pdf");
                contentValues.put("relative_path", relativePath);
                // Only reached when no match was found; a null insert result means MediaStore
                // refused the row.
                itemUri = contentResolver.insert(collectionUri, contentValues);
                if (itemUri == null) {
                    return false;
                }
            }
            // Mode "wt" truncates, so an older, longer copy leaves no trailing bytes.
            outputStream = contentResolver.openOutputStream(itemUri, "wt");
            if (outputStream != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(savedReport.file);
                    try {
                        // Copies in 8192-byte chunks; on failure both streams are closed and the
                        // exception propagates to the caller instead of returning false.
                        ByteStreamsKt.copyTo(fileInputStream, outputStream, 8192);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileInputStream, th);
                        throw th;
                    }
                    fileInputStream.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
                return true;
            }
        }
        return false;
    }

    public Intent shareIntent(SavedReport savedReport) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.STREAM", uriFor(savedReport));
        // The subject ends with the report's caseNo, which may be the PDF base name when the
        // sidecar had none.
        intent.putExtra("android.intent.extra.SUBJECT", "Report to Monitoring Cell — ".concat(savedReport.caseNo));
        intent.addFlags(1);
        // The chooser title is English only when the active language code is exactly "en"; any
        // other code gets the other title.
        Intent chooser = Intent.createChooser(intent, AppLanguage.activeCode.equals("en") ? "Send PDF" : "PDF पाठवा");
        return chooser;
    }

    public Uri uriFor(SavedReport savedReport) {
        Context context = this.context;
        // The authority is the package name plus ".files"; it has to match the authority the app
        // declares for its FileProvider, or the call cannot produce a URI for the file.
        Uri uri = FileProvider.d(context, context.getPackageName() + ".files", savedReport.file);
        return uri;
    }

    public Uri contentUriFor(SavedReport savedReport) {
        return uriFor(savedReport);
    }

    @Override
    public void initialize(IconSaveCache iconSaveCache) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, at most one thread and an unbounded queue: tasks run one at a time on a
        // single named thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets that one thread stop after 15 idle seconds so it does not outlive the work.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitializeRunnable(this, iconSaveCache, threadPoolExecutor));
    }

    // Falls back to a table keyed by file extension when the platform does not know the type.
    public static String guessMimeType(String str) {
        int lastDot;
        String mimeType = URLConnection.guessContentTypeFromName(str);
        // 46 is the code for '.', so this finds the last dot; a name without one skips the table
        // and ends up as "text/plain".
        if (mimeType == null && (lastDot = str.lastIndexOf(46)) != -1) {
            // Lowercasing lets "REPORT.PDF" match "pdf"; a trailing dot gives an empty extension,
            // which hits the default case.
            String extension = str.substring(lastDot + 1).toLowerCase();
            mimeType = switch (extension) {
                case "gz", "tgz" -> "application/gzip";
                case "js", "mjs" -> "text/javascript";
                case "bmp" -> "image/bmp";
                case "css" -> "text/css";
                case "gif" -> "image/gif";
                case "htm", "html", "shtm", "ehtml", "shtml" -> "text/html";
                case "ico" -> "image/x-icon";
                case "jpg", "pjp", "jfif", "jpeg", "pjpeg" -> "image/jpeg";
                case "m4a" -> "audio/x-m4a";
                case "m4v", "mp4" -> "video/mp4";
                case "mht", "mhtml" -> "multipart/related";
                case "mp3" -> "audio/mpeg";
                case "mpg", "mpeg" -> "video/mpeg";
                case "oga", "ogg", "opus" -> "audio/ogg";
                case "ogm", "ogv" -> "video/ogg";
                case "pdf" -> "application/pdf";
                case "png" -> "image/png";
                case "svg", "svgz" -> "image/svg+xml";
                case "tif", "tiff" -> "image/tiff";
                case "wav" -> "audio/wav";
                case "xht", "xhtm", "xhtml" -> "application/xhtml+xml";
                case "xml" -> "text/xml";
                case "zip" -> "application/zip";
                case "apng" -> "image/apng";
                case "flac" -> "audio/flac";
                case "json" -> "application/json";
                case "wasm" -> "application/wasm";
                case "webm" -> "video/webm";
                case "webp" -> "image/webp";
                case "woff" -> "application/font-woff";
                default -> null;
            };
        }

        // The platform's answer always wins; "text/plain" is returned when neither the platform
        // nor the table knows the name.
        return mimeType != null ? mimeType : "text/plain";
    }
}
