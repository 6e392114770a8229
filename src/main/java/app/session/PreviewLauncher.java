/*
 * Turns a report name into a "preview/" route and hands it to the navController. Kind 0 navigates
 * through navController.k with an h5.j_2 built from 5, while every other kind goes through the
 * static a0_2.m with null and 6.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.net.Uri;

import x3.a0_2;

public final class PreviewLauncher implements z4.c_2 {
    public final int kind;
    public final a0_2 navController;

    public PreviewLauncher(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p0) {
        int kind = this.kind;
        String raw = (String) p0;
        switch (kind) {
            case 0:
                {
                    // checkNotNullParameter throws when raw is null, so no route is built from a
                    // null name.
                    Intrinsics.checkNotNullParameter(raw, "name");
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("preview/");
                    // Uri.encode percent-encodes reserved characters, so "a b/c" becomes
                    // "a%20b%2Fc" and a slash in the name cannot add a route segment.
                    stringBuilder.append(Uri.encode(raw));
                    h5.j_2 options = new h5.j_2(5);
                    this.navController.k(stringBuilder.toString(), options);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(raw, "it");
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("preview/");
                    stringBuilder.append(Uri.encode(raw));
                    a0_2.m(this.navController, stringBuilder.toString(), null, 6);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(raw, "it");
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("preview/");
                    stringBuilder.append(Uri.encode(raw));
                    a0_2.m(this.navController, stringBuilder.toString(), null, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
