/*
 * Builds a Typeface on API 29 and later from a list of font files opened through a
 * ContentResolver. createFamily collects the fonts that load into one FontFamily, and
 * createTypeface wraps it in a CustomFallbackBuilder whose style is taken from the member closest
 * to weight 400 upright, as measured by styleDistance. The stream-based and best-match entry
 * points inherited from IconCache are rejected with an exception on this path.
 */
package app.typeface;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.ordering.FontFile;

import fontcompat.IconCache;

import java.io.IOException;
import java.io.InputStream;

public final class TypefaceCompatApi29Impl extends IconCache {
    /**
     * Returns null when no font loads, so callers must handle a missing family.
     */
    public static FontFamily createFamily(FontFile[] fontFiles, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontFile fontFile : fontFiles) {
            try {
                ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontFile.uri, "r", null);
                if (descriptor == null) {
                    // A file whose descriptor cannot be opened is skipped rather than failing the
                    // whole family.
                    continue;
                }
                try {
                    Font font = new Font.Builder(descriptor).setWeight(fontFile.weight).setSlant(fontFile.italic ? 1 : 0).setTtcIndex(fontFile.ttcIndex).build();
                    if (builder == null) {
                        // The first font that loads seeds the builder; later fonts are added to
                        // it.
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (Throwable th) {
                    try {
                        descriptor.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                descriptor.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    // Weight difference in steps of 100, plus a penalty of 2 when the slant differs.
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        int slantPenalty = fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2;
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) + slantPenalty;
    }

    @Override // fontcompat.IconCache
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Throws unconditionally, so nothing on API 29 and later can build a typeface from a
        // stream through this class.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override // fontcompat.IconCache
    public Typeface createTypeface(Context context, FontFile[] fontFiles) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily family = createFamily(fontFiles, contentResolver);
            if (family == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(family);
            // Use the style of the font closest to regular, upright.
            FontStyle fontStyle = new FontStyle(400, 0);
            Font bestFont = family.getFont(0);
            int bestDistance = styleDistance(fontStyle, bestFont.getStyle());
            // Starts from font 0 and replaces it only on a strictly smaller distance, so on ties
            // the earliest font wins.
            for (int i = 1; i < family.getSize(); i++) {
                Font font = family.getFont(i);
                int distance = styleDistance(fontStyle, font.getStyle());
                if (distance < bestDistance) {
                    bestFont = font;
                    bestDistance = distance;
                }
            }
            return customFallbackBuilder.setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override // fontcompat.IconCache
    public FontFile findBestMatch(FontFile[] fontFiles) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
