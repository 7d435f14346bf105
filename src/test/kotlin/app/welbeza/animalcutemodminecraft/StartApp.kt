/*
 * Launches MainActivity and prints the app name, then each title the first screen lists, one per
 * indented line.
 */
package app.welbeza.animalcutemodminecraft

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start on this machine: MainActivity launched in Robolectric, which is its host here,
 * printing what the first screen shows. Not part of the test run: `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Called before launchMain so it is in place when the activity starts.
        installMinecraftStandIn()
        val activity = launchMain()
        println(activity.getString(R.string.app_name))
        activity.titlesShown().forEach { println("  $it") }
    }
}
