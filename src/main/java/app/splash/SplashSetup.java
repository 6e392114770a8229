/*
 * Prepares the splash screen for a MainActivity. The constructor passes 11 and the activity to
 * androidx.lifecycle.a0_2 and creates the hierarchy listener. t() reads the activity theme into a
 * TypedValue through y, then installs that listener on the decor view.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.lifecycle.a0_2;

import io.attanyu.monitoringcell.MainActivity;

public final class SplashSetup extends a0_2 {
    public final SplashHierarchyListener hierarchyListener;

    public SplashSetup(MainActivity activity) {
        super(11, activity);
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void t() {
        MainActivity activity = (MainActivity) this.e;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        TypedValue typedValue = new TypedValue();
        y(theme, typedValue);
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
