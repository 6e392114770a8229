/*
 * Runs a context-only click action picked by kind, and always returns Unit. Only kind 2 does
 * anything: it builds an ACTION_SENDTO mailto intent with a subject line and starts it from the
 * stored context.
 */
package app.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import z4.Function0;

/**
 * Click actions that need only a context, chosen by kind. Kind 2, from the blocked screen, opens
 * the e-mail app so the person can write to the administrator, at the help address that the
 * account screen's footer gives.
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Any other kind falls straight through to the Unit return, so no activity is started.
        if (this.kind == 2) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the stored context is not
            // an Activity, such as an application context.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:help@support.example"))
                    .putExtra(Intent.EXTRA_SUBJECT, "Monitoring Cell")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No e-mail app: nothing to open.
            }
        }
        return Unit.INSTANCE;
    }
}
