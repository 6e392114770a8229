/*
 * Packages one of eleven small actions as a z4.a_2: kind picks the action, and first and second
 * are the two captured values it needs, cast to a different type in each case. b() runs the chosen
 * action once and always returns Unit.INSTANCE. Cases 2 and 3 share a SessionViewModel's store,
 * token preference and state holders, so a logout through case 2 removes the token that case 3
 * checks before it syncs.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.coroutine.SessionHolder2;
import app.webview.SavedReport;
import app.webview.InkColor;
import app.model.AppRelease;

import java.util.List;

import o0.f1_2;
import o0.x0_2;

public final class ActionRunnable implements z4.a_2 {
    /**
     * Values 0 to 9 each have their own case; any other value, negative ones included, falls to
     * the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((z4.c_2) this.first).i((String) this.second);
                break;
            case 1:
                {
                    z4.a_2 act = (z4.a_2) this.first;
                    ((x0_2) this.second).setValue(Boolean.FALSE);
                    // The flag in second is already FALSE when act.b() runs, so act sees the
                    // cleared value.
                    act.b();
                    break;
                }
            case 2:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.first;
                    z4.a_2 onLogout = (z4.a_2) this.second;
                    // Order matters here. The sync coroutine is started first and undispatched, so
                    // its request takes the token before it is removed; then blocked is reset in
                    // both preferences and state. onLogout runs last.
                    kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SessionSyncCoroutine(viewModel, null, 1));
                    // Each change is its own edit finished with apply, which updates the in-memory
                    // preferences at once and writes to disk in the background, so a read right
                    // after sees the new values.
                    SessionHolder2 sessionHolder2 = viewModel.store;
                    ((SharedPreferences) sessionHolder2.secondary).edit().remove("token").apply();
                    ((SharedPreferences) sessionHolder2.secondary).edit().putBoolean("blocked", false).apply();
                    viewModel.blocked.setValue(Boolean.FALSE);
                    onLogout.b();
                    break;
                }
            case 3:
                {
                    SessionViewModel viewModel2 = (SessionViewModel) this.first;
                    x0_2 busy = (x0_2) this.second;
                    busy.setValue(Boolean.TRUE);
                    f1_2 updateDismissed = viewModel2.updateDismissed;
                    Boolean off = Boolean.FALSE;
                    updateDismissed.setValue(off);
                    // Without a stored token nothing is launched; only updateDismissed changes,
                    // and busy goes back to FALSE within this same call.
                    if (((SharedPreferences) viewModel2.store.secondary).getString("token", null) != null) {
                        k5.y_2.p(viewModel2.scope, null, new SessionSyncCoroutine(viewModel2, null, 0), 3);
                    }
                    busy.setValue(off);
                    break;
                }
            case 4:
                {
                    Context context = (Context) this.first;
                    AppRelease release = (AppRelease) this.second;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(release.url)));
                    break;
                }
            // Case 5 resets both holders: first to FALSE and second to the Integer 0.
            case 5:
                ((x0_2) this.first).setValue(Boolean.FALSE);
                ((x0_2) this.second).setValue(0);
                break;
            case 6:
                ((z4.c_2) this.first).i(((SavedReport) this.second).getFileName());
                break;
            case 7:
                ((c.g_2) this.first).O(((SavedReport) this.second).getFileName());
                break;
            case 8:
                ((z4.c_2) this.first).i((InkColor) this.second);
                break;
            case 9:
                {
                    c.g_2 launcher = (c.g_2) this.first;
                    Uri uri = (Uri) this.second;
                    // Intrinsics.checkNotNull throws a NullPointerException when uri is null, so
                    // launcher.O is never reached with null.
                    Intrinsics.checkNotNull(uri);
                    launcher.O(uri);
                    break;
                }
            default:
                {
                    y0.p_2 collected = (y0.p_2) this.first;
                    x0_2 current = (x0_2) this.second;
                    // Only a list of two or more entries is added to collected; a current list of
                    // size 1 is dropped and one of size 3 is added. Either way current is then
                    // reset to an empty list.
                    if (((List) current.getValue()).size() > 1) {
                        collected.add((List) current.getValue());
                    }
                    current.setValue(kotlin.collections.CollectionsKt.emptyList());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
