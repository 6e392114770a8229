/*
 * Rotates the Bitmap in a shared state a quarter turn on each call and stores the new bitmap back,
 * so four calls restore the first orientation.
 */
package app.session;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.functions.Action;

/**
 * A click on a state's value (kind 18: rotate the signature photo a quarter turn clockwise).
 */
public final class StateAction implements Action {
    public final o0.x0_2 state;
    public final int kind;

    public StateAction(o0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = (Bitmap) this.state.getValue();
        // A null value leaves the state unchanged.
        if (bitmap != null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90f);
            // The width and height swap, so 400x300 becomes 300x400; the original bitmap is not
            // modified.
            this.state.setValue(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
