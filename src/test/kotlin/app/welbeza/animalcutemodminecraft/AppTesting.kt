/*
 * Helpers shared by the Robolectric tests: starting MainActivity, finding views, reading the list,
 * driving the main looper, and setting the network and package state the app checks. Robolectric
 * runs main-thread work only when the looper is idled, so tests call idle after each step, and
 * waitFor when a background thread must post first.
 */
package app.welbeza.animalcutemodminecraft

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import app.welbeza.animalcutemodminecraft.ui.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Runs every task queued on the main looper, such as fragment commits and posted callbacks.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun launchMain(): MainActivity {
    // FileProvider keeps its roots in a static cache, which outlives the files directory of an earlier test.
    FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    // setup moves the activity through create, start and resume, and the idle lets the first
    // fragment commit run.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
}

fun <T : View> MainActivity.view(id: Int): T = findViewById<T>(id)!!

val MainActivity.list: RecyclerView get() = view(R.id.recyclerViewMods)

/** The titles of the rows laid out on the list screen, top to bottom. */
fun MainActivity.titlesShown() =
    (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtModTitle)!!.text.toString() }

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** Runs the main looper until [done] holds, while background threads work. */
fun waitFor(done: () -> Boolean) {
    // Fails after ten seconds; each round sleeps 10 ms so background threads can progress, then
    // idles so their posts run.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
        idle()
    }
}

fun setConnected(connected: Boolean) {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)
    // A null active network makes isConnected return false; otherwise a connected wifi network is
    // reported.
    shadowOf(connectivity as ConnectivityManager).setActiveNetworkInfo(
        if (!connected) null
        else ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
    )
}

/** Minecraft, the host program, as a plain stand-in package that takes a mod file to view. */
fun installMinecraftStandIn() {
    val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val component = ComponentName(BuildConfig.MINECRAFT_PACKAGE_NAME, "${BuildConfig.MINECRAFT_PACKAGE_NAME}.MainActivity")
    // Registers an activity in the MINECRAFT_PACKAGE_NAME package whose filter matches
    // openInMinecraft's view intent (default category, content scheme, octet-stream type), so
    // resolveActivity finds it.
    packages.addActivityIfNotPresent(component)
    packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("content")
        addDataType("application/octet-stream")
    })
}

fun Dialog.click(id: Int) = findViewById<View>(id)!!.performClick()
