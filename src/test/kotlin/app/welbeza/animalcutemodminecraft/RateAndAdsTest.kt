/*
 * Robolectric tests of MainActivity's rating prompt on exit and its interstitial pacing, using
 * shared helpers such as launchMain, latestDialog and idle. Back on the list must raise the rating
 * dialog until Never is chosen, and that choice must hold in the next launch. OK must open the
 * store page. Every AD_SHOW_COUNT-th mod opened must pass through a loading dialog and a
 * countdown.
 */
package app.welbeza.animalcutemodminecraft

import android.view.View
import android.widget.TextView
import app.welbeza.animalcutemodminecraft.domain.model.modsList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RateAndAdsTest {
    @Test
    fun backOnTheListAsksForARatingUntilNeverIsChosen() {
        val activity = launchMain()
        // The first back press must show the rating dialog instead of finishing.
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertFalse(activity.isFinishing)
        latestDialog().click(R.id.txtNever)
        assertTrue(activity.isFinishing)

        // A fresh launch checks that Never was kept: back must finish with no new dialog shown.
        val again = launchMain()
        val dialogs = ShadowDialog.getShownDialogs().size
        @Suppress("DEPRECATION") again.onBackPressed()
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertTrue(again.isFinishing)
    }

    @Test
    fun rateOkOpensTheAppsStorePage() {
        val activity = launchMain()
        @Suppress("DEPRECATION") activity.onBackPressed()
        latestDialog().click(R.id.btnOk)
        assertEquals(
            "market://details?id=app.welbeza.animalcutemodminecraft",
            shadowOf(activity).nextStartedActivity.data.toString()
        )
    }

    @Test
    fun everyNthOpeningShowsTheInterstitialAfterLoadingAndCountdown() {
        val activity = launchMain()
        // The first AD_SHOW_COUNT - 1 openings show no dialog and go straight to item 0's details.
        repeat(BuildConfig.AD_SHOW_COUNT - 1) {
            activity.list.getChildAt(0).performClick()
            idle()
            assertNull(ShadowDialog.getLatestDialog())
            assertEquals(modsList[0].name, activity.view<TextView>(R.id.txtModTitle).text.toString())
            activity.view<View>(R.id.imgBack).performClick()
            idle()
        }
        // Item 1 is opened here so the final title check tells this opening apart from the earlier
        // ones.
        activity.list.getChildAt(1).performClick()
        assertNotNull(latestDialog().findViewById(R.id.layout_loading))
        idle()
        val countdown = latestDialog()
        assertEquals("Video starting in 3", countdown.findViewById<TextView>(R.id.timer)!!.text.toString())
        assertTrue(activity.titlesShown().isNotEmpty())
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(countdown.isShowing)
        assertEquals(modsList[1].name, activity.view<TextView>(R.id.txtModTitle).text.toString())
    }
}
