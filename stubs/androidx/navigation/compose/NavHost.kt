// Stand-in: AndroidX navigation-compose's rememberNavController.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Kept by remember only, so the back stack is lost on recreation, unlike Navigation's
 * rememberSaveable.
 */
@Composable
fun rememberNavController(): x3.a0_2 = remember { x3.a0_2() }
