/*
 * Save button of the signature pad. invoke reads the strokes, the size state and the ink colour at
 * the moment of the click. It then starts a BitmapLoadJob with them, the view model, the
 * completion action and the stroke width. Because the size is read on click, the job gets the
 * latest value of the size state, not the value when this object was built.
 */
package app.profile;

import android.graphics.Color;

import app.session.SessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.i2_2;

/**
 * Starts a BitmapLoadJob on the scope using the current size, the strokes, the color as an int and
 * the stroke width.
 */
public final class SaveDrawnSignatureAction implements Function0 {
    public final long color;
    public final Function0 action;
    public final k5.w_2 scope;
    public final SessionViewModel viewModel;
    public final y0.p_2 strokes;
    public final float strokeWidth;
    public final o0.x0_2 sizeState;

    public SaveDrawnSignatureAction(y0.p_2 strokes, long j, k5.w_2 coroutineScope, o0.x0_2 mutableState, SessionViewModel sessionViewModel, Function0 callback, float f) {
        this.strokes = strokes;
        this.color = j;
        this.scope = coroutineScope;
        this.sizeState = mutableState;
        this.viewModel = sessionViewModel;
        this.action = callback;
        this.strokeWidth = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        s0.c_2 items = this.strokes.e().c;
        i2_2 sizeValue = this.sizeState;
        // The size packs the width in the high 32 bits and the height in the low 32 bits.
        int i = (int) (((w2.l_2) sizeValue.getValue()).a >> 32);
        // With the pad's default size, (640 shl 32) or 280, the shift gives 640 for i and the mask
        // gives 280 for i2.
        int i2 = (int) (((w2.l_2) sizeValue.getValue()).a & 4294967295L);
        long j = this.color;
        float red = h1.s_2.h(j);
        float f = 255;
        // The 0 to 1 channels are scaled to 0 to 255 and alpha is forced to 255. A red of 0.5
        // gives (int) 127.5 = 127.
        int argb = Color.argb(255, (int) (red * f), (int) (h1.s_2.g(j) * f), (int) (h1.s_2.e(j) * f));
        // The width and height reach BitmapLoadJob as two separate ints, and the colour as one
        // packed ARGB int.
        k5.y_2.p(this.scope, null, new BitmapLoadJob(this.viewModel, this.action, i, i2, items, argb, this.strokeWidth, null), 3);
        return Unit.INSTANCE;
    }
}
