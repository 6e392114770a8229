/*
 * Draws a signature-style canvas. It first draws a dashed baseline across the drawing area, inset
 * 24 on each side, at 72% of the vertical extent stored in `maxState`. It then draws each point
 * list from `model` and `listState` as one open path in `color` with `strokeWidth`. Point offsets
 * and the size both pack two 32-bit halves into a long, with the horizontal value in the high
 * half.
 */
package app.profile;

import android.graphics.DashPathEffect;

import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.i2_2;

public final class PathDrawer implements Function1 {
    public final long color;
    public final o0.x0_2 listState;
    public final o0.x0_2 maxState;
    public final y0.p_2 model;
    public final float strokeWidth;

    public PathDrawer(y0.p_2 strokes, o0.x0_2 mutableState, o0.x0_2 mutableState2, long j, float f) {
        this.model = strokes;
        this.maxState = mutableState;
        this.listState = mutableState2;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        j1.d_2 drawScope = (j1.d_2) obj;
        // A null draw scope makes this throw before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        i2_2 sizeValue = this.maxState;
        // The low half of the packed size, as an int, gives the baseline's y. For a low half of
        // 200, f is 144.
        float f = 0.72f * ((int) (((w2.l_2) sizeValue.getValue()).a & 4294967295L));
        long j = AppColors.borderColor;
        // x and y float bits packed into one offset value
        long start = (long) Float.floatToRawIntBits(24.0f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
        // The x end is the high half minus 24. A high half of 400 gives a line from (24, 144) to
        // (376, 144).
        long end = (long) Float.floatToRawIntBits(((int) (((w2.l_2) sizeValue.getValue()).a >> 32)) - 24.0f) << 32
                | Float.floatToRawIntBits(f) & 4294967295L;
        // Dashes are 12 long with gaps of 10, stroked at width 2 in the border colour.
        j1.d_2.y(drawScope, j, start, end, 2.0f, 0, new h1.j_2(new DashPathEffect(new float[]{12.0f, 10.0f}, 0.0f)), 464);
        Iterator it = n4.k_2.o0(this.model, j0.c_2.F((List) this.listState.getValue())).iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            // Lists with fewer than two points are skipped, since they yield no segment.
            if (list.size() >= 2) {
                h1.i_2 path = h1.l_2.a();
                // The first point's x comes from the high 32 bits and its y from the low 32, the
                // same packing as the baseline offsets.
                long j2 = ((g1.b_2) list.get(0)).a_3;
                path.a.moveTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                Iterator it2 = n4.k_2.c0(list).iterator();
                while (it2.hasNext()) {
                    long j3 = ((g1.b_2) it2.next()).a_3;
                    path.b(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
                }
                j1.d_2.M(drawScope, path, this.color, new j1.h_2(this.strokeWidth, 0.0f, 1, 1, 18), 52);
            }
        }
        return Unit.INSTANCE;
    }
}
