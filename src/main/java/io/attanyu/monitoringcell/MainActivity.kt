/*
 * Starts the app's single screen tree from onCreate.
 */
package io.attanyu.monitoringcell

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.session.MonitoringCellApp
import app.splash.SplashSetup

/** The launcher activity: the splash screen, then the root composable. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // SplashSetup runs before super.onCreate and before setContent installs MonitoringCellApp.
        SplashSetup(this).t()
        super.onCreate(savedInstanceState)
        setContent { MonitoringCellApp() }
    }
}
