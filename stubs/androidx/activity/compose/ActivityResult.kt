// Stand-in: activity-compose's rememberLauncherForActivityResult: a launcher (c.g_2) on the activity of LocalContext.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The launcher is remembered; the answer goes to the latest onResult. */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.g_2 {
    val activity = LocalContext.current as ComponentActivity
    val latest = remember { arrayOfNulls<(O) -> Unit>(1) }
    latest[0] = onResult
    // Never unregistered when it leaves the composition, unlike activity-compose, which
    // unregisters on dispose.
    return remember {
        c.g_2(activity, { input -> contract.createIntent(activity, input as I) }, { code, data -> contract.parseResult(code, data) },
            { output -> latest[0]!!(output as O) })
    }
}
