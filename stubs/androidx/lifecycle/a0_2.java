// Stand-in: an R8-merged AndroidX class; kind 11 is the splash-screen implementation (e is the activity), other kinds are library internals (A: a draw transform).
package androidx.lifecycle;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public class a0_2 {
    public final int kind;
    public final Object e;

    public a0_2(View view) {
        this(4, view);
    }

    public a0_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    /** Splash screen: reads the theme's splash attributes into typedValue; this stand-in applies nothing. */
    public void y(Resources.Theme theme, TypedValue typedValue) {
    }

    /** Splash screen: installs it on the activity. */
    public void t() {
    }

    /** Draw transform (e is the draw context): translate; nothing is drawn here. */
    public void A(float left, float top) {
    }
}
