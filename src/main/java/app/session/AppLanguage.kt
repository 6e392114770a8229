/*
 * Holds the process-wide language code, "mr" by default, and a navigation extension for routes
 * that are already on top.
 */
@file:JvmName("AppLanguage")

package app.session

import androidx.navigation.NavHostController

/**
 * Volatile so a write from one thread is seen by reads on other threads.
 */
@Volatile
@JvmField
var activeCode: String = "mr"

/**
 * launchSingleTop avoids stacking a second copy when the route is already on top.
 */
fun NavHostController.navigateTo(route: String) {
    navigate(route) { launchSingleTop = true }
}
