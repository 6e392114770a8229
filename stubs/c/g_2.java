// Stand-in: AndroidX ActivityResultLauncher (obfuscated c.g_2): O(input) launches through ComponentActivity.startForResult.
package c;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 {
    public final ComponentActivity activity;
    /** The contract: its intent for an input, and its output from (resultCode, data). */
    public final Function1<Object, Intent> createIntent;
    public final Function2<Integer, Intent, Object> parseResult;
    public final Function1<Object, ?> onResult;

    public g_2(ComponentActivity activity, Function1<Object, Intent> createIntent,
            Function2<Integer, Intent, Object> parseResult, Function1<Object, ?> onResult) {
        this.activity = activity;
        this.createIntent = createIntent;
        this.parseResult = parseResult;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void O(Object input) {
        activity.startForResult(createIntent.invoke(input), (code, data) -> onResult.invoke(parseResult.invoke(code, data)));
    }
}
