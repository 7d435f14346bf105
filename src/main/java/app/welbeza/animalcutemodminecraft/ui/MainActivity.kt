/*
 * Hosts both screens in fragment_container and routes between them: the list at start, details on
 * top with a back stack entry, and back from the list through the rate-us dialog.
 */
package app.welbeza.animalcutemodminecraft.ui

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.welbeza.animalcutemodminecraft.R
import app.welbeza.animalcutemodminecraft.ads.AdsManager
import app.welbeza.animalcutemodminecraft.databinding.ActivityMainBinding
import app.welbeza.animalcutemodminecraft.domain.model.ModDto

class MainActivity : AppCompatActivity() {
    val ads = AdsManager(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must follow setContentView, since the banner is inflated into this binding's root
        // layout.
        ads.start(binding.linearLayoutRoot)
        // On recreation the fragment manager restores the shown fragments itself; adding the list
        // again would replace them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, ModsFragment()).commit()
        }
        if (!isConnected(this)) showNoInternetDialog(this)
    }

    /** Opens a mod from the list, after the interstitial when one is due. */
    fun openDetails(mod: ModDto) = ads.beforeOpeningMod {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, ModDetailsFragment.newInstance(mod))
            .addToBackStack(null)
            .commit()
    }

    @Deprecated("Back on the mod list leaves the app, through the rate-us dialog.")
    override fun onBackPressed() {
        val neverRate = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_NEVER_RATE, false)
        // A back stack entry means details is open, so back pops it; with the flag stored, back
        // closes the app without asking.
        if (supportFragmentManager.backStackEntryCount > 0 || neverRate) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        } else {
            showRateUsDialog(this)
        }
    }
}
