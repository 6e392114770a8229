/*
 * Checks the two ways the profile screen replaces the stored signature image: strokes dragged on
 * the pad, and ink found in a picked gallery photo. Both tests reach the editor through
 * signatureScreen. Both end by decoding the store's signature file to see that a new image was
 * written.
 */
package app.profile;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import app.TestApp;
import host.Driver;
import io.attanyu.monitoringcell.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signature drawn on the pad or taken from a photo replaces signature.png; a blank photo has none. */
@RunWith(RobolectricTestRunner.class)
public class SignatureTest {
    /**
     * The caller owns t and closes it in its try block; this method only moves from home to the
     * signature editor.
     */
    private static Driver signatureScreen(TestApp t) throws Exception {
        t.signedIn(true);
        Driver d = t.launch(MainActivity.class);
        d.command("wait 3");
        d.command("tap प्रोफाइल व सही");
        d.command("tap सही बदला");
        return d;
    }

    /**
     * Writes a 400 by 200 white PNG. With ink, an opaque bar 280 wide and 30 high (x 60 to 340, y
     * 80 to 110) is its only non-white area. Separate file names keep the blank and inked files
     * apart when one test writes both.
     */
    private static File photo(TestApp t, boolean ink) throws Exception {
        Bitmap b = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        if (ink) {
            Paint p = new Paint();
            p.setColor(0xff101040);
            new Canvas(b).drawRect(60, 80, 340, 110, p);
        }
        File f = new File(t.dir, ink ? "ink.png" : "blank.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    private static int storedWidth(TestApp t) {
        return BitmapFactory.decodeFile(t.app.store.signatureFile().getPath()).getWidth();
    }

    @Test
    public void drawnSignatureIsSaved() throws Exception {
        try (TestApp t = new TestApp()) {
            Driver d = signatureScreen(t);
            d.command("drag");
            // Clearing after one drag must report zero strokes, so the save below holds only the
            // second drag.
            assertTrue(d.command("tap पुसा").contains("strokes=0"));
            d.command("drag");
            assertTrue(d.command("tap सही जतन करा").contains("PDF मध्ये असे दिसेल"));
            assertNotEquals(200, storedWidth(t));
        }
    }

    @Test
    public void inkFromAPhotoIsSavedAndABlankPhotoHasNone() throws Exception {
        try (TestApp t = new TestApp()) {
            Driver d = signatureScreen(t);
            d.command("tap फोटोमधून");
            d.command("tap गॅलरीतून निवडा");
            d.command("pick " + photo(t, false));
            assertTrue(d.command("wait 1").contains("सही सापडली नाही"));
            d.command("tap गॅलरीतून निवडा");
            d.command("pick " + photo(t, true));
            assertTrue(d.command("wait 1").contains("स्पष्टता"));
            assertTrue(d.command("tap सही जतन करा").contains("PDF मध्ये असे दिसेल"));
            assertNotEquals(200, storedWidth(t));
        }
    }
}
