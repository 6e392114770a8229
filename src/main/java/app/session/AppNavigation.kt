/*
 * Navigation that replaces the whole back stack, plus the date picker's localized confirm label,
 * built once as a top-level value.
 */
@file:JvmName("AppNavigation")

package app.session

import androidx.navigation.NavHostController

/**
 * Opens route in place of the whole back stack, so back does not return to the screens left
 * behind (the intro, a signed-out session).
 */
fun navigate(navController: NavHostController, route: String) {
    navController.navigate(route) {
        // graph!! throws if the graph is null; inclusive also removes the graph's own root entry.
        popUpTo(navController.graph!!.id) { inclusive = true }
    }
}

/** The date picker's confirm button label (ContentRenderer kind 0): TextButton content. */
@JvmField
val confirmButtonContent = w0.c_2(-19, { _: Any?, _: Any?, _: Any? ->
    androidx.compose.material3.Text(LocalizedStrings.localize("ठीक", "OK", o0.o_2.current()))
}, false)
