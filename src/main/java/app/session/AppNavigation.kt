@file:JvmName("AppNavigation")

package app.session

import androidx.navigation.NavHostController

/**
 * Opens route in place of the whole back stack, so back does not return to the screens left
 * behind (the intro, a signed-out session).
 */
fun navigate(navController: NavHostController, route: String) {
    navController.navigate(route) {
        popUpTo(navController.graph!!.id) { inclusive = true }
    }
}
