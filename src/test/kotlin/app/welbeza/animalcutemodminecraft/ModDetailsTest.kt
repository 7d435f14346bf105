/*
 * Runs the details screen end to end against a local HTTP server that serves a mod file and a 404.
 * Each test starts MainActivity through launchMain and reaches details either by tapping the list
 * or by calling openDetails with a mod whose download link points at the server. Downloads run on
 * the app's background pool, so the tests use waitFor until the main thread shows their end. The
 * server counts requests, which shows whether a second tap downloads again.
 */
package app.welbeza.animalcutemodminecraft

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import app.welbeza.animalcutemodminecraft.domain.model.ModDto
import app.welbeza.animalcutemodminecraft.domain.model.modsList
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class ModDetailsTest {
    private val modFile = "Test_Mod.mcaddon".toByteArray()
    private val requests = AtomicInteger()
    /**
     * Port 0 lets the system pick a free port, read back through server.address in localMod.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/mods/Test_Mod.mcaddon") { exchange ->
            requests.incrementAndGet()
            exchange.sendResponseHeaders(200, modFile.size.toLong())
            exchange.responseBody.use { it.write(modFile) }
        }
        createContext("/mods/Missing.mcaddon") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun localMod(file: String) = ModDto(
        99, "Test Mod", "https://cdn.example/test.txt", "ShortTXT", "https://cdn.example/test.png",
        "http://127.0.0.1:${server.address.port}/mods/$file"
    )

    @Test
    fun tappedModShowsItsDetailsAndBackReturnsToTheList() {
        val activity = launchMain()
        activity.list.getChildAt(0).performClick()
        idle()
        assertEquals(modsList[0].name, activity.view<TextView>(R.id.txtModTitle).text.toString())
        val webView = activity.view<WebView>(R.id.webView)
        assertEquals(modsList[0].txtLink, shadowOf(webView).lastLoadedUrl)
        // The page finish is called by hand, as the WebView here only records the loaded URL.
        shadowOf(webView).webViewClient.onPageFinished(webView, modsList[0].txtLink)
        assertEquals(View.GONE, activity.view<View>(R.id.viewShimmer).visibility)
        activity.view<View>(R.id.imgBack).performClick()
        idle()
        assertEquals(modsList[0].name, activity.titlesShown().first())
    }

    @Test
    fun downloadLandsInTheAppFilesAndOpensInMinecraft() {
        installMinecraftStandIn()
        val activity = launchMain()
        activity.openDetails(localMod("Test_Mod.mcaddon"))
        idle()
        val download = activity.view<Button>(R.id.btnDownload)
        download.performClick()
        // Declining skips the rewarded ad, so download starts at once and the button is already
        // disabled.
        latestDialog().click(R.id.bt_decline)
        assertFalse(download.isEnabled)
        val file = File(activity.filesDir, "Test_Mod.mcaddon")
        // Only downloadEnded enables the button again, so this waits for the whole download and
        // its post.
        waitFor { download.isEnabled }
        assertTrue(modFile.contentEquals(file.readBytes()))
        assertEquals(activity.getString(R.string.download_complete), download.text.toString())
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(BuildConfig.MINECRAFT_PACKAGE_NAME, open.`package`)
        // The provider URI maps filesDir to the mods path and keeps the file name.
        assertEquals("content://app.welbeza.animalcutemodminecraft.provider/mods/Test_Mod.mcaddon", open.data.toString())
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // The file now exists, so a second tap opens it again without a request, as the count of 1
        // shows.
        download.performClick()
        assertEquals(open.data, shadowOf(activity).nextStartedActivity.data)
        assertEquals(1, requests.get())
    }

    @Test
    fun missingMinecraftShowsItsDialogAndOkOpensItsStorePage() {
        val activity = launchMain()
        // Writing the file first sends the tap straight to openInMinecraft; with nothing installed
        // to handle it, the not-found dialog opens.
        File(activity.filesDir, "Test_Mod.mcaddon").writeBytes(modFile)
        activity.openDetails(localMod("Test_Mod.mcaddon"))
        idle()
        activity.view<View>(R.id.btnDownload).performClick()
        val dialog = latestDialog()
        dialog.click(R.id.btnOk)
        assertFalse(dialog.isShowing)
        assertEquals("market://details?id=com.mojang.minecraftpe", shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun failedDownloadLeavesDownloadReadyAndSaysSo() {
        val activity = launchMain()
        activity.openDetails(localMod("Missing.mcaddon"))
        idle()
        val download = activity.view<Button>(R.id.btnDownload)
        download.performClick()
        // Join goes through showRewarded before download, so the wait covers the ad path and the
        // 404.
        latestDialog().click(R.id.bt_join)
        waitFor { ShadowToast.getLatestToast() != null }
        assertTrue(download.isEnabled)
        assertEquals(activity.getString(R.string.download), download.text.toString())
        // The 404 fails before any write, so no file exists and the button keeps its first label.
        assertFalse(File(activity.filesDir, "Missing.mcaddon").exists())
        assertEquals(activity.getString(R.string.msg_no_internet_des), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noConnectionShowsItsDialogUntilTryAgainFindsOne() {
        setConnected(false)
        launchMain()
        val dialog = latestDialog()
        assertTrue(dialog.isShowing)
        // The first Try finds no connection and the dialog stays; after setConnected(true) the
        // same button closes it.
        dialog.click(R.id.bt_try)
        assertTrue(dialog.isShowing)
        setConnected(true)
        dialog.click(R.id.bt_try)
        assertFalse(dialog.isShowing)
    }
}
