// Stand-in: android.graphics.pdf.PdfRenderer under Robolectric; page count and sizes from the file, blank pages.
package renderers;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * PdfRenderer's native part is missing under Robolectric. This shadow counts the file's
 * "/Type /Page" objects and reads their /MediaBox sizes (in points); render() draws nothing.
 */
@Implements(PdfRenderer.class)
public class BlankPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)");

    @RealObject private PdfRenderer real;
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        List<int[]> boxes = new ArrayList<>();
        for (Matcher m = BOX.matcher(text); m.find(); ) {
            boxes.add(new int[] {
                (int) (Double.parseDouble(m.group(3)) - Double.parseDouble(m.group(1))),
                (int) (Double.parseDouble(m.group(4)) - Double.parseDouble(m.group(2)))});
        }
        for (Matcher m = PAGE.matcher(text); m.find(); ) {
            sizes.add(boxes.isEmpty() ? new int[] {612, 792} : boxes.get(Math.min(sizes.size(), boxes.size() - 1)));
        }
        if (sizes.isEmpty()) throw new IOException("file not in PDF format or corrupted");
    }

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // params is ignored, so a password in LoadParams has no effect here, whereas PdfRenderer
        // uses it to open an encrypted file.
        __constructor__(input);
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // There is no check that the renderer is still open or that no other page is open, whereas
        // PdfRenderer throws IllegalStateException in both cases.
        if (index < 0 || index >= sizes.size()) throw new IllegalArgumentException("Invalid page index");
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {}

    /** A page of the size its /MediaBox gives. */
    @Implements(PdfRenderer.Page.class)
    public static class BlankPage {
        private int[] size;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.index = index;
            this.size = ((BlankPdfRenderer) Shadow.extract(renderer)).sizes.get(index);
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) {}

        @Implementation
        protected void close() {}
    }
}
