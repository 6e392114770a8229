// Stand-in: AndroidX ComponentActivity: back handlers and activity-result requests over android.app.Activity.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity {
    /** Back handlers, newest last (OnBackPressedDispatcher): the newest enabled one takes back. */
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    private final Map<Integer, Function2<Integer, Intent, ?>> pending = new HashMap<>();
    private int nextRequest = 0x1000;

    /** ActivityResultRegistry's launch: starts the intent and hands its (resultCode, data) to onResult. */
    public int startForResult(Intent intent, Function2<Integer, Intent, ?> onResult) {
        int request = nextRequest++;
        pending.put(request, onResult);
        startActivityForResult(intent, request);
        return request;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, ?> onResult = pending.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // A handler that returns false passes back to the next older one, whereas AndroidX's
        // dispatcher skips a callback only when it is disabled.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
