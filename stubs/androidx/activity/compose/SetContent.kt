// Stand-in: AndroidX activity-compose's setContent: hangs a composition into the activity's window.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

/** Composes content in a ComposeHostView set as the content view; LocalContext is the activity. */
fun ComponentActivity.setContent(parent: o0.CompositionContext? = null, content: @Composable () -> Unit) {
    // The parent argument is ignored, unlike activity-compose, which composes under it.
    val view = ComposeHostView(this)
    setContentView(view)
    view.composer.setContent { CompositionLocalProvider(LocalContext provides this) { content() } }
}
