/*
 * Runs one of seven background jobs from a single coroutine body class, chosen by step. The jobs
 * are: starting two LaunchSuspendLambda jobs on a scope; passing a SavedReport to
 * ReportManager.saveToDownloads; copying a report file to a Uri; writing decoded PDF bytes plus
 * JSON metadata; extracting ink from a photographed page into a cropped transparent bitmap;
 * loading a bitmap from a Uri; and passing set entries missing from two collections to
 * cached.b().b. A caller builds an instance with a step and its arguments. invoke then asks create
 * for a fresh copy bound to the continuation and runs invokeSuspend on it, which switches on the
 * same step to cast the arguments and do the work.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import app.report.ReportManager;
import app.webview.DecodedResult;
import app.webview.InkColor;
import app.webview.SavedReport;
import app.session.SessionViewModel;
import app.profile.CaseFormFieldsKt;
import m4.Failure;
import kotlin.Unit;
import q4.Continuation;
import r1.BitmapUtils;
import s4.SuspendLambda;
import z4.Function2;

public final class BackgroundJobContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the job: 0 to 5 each have a branch, and any other value runs the last branch. create
     * rewrites any unhandled value to 6 in the copy it builds.
     */
    public final int step;
    /**
     * For steps 2, 3, 4 and the default, this is the first argument, set by the five-argument
     * constructor. For steps 0, 1 and 5, create fills it after construction with the value passed
     * to it, which is why it is not final.
     */
    public Object capturedValue;
    /**
     * Second and third arguments. The types they must have depend on step and are fixed by the
     * casts in create.
     */
    public final Object argument1;
    public final Object argument2;

    /**
     * Used for steps whose first argument travels in capturedValue. The arity 2 passed to
     * SuspendLambda matches invoke's two parameters.
     */
    public BackgroundJobContinuation(Object captured, Object first, Object second, Continuation continuation, int step) {
        super(2, continuation);
        this.step = step;
        this.capturedValue = captured;
        this.argument1 = first;
        this.argument2 = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every step builds a fresh copy through create and resumes it with Unit. Step 2 and the
        // default discard what invokeSuspend returns and yield Unit. The others return its result
        // directly, such as step 1's Boolean or step 4's bitmap.
        switch (this.step) {
            case 0 -> {
                return ((BackgroundJobContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                return ((BackgroundJobContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                BackgroundJobContinuation created = (BackgroundJobContinuation) create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            case 3 -> {
                return ((BackgroundJobContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 4 -> {
                return ((BackgroundJobContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5 -> {
                return ((BackgroundJobContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                BackgroundJobContinuation created = (BackgroundJobContinuation) create(scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Leaves capturedValue null. create fills it right afterwards for steps 0, 1 and 5.
     */
    public BackgroundJobContinuation(Object first, Object second, Continuation continuation, int step) {
        super(2, continuation);
        this.step = step;
        this.argument1 = first;
        this.argument2 = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch casts the stored arguments to the types invokeSuspend expects, so a wrongly
        // typed argument fails at the first cast here. Only steps 0, 1 and 5 keep value. The rest
        // copy capturedValue from this instance and ignore value.
        switch (this.step) {
            case 0 -> {
                BackgroundJobContinuation created = new BackgroundJobContinuation((t1.u_2) this.argument1, (k1_2) this.argument2, continuation, 0);
                created.capturedValue = value;
                return created;
            }
            case 1 -> {
                BackgroundJobContinuation created = new BackgroundJobContinuation((SessionViewModel) this.argument1, (SavedReport) this.argument2, continuation, 1);
                created.capturedValue = value;
                return created;
            }
            case 2 -> {
                return new BackgroundJobContinuation((SessionViewModel) this.capturedValue, (Uri) this.argument1, (SavedReport) this.argument2, continuation, 2);
            }
            case 3 -> {
                return new BackgroundJobContinuation((SessionViewModel) this.capturedValue, (DecodedResult) this.argument1, (o0.x0_2) this.argument2, continuation, 3);
            }
            case 4 -> {
                return new BackgroundJobContinuation((Bitmap) this.capturedValue, (o0.b1_2) this.argument1, (o0.x0_2) this.argument2, continuation, 4);
            }
            case 5 -> {
                BackgroundJobContinuation created = new BackgroundJobContinuation((Context) this.argument1, (Uri) this.argument2, continuation, 5);
                created.capturedValue = value;
                return created;
            }
            default -> {
                // Any step not handled above becomes 6 in the copy, which still lands in the
                // default branch of invokeSuspend.
                return new BackgroundJobContinuation((o0.x0_2) this.capturedValue, (y3.m_2) this.argument1, (y0.p_2) this.argument2, continuation, 6);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.step) {
                case 0 -> {
                    j0.b_2.C(result);
                    k5.w_2 scope = (k5.w_2) this.capturedValue;
                    t1.u_2 composableState = (t1.u_2) this.argument1;
                    k1_2 state = (k1_2) this.argument2;
                    // Both calls use the same scope, composableState and state, differing only in
                    // the LaunchSuspendLambda mode, 1 then 2. Only the second call's result is
                    // returned.
                    k5.y_2.p(scope, null, new LaunchSuspendLambda(composableState, state, null, 1), 1);
                    return k5.y_2.p(scope, null, new LaunchSuspendLambda(composableState, state, null, 2), 1);
                }
                case 1 -> {
                    j0.b_2.C(result);
                    SessionViewModel session = (SessionViewModel) this.argument1;
                    SavedReport report = (SavedReport) this.argument2;
                    Object outcome;
                    try {
                        outcome = Boolean.valueOf(session.reports.saveToDownloads(report));
                    } catch (Throwable th) {
                        // A Throwable from saving is turned into a value by j0.b_2.l rather than
                        // escaping, so this step does not throw from saveToDownloads.
                        outcome = j0.b_2.l(th);
                    }
                    // Any Failure outcome is reported as false, so callers receive a Boolean or
                    // the save result and never a Failure.
                    if (outcome instanceof Failure) {
                        outcome = Boolean.FALSE;
                    }
                    return outcome;
                }
                case 2 -> {
                    j0.b_2.C(result);
                    ReportManager reports = ((SessionViewModel) this.capturedValue).reports;
                    Uri target = (Uri) this.argument1;
                    SavedReport report = (SavedReport) this.argument2;
                    reports.getClass();
                    Intrinsics.checkNotNullParameter(target, "uri");
                    Intrinsics.checkNotNullParameter(report, "r");
                    // Mode "wt" opens the target for writing with truncation, so earlier content
                    // at the Uri is replaced rather than appended. When the resolver returns null,
                    // nothing is written and the step still returns Unit, so callers cannot tell a
                    // skipped copy from a finished one.
                    OutputStream output = reports.context.getContentResolver().openOutputStream(target, "wt");
                    if (output != null) {
                        try {
                            FileInputStream input = new FileInputStream(report.file);
                            // The input is closed before the output. On a throw, v.e_2.n receives
                            // the open stream and the Throwable before it is rethrown, and the
                            // outer catch does the same for output.
                            try {
                                u1.e_2.g(input, output);
                            } catch (Throwable th) {
                                v.e_2.n(input, th);
                                throw th;
                            }
                            input.close();
                        } catch (Throwable th) {
                            v.e_2.n(output, th);
                            throw th;
                        }
                        output.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3 -> {
                    j0.b_2.C(result);
                    ReportManager reports = ((SessionViewModel) this.capturedValue).reports;
                    byte[] bytes = ((DecodedResult) this.argument1).bytes;
                    o0.x0_2 fields = (o0.x0_2) this.argument2;
                    // The three values are read once and reused for both the file name and the
                    // JSON metadata, so the two agree.
                    String caseNo = CaseFormFieldsKt.fieldValue(fields, "caseNo");
                    String reportDate = CaseFormFieldsKt.fieldValue(fields, "reportDate");
                    String nextDate = CaseFormFieldsKt.fieldValue(fields, "nextDate");
                    reports.getClass();
                    String namePart;
                    String datePart;
                    // Name example: if c5.a_2.r(caseNo) yields an empty string and the date part
                    // is empty too, the name is Monitoring_Cell_Report.pdf. A non-empty date part
                    // is appended after an underscore. Two reports with the same case number and
                    // date get the same name.
                    File file = new File(reports.reportsDir(),
                            "Monitoring_Cell_" + ((namePart = c5.a_2.r(caseNo)).length() == 0 ? "Report" : namePart)
                            + ((datePart = i5.n_2.R(c5.a_2.r(i5.n_2.R(reportDate, '/')), '_')).length() > 0 ? "_".concat(datePart) : "")
                            + ".pdf");
                    w4.h_2.v(file, bytes);
                    JSONObject jsonObject = new JSONObject().put("caseNo", caseNo).put("reportDate", reportDate).put("nextDate", nextDate);
                    // The metadata file sits in the same reports directory. Its name is
                    // w4.h_2.t(file) plus .json, so it follows the PDF's name.
                    File metadataFile = new File(reports.reportsDir(), w4.h_2.t(file).concat(".json"));
                    String string = jsonObject.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // The JSON text is written as UTF-8. The stream is closed on success, or
                    // handed to v.e_2.n with the Throwable before rethrowing.
                    FileOutputStream fileOutputStream = new FileOutputStream(metadataFile);
                    try {
                        w4.h_2.w(fileOutputStream, string, charset);
                    } catch (Throwable th) {
                        v.e_2.n(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    // The timestamp in the returned SavedReport is the PDF's lastModified, read
                    // after both files are written.
                    return new SavedReport(file, caseNo, reportDate, nextDate, file.lastModified());
                }
                case 4 -> {
                    j0.b_2.C(result);
                    // The photo src is compared with a per-tile paper brightness, and the dark
                    // pixels are grouped into connected regions. Stray regions are dropped, the
                    // rest are recoloured according to ink, and the result is cropped to the
                    // bounding box of what remains.
                    Bitmap src = (Bitmap) this.capturedValue;
                    // strength comes from o0.b1_2.g() and shifts the ink thresholds below. ink
                    // selects the output colour.
                    float strength = ((o0.b1_2) this.argument1).g();
                    InkColor ink = (InkColor) ((o0.x0_2) this.argument2).getValue();
                    Intrinsics.checkNotNullParameter(src, "src");
                    Intrinsics.checkNotNullParameter(ink, "ink");
                    int width = src.getWidth();
                    int height = src.getHeight();
                    // Every per-pixel array below is row-major with one entry per pixel, indexed y
                    // * width + x.
                    int pixelCount = width * height;
                    int[] pixels = new int[pixelCount];
                    src.getPixels(pixels, 0, width, 0, 0, width, height);
                    // Perceived brightness of every pixel
                    float[] luminance = new float[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        int color = pixels[index];
                        // These are the common 0.299, 0.587 and 0.114 luma weights, summing to 1,
                        // so pure white gives 255 and black gives 0.
                        float red = Color.red(color) * 0.299F;
                        float redGreen = Color.green(color) * 0.587F + red;
                        luminance[index] = Color.blue(color) * 0.114F + redGreen;
                    }
                    // Estimate the paper brightness of each tile from the brightest tenth of its pixels
                    int tileSize = Math.max(24, Math.max(width, height) / 24);
                    int tilesX = (width + tileSize - 1) / tileSize;
                    int tilesY = (height + tileSize - 1) / tileSize;
                    float[] tileBackground = new float[tilesX * tilesY];
                    // One histogram is reused for every tile, so it is reset at the start of each.
                    // count keeps the tile's real size, because tiles on the right and bottom
                    // edges can be smaller.
                    int[] histogram = new int[256];
                    for (int tileY = 0; tileY < tilesY; tileY++) {
                        for (int tileX = 0; tileX < tilesX; tileX++) {
                            Arrays.fill(histogram, 0, 256, 0);
                            int endY = Math.min(height, (tileY + 1) * tileSize);
                            int endX = Math.min(width, (tileX + 1) * tileSize);
                            int count = 0;
                            for (int y = tileY * tileSize; y < endY; y++) {
                                for (int x = tileX * tileSize; x < endX; x++) {
                                    // Each luminance is truncated to int and passed through
                                    // a.a_2.m with bounds 0 and 255 before it indexes the
                                    // histogram.
                                    histogram[a.a_2.m((int) luminance[y * width + x], 0, 255)]++;
                                    count++;
                                }
                            }
                            // The scan down from 255 stops at the first level where the pixels
                            // counted so far exceed a tenth of the tile. A 66 by 66 tile holds
                            // 4356 pixels, so its threshold is 435. Level 0 is never added, and if
                            // the loop runs out, the level ends at 0.
                            int threshold = (int) (count * 0.1);
                            int accumulated = 0;
                            int level;
                            for (level = 255; level > 0; level--) {
                                accumulated += histogram[level];
                                if (accumulated > threshold) {
                                    break;
                                }
                            }
                            // The floor of 40 keeps dark or near-empty tiles from giving a tiny
                            // divisor when pixel brightness is divided by the background below.
                            tileBackground[tileY * tilesX + tileX] = Math.max(level, 40.0F);
                        }
                    }
                    // How strongly each pixel reads as ink relative to the local paper brightness
                    float upper = 0.93F - (1 - strength) * 0.1F;
                    float lower = upper - 0.22F;
                    float[] inkAlpha = new float[pixelCount];
                    float[] normalized = new float[pixelCount];
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            int index = y * width + x;
                            inkAlpha[index] = a.a_2.l((upper - (normalized[index] = luminance[index]
                                    / BitmapUtils.sampleBackground(tileSize, tilesX, tilesY, tileBackground, x, y)))
                                    / (upper - lower), 0.0F, 1.0F);
                        }
                    }
                    // Flood-fill ink regions and drop specks, page-sized blobs and edge lines
                    int[] labels = new int[pixelCount];
                    // A pixel is labelled as it is pushed, so each pixel is pushed at most once
                    // and a stack of pixelCount entries cannot overflow.
                    int[] stack = new int[pixelCount];
                    // Regions smaller than this are treated as specks. For 1200 by 1600, 1920000 /
                    // 40000 = 48 pixels; images under 480000 pixels use 12.
                    int minComponentSize = Math.max(12, pixelCount / 40000);
                    int label = 0;
                    for (int start = 0; start < pixelCount; start++) {
                        // Regions are seeded only at unlabelled pixels with an ink value of at
                        // least 0.35. Labels count up from 1, leaving 0 for pixels never reached
                        // and -1 for dropped regions.
                        if (!(inkAlpha[start] < 0.35F) && labels[start] == 0) {
                            label++;
                            stack[0] = start;
                            labels[start] = label;
                            ArrayList<Integer> component = new ArrayList<>();
                            int minX = width;
                            int minY = height;
                            int maxX = 0;
                            int maxY = 0;
                            boolean touchesEdge = false;
                            int stackSize = 1;
                            while (stackSize > 0) {
                                stackSize--;
                                int current = stack[stackSize];
                                component.add(Integer.valueOf(current));
                                int currentX = current % width;
                                int currentY = current / width;
                                if (currentX == 0 || currentY == 0 || (currentX == width - 1 || currentY == height - 1)) {
                                    touchesEdge = true;
                                }
                                if (currentX < minX) {
                                    minX = currentX;
                                }
                                if (currentX > maxX) {
                                    maxX = currentX;
                                }
                                if (currentY < minY) {
                                    minY = currentY;
                                }
                                if (currentY > maxY) {
                                    maxY = currentY;
                                }
                                // Four-way neighbours are checked. Left and right are skipped at
                                // the row ends so the index arithmetic does not wrap into the
                                // adjacent row. Up and down are bounded by the 0 to pixelCount
                                // range.
                                int[] neighbours = {current - 1, current + 1, current - width, current + width};
                                for (int direction = 0; direction < 4; direction++) {
                                    int neighbour = neighbours[direction];
                                    if ((direction != 0 || currentX != 0) && (direction != 1 || currentX != width - 1) && neighbour >= 0
                                            && neighbour < pixelCount && labels[neighbour] == 0 && inkAlpha[neighbour] >= 0.35F) {
                                        labels[neighbour] = label;
                                        stack[stackSize] = neighbour;
                                        stackSize++;
                                    }
                                }
                            }
                            float size = component.size();
                            int boxWidth = maxX - minX + 1;
                            int boxHeight = maxY - minY + 1;
                            // A dense edge blob touches the border, fills more than 30% of its
                            // bounding box and has more than twenty times the speck size, for
                            // example over 960 pixels in a 1200 by 1600 image.
                            boolean denseEdgeBlob = touchesEdge && size / (boxWidth * boxHeight) > 0.3F
                                    && component.size() > minComponentSize * 20;
                            float boxWidthF = boxWidth;
                            float widthF = width;
                            // A page-sized region has a box spanning over 80% of one dimension and
                            // over 60% of the other.
                            boolean pageSized = (boxWidthF > widthF * 0.8F && boxHeight > height * 0.6F)
                                    || (boxHeight > height * 0.8F && boxWidthF > 0.6F * widthF);
                            float boxHeightF = boxHeight;
                            float heightF = height;
                            // A border line is a thin box under 10% of the height, over 40% of the
                            // width and lying within the top or bottom 15%, or the same shape
                            // rotated at the left or right 15%.
                            boolean borderLine = boxHeightF < heightF * 0.1F && boxWidthF > widthF * 0.4F
                                    && (maxY < heightF * 0.15F || minY > heightF * 0.85F)
                                    || boxWidthF < widthF * 0.1F && boxHeightF > heightF * 0.4F
                                    && (maxX < 0.15F * widthF || minX > widthF * 0.85F);
                            // Dropped regions are marked -1. The output pass skips them, and
                            // because the proximity test below needs a positive label, they also
                            // cannot keep faint pixels near them.
                            if (component.size() < minComponentSize || denseEdgeBlob || pageSized || borderLine) {
                                Iterator<Integer> iterator = component.iterator();
                                Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                                    labels[((Number) next).intValue()] = -1;
                                }
                            }
                        }
                    }
                    // The output pass keeps pixels whose ink value is above 0 and whose label is
                    // not negative. It tracks the bounding box of the kept pixels, starting from
                    // an empty box with right and bottom at -1.
                    int[] output = new int[pixelCount];
                    int left = width;
                    int top = height;
                    int right = -1;
                    int bottom = -1;
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            int index = y * width + x;
                            float alpha = inkAlpha[index];
                            if (!(alpha <= 0.0F)) {
                                int componentLabel = labels[index];
                                if (componentLabel >= 0) {
                                    if (componentLabel == 0) {
                                        // Faint pixels are kept only next to a kept ink region
                                        boolean nearInk = false;
                                        for (int offsetY = -2; offsetY < 3; offsetY++) {
                                            for (int offsetX = -2; offsetX < 3; offsetX++) {
                                                int neighbourX = x + offsetX;
                                                int neighbourY = y + offsetY;
                                                if (neighbourX >= 0 && neighbourX < width && neighbourY >= 0 && neighbourY < height
                                                        && labels[neighbourY * width + neighbourX] > 0) {
                                                    nearInk = true;
                                                }
                                            }
                                        }
                                        if (!nearInk) {
                                            continue;
                                        }
                                    }
                                    // Alpha comes from the ink value, while the colour depends on
                                    // the ink ordinal. Ordinal 0 keeps the original colour, with
                                    // each channel scaled against the local paper brightness over
                                    // 255. Ordinals 1 and 2 each use one fixed colour, and any
                                    // other ordinal throws.
                                    float clampedAlpha = a.a_2.l(alpha, 0.0F, 1.0F);
                                    int original = pixels[index];
                                    int rgb;
                                    switch (ink.ordinal()) {
                                        case 0: {
                                            float background = BitmapUtils.sampleBackground(tileSize, tilesX, tilesY, tileBackground, x, y) / 255.0F;
                                            rgb = Color.rgb(BitmapUtils.scaleChannel(background, Color.red(original)),
                                                    BitmapUtils.scaleChannel(background, Color.green(original)),
                                                    BitmapUtils.scaleChannel(background, Color.blue(original)));
                                            break;
                                        }
                                        case 1:
                                            rgb = Color.rgb(31, 47, 143);
                                            break;
                                        case 2:
                                            rgb = Color.rgb(20, 20, 24);
                                            break;
                                        default:
                                            throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    output[index] = Color.argb(c5.a_2.J(clampedAlpha * 255), Color.red(rgb), Color.green(rgb),
                                            Color.blue(rgb));
                                    left = x < left ? x : left;
                                    if (x > right) {
                                        right = x;
                                    }
                                    top = y < top ? y : top;
                                    if (y > bottom) {
                                        bottom = y;
                                    }
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    // right stays -1 only when no pixel was kept, which yields null rather than an
                    // empty bitmap. Otherwise the full-size bitmap is cropped to left, top, right
                    // and bottom.
                    if (right < 0) {
                        bitmap = null;
                    } else {
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(output, width, height, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                        bitmap = BitmapUtils.crop(bitmapCreateBitmap, left, top, right, bottom);
                    }
                    return bitmap;
                }
                case 5 -> {
                    j0.b_2.C(result);
                    Context context = (Context) this.argument1;
                    Uri uri = (Uri) this.argument2;
                    Object loaded;
                    try {
                        // A Throwable from BitmapUtils.load is turned into a value by j0.b_2.l,
                        // and a Failure becomes null, so the caller gets either the loaded result
                        // or null.
                        loaded = BitmapUtils.load(context, uri);
                    } catch (Throwable th) {
                        loaded = j0.b_2.l(th);
                    }
                    if (loaded instanceof Failure) {
                        loaded = null;
                    }
                    return loaded;
                }
                default -> {
                    j0.b_2.C(result);
                    Set tabs = (Set) ((o0.x0_2) this.capturedValue).getValue();
                    x3.g0 cached = (y3.m_2) this.argument1;
                    y0.p_2 panel = (y0.p_2) this.argument2;
                    // Each entry of the current set is passed to cached.b().b only when it appears
                    // neither in the list read through cached.b().e.d nor in panel.
                    for (x3.h_2 entry : (Iterable<x3.h_2>) tabs) {
                        if (!((List) cached.b().e.d.getValue()).contains(entry) && !panel.contains(entry)) {
                            cached.b().b(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every Throwable, checked ones included, goes through rethrow, so it escapes
            // unchanged, without being wrapped or declared.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, which lets a checked Throwable be thrown from a method
     * that declares none. The RuntimeException return type lets callers write throw rethrow(th);
     * the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
