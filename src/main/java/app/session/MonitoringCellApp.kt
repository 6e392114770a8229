/*
 * Builds the app's root: one SessionViewModel bound to the application and a composition scope, a
 * navigation controller, effects that react to the blocked and session-expired flags, and the
 * screen transitions. The language state is provided to everything below, so a change to
 * viewModel.language reaches every localized string. AppNavHost, onBlockedChanged and
 * onUnauthorizedChanged pass their work to ScreenRenderer and AuthWatcher, with a kind number
 * choosing the body.
 */
package app.session

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController

import io.attanyu.monitoringcell.McApp

@Composable
fun MonitoringCellApp() {
    val context = LocalContext.current
    // rememberCoroutineScope is cancelled when MonitoringCellApp leaves composition, so work the
    // view model launches on it stops then too.
    val scope = rememberCoroutineScope()
    // remember keeps one view model across recompositions; the cast fails unless the application
    // class is McApp.
    val viewModel = remember { SessionViewModel(context.applicationContext as McApp, scope) }
    val navController = rememberNavController()

    // Keyed on the value, so the effect restarts on every change, including back to false.
    LaunchedEffect(viewModel.blocked.value) {
        onBlockedChanged(viewModel, navController)
    }
    // As above, this restarts on every change, so onUnauthorizedChanged also runs when
    // sessionExpired goes back to false.
    LaunchedEffect(viewModel.sessionExpired.value) {
        onUnauthorizedChanged(viewModel, navController)
    }

    // A pushed screen starts one full width to the right and slides in over 260 ms while fading
    // in; the screen it covers fades out in 180 ms.
    val enterTransition =
        slideInHorizontally(animationSpec = tween(260)) { fullWidth -> fullWidth } + fadeIn(tween(260))
    val exitTransition = fadeOut(tween(180))
    val popEnterTransition = fadeIn(tween(220))
    // Going back is quicker: the revealed screen fades in over 220 ms while the leaving one slides
    // right over 240 ms and fades out in 200 ms.
    val popExitTransition =
        slideOutHorizontally(animationSpec = tween(240)) { fullWidth -> fullWidth } + fadeOut(tween(200))

    CompositionLocalProvider(LocalizedStrings.localeLocal provides viewModel.language.value) {
        AppNavHost(
            navController,
            viewModel,
            enterTransition,
            exitTransition,
            popEnterTransition,
            popExitTransition,
        )
    }
}

/** The navigation host with the update dialog over it: ScreenRenderer kind 0 is its body. */
@Composable
fun AppNavHost(
    navController: x3.a0_2,
    viewModel: SessionViewModel,
    enterTransition: EnterTransition,
    exitTransition: ExitTransition,
    popEnterTransition: EnterTransition,
    popExitTransition: ExitTransition,
) {
    // A new ScreenRenderer is built on each recomposition and h is called with o0.o_2.current()
    // and 0 as its flags.
    ScreenRenderer(navController, viewModel, enterTransition, exitTransition, popEnterTransition, popExitTransition)
        .h(o0.o_2.current(), 0)
}

/** Goes to "blocked" while the blocked flag is set: AuthWatcher kind 0 is its body. */
fun onBlockedChanged(viewModel: SessionViewModel, navController: x3.a0_2) {
    // AuthWatcher is built here and its m is called with Unit; the null argument and the kind
    // number are passed as written.
    AuthWatcher(viewModel, navController, null, 0).m(Unit)
}

/** Goes back to sign in when the server ended the session: AuthWatcher kind 1 is its body. */
fun onUnauthorizedChanged(viewModel: SessionViewModel, navController: x3.a0_2) {
    AuthWatcher(viewModel, navController, null, 1).m(Unit)
}

/** The root composable as Java calls it: (changed flags, composer). */
@Composable
fun ScreenContent(changed: Int, composer: o0.o_2) = MonitoringCellApp()

/** The dismiss button's label of the confirm dialogs (AccountSettingsLambda kind 0): TextButton content. */
@JvmField
val cancelLabel = w0.c_2(-17, { _: Any?, _: Any?, _: Any? ->
    androidx.compose.material3.Text(LocalizedStrings.localize("रद्द करा", "Cancel", o0.o_2.current()))
}, false)

/** The top bars' back arrow (AccountSettingsLambda kind 1): IconButton content. */
@JvmField
val backArrowIcon = w0.c_2(-18, { _: Any?, _: Any? ->
    androidx.compose.material3.Icon(
        n1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b(),
        LocalizedStrings.localize("मागे", "Back", o0.o_2.current()),
    )
}, false)
