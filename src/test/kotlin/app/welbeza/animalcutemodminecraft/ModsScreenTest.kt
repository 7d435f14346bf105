/*
 * Checks the list screen through MainActivity: its order, the search, refresh and share.
 */
package app.welbeza.animalcutemodminecraft

import android.content.Intent
import android.view.View
import android.widget.EditText
import app.welbeza.animalcutemodminecraft.domain.model.modsList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModsScreenTest {
    @Test
    fun firstScreenListsTheModsNewestFirst() {
        val activity = launchMain()
        // Only the rows laid out are compared here, while the adapter count below covers the whole
        // catalogue.
        val shown = activity.titlesShown()
        assertTrue(shown.isNotEmpty())
        assertEquals(modsList.take(shown.size).map { it.name }, shown)
        assertEquals(modsList.size, activity.list.adapter!!.itemCount)
    }

    @Test
    fun searchNarrowsIgnoringCaseAndAnEmptyFieldShowsAll() {
        val activity = launchMain()
        val search = activity.view<EditText>(R.id.edtSearch)
        // Upper case still matches, as the filter ignores case, and only one mod name contains the
        // text.
        search.setText("CAMEL")
        idle()
        assertEquals(listOf("Camel Mod"), activity.titlesShown())
        // An empty field matches every name, which restores the full count.
        search.setText("")
        idle()
        assertEquals(modsList.size, activity.list.adapter!!.itemCount)
    }

    @Test
    fun refreshClearsTheSearchAndShowsTheListFromTheTop() {
        val activity = launchMain()
        activity.view<EditText>(R.id.edtSearch).setText("camel")
        idle()
        // Refresh clears the field, which restores the list through the text listener, and scrolls
        // back to the top.
        activity.view<View>(R.id.imgRefresh).performClick()
        idle()
        assertEquals("", activity.view<EditText>(R.id.edtSearch).text.toString())
        assertEquals(modsList[0].name, activity.titlesShown().first())
        assertEquals(modsList.size, activity.list.adapter!!.itemCount)
    }

    @Test
    fun shareSendsTheStoreLink() {
        val activity = launchMain()
        activity.view<View>(R.id.imgShareApp).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the send intent in EXTRA_INTENT, and the store link built from the
        // app id is in that intent's text.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(
            "https://play.google.com/store/apps/details?id=app.welbeza.animalcutemodminecraft",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
