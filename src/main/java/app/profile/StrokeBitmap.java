/*
 * Runs as a coroutine body: invoke builds a fresh instance through create with the same size,
 * strokes, color and width, then calls invokeSuspend. invokeSuspend first passes the resume value
 * to IconSaveCache.throwOnFailure. Drawing uses one antialiased paint with round caps and joins
 * and a doubled stroke width, so lines keep their proportion in the doubled bitmap. After drawing,
 * every pixel is scanned to find the bounding box of visible content, which decides whether null
 * or a cropped bitmap is returned.
 */
package app.profile;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import g1.PackedPoint;
import j0.IconSaveCache;
import kotlinx.coroutines.CoroutineScope;
import n4.ListSorter;
import q4.Continuation;
import r1.BitmapCropper;
import s4.SuspendLambda;
import z4.Function2;
import kotlin.Unit;

/**
 * Draws the given strokes at twice their size and returns the bitmap cropped to the drawn area.
 */
public final class StrokeBitmap extends SuspendLambda implements Function2 {
    public final int width;
    public final int height;
    public final List strokes;
    public final int color;
    public final float strokeWidth;

    public StrokeBitmap(int width, int height, List strokes, int color, float strokeWidth, Continuation completion) {
        super(2, completion);
        this.width = width;
        this.height = height;
        this.strokes = strokes;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int color = this.color;
        float strokeWidth = this.strokeWidth;
        return new StrokeBitmap(this.width, this.height, this.strokes, color, strokeWidth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StrokeBitmap) create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IconSaveCache.throwOnFailure(obj);
        // Each side is doubled, then truncated to int: width 150 and height 60 give a 300 by 120
        // bitmap. ARGB_8888 keeps an alpha channel, which the transparency scan below depends on.
        Bitmap bitmap = Bitmap.createBitmap((int)((float)this.width * 2.0F), (int)((float)this.height * 2.0F), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint _paint = new Paint(1);
        _paint.setColor(this.color);
        _paint.setStyle(Paint.Style.STROKE);
        _paint.setStrokeWidth(this.strokeWidth * 2.0F);
        _paint.setStrokeCap(Paint.Cap.ROUND);
        _paint.setStrokeJoin(Paint.Join.ROUND);
        Iterator iterator = this.strokes.iterator();

        while(iterator.hasNext()) {
            // Every stroke needs at least one point, since get(0) on an empty list throws.
            List stroke = (List)iterator.next();
            Path pt = new Path();
            // Points are packed as two floats: x in the high 32 bits, y in the low 32 bits
            pt.moveTo(Float.intBitsToFloat((int)(((PackedPoint)stroke.get(0)).packed >> 32)) * 2.0F,
                    Float.intBitsToFloat((int)(((PackedPoint)stroke.get(0)).packed & 4294967295L)) * 2.0F);

            float x;
            float y;
            // The loop's update step runs after the body has decoded x and y, so each point
            // yielded by ListSorter.drop adds one line segment from the previous point.
            for(Iterator pointIterator = ListSorter.drop(stroke).iterator(); pointIterator.hasNext(); pt.lineTo(x * 2.0F, y * 2.0F)) {
                long point = ((PackedPoint)pointIterator.next()).packed;
                x = Float.intBitsToFloat((int)(point >> 32));
                y = Float.intBitsToFloat((int)(point & 4294967295L));
            }

            canvas.drawPath(pt, _paint);
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel; a 300 by 120 bitmap needs 36,000 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // The bounds start inverted so the first visible pixel sets all four; maxX stays -1 only
        // if no pixel qualifies.
        int maxX = -1;
        int maxY = -1;
        int minX = width;
        int minY = height;

        for (int row = 0; row < height; ++row) {
            for (int col = 0; col < width; ++col) {
                // Pixels with alpha 8 or less count as empty. For example, visible pixels at (10,
                // 5) and (40, 20) alone give minX 10, maxX 40, minY 5 and maxY 20.
                if (Color.alpha(pixels[row * width + col]) > 8) {
                    if (col < minX) {
                        minX = col;
                    }

                    if (col > maxX) {
                        maxX = col;
                    }

                    if (row < minY) {
                        minY = row;
                    }

                    if (row > maxY) {
                        maxY = row;
                    }
                }
            }
        }

        // Nothing visible was drawn
        if (maxX < 0) {
            return null;
        } else {
            return BitmapCropper.crop(bitmap, minX, minY, maxX, maxY);
        }
    }

}
