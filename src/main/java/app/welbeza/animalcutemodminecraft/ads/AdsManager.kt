/*
 * Drives every ad the app shows from one activity: start loads the SDK, an app-open ad and a
 * bottom banner, and the two before… methods put an ad between a user's action and the code that
 * carries it out. Each takes that action as a callback and runs it when the ad is closed, fails to
 * load or fails to show, so the action does not hang on the ad network. The private helpers are
 * shared by both paths: whenClosed turns a callback into the full-screen callback, and countDown
 * drives the three-second text of the dialogs. modsOpened is the only state and lives as long as
 * this object.
 */
package app.welbeza.animalcutemodminecraft.ads

import android.app.Activity
import android.os.CountDownTimer
import android.widget.LinearLayout
import android.widget.TextView
import app.welbeza.animalcutemodminecraft.BuildConfig
import app.welbeza.animalcutemodminecraft.R
import app.welbeza.animalcutemodminecraft.databinding.DialogAdBinding
import app.welbeza.animalcutemodminecraft.databinding.DialogHeaderBinding
import app.welbeza.animalcutemodminecraft.databinding.DialogLoadingBinding
import app.welbeza.animalcutemodminecraft.databinding.IncludeAdContainerBinding
import app.welbeza.animalcutemodminecraft.ui.dialogOf
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

/** The app's ads: app-open at start, the banner, the interstitial between mods, the rewarded offer. */
class AdsManager(private val activity: Activity) {
    /**
     * Counts calls to beforeOpeningMod and is never reset, so the ad falls on every
     * AD_SHOW_COUNT-th call over the object's life.
     */
    private var modsOpened = 0

    /** Initialises the SDK, shows the app-open ad and puts the banner under [root]'s screens. */
    fun start(root: LinearLayout) {
        MobileAds.initialize(activity)
        // The app-open ad is shown as soon as it loads; a failed load is ignored, as the failure
        // method of the load callback is not overridden.
        AppOpenAd.load(activity, BuildConfig.APP_OPEN_AD_UNIT_ID, AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) = ad.show(activity)
            })
        val banner = AdView(activity)
        banner.setAdSize(AdSize.BANNER)
        banner.adUnitId = BuildConfig.BANNER_AD_UNIT_ID_ALL
        // The container is inflated and attached to root, so it and the banner come after the
        // views already in root.
        IncludeAdContainerBinding.inflate(activity.layoutInflater, root, true).adContainer.addView(banner)
        banner.loadAd(AdRequest.Builder().build())
    }

    /**
     * Every AD_SHOW_COUNT-th mod opened shows a loading dialog while the interstitial loads, then a
     * countdown, then the ad; [open] runs when it is closed or can't be had. Other openings run it at once.
     */
    fun beforeOpeningMod(open: () -> Unit) {
        // The pre-increment counts this call first: with a count of 3, calls 1 and 2 run open at
        // once and call 3 takes the ad path; return open() both runs it and leaves.
        if (++modsOpened % BuildConfig.AD_SHOW_COUNT != 0) return open()
        // Not cancelable, so back can't close the loading dialog while the load is pending and
        // open still waits on its callback.
        val loading = dialogOf(activity, DialogLoadingBinding.inflate(activity.layoutInflater).root, false)
        loading.show()
        InterstitialAd.load(activity, BuildConfig.INTERSTITIAL_AD_UNIT_ID_ALL, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    loading.dismiss()
                    val countdown = DialogAdBinding.inflate(activity.layoutInflater)
                    val dialog = dialogOf(activity, countdown.root, false)
                    dialog.show()
                    // The ad is shown only after the countdown, and the callback is set before
                    // show so that closing or a failure to show reaches open.
                    countDown(countdown.timer) {
                        dialog.dismiss()
                        ad.fullScreenContentCallback = whenClosed(open)
                        ad.show(activity)
                    }
                }

                // A failed load still reaches the mod, after the loading dialog is gone.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    loading.dismiss()
                    open()
                }
            })
    }

    /**
     * Offers a rewarded ad before a download: joining, or the end of the countdown, shows it and
     * [download] starts when it is closed; declining starts [download] at once.
     */
    fun beforeDownload(download: () -> Unit) {
        val offer = DialogHeaderBinding.inflate(activity.layoutInflater)
        val dialog = dialogOf(activity, offer.root, false)
        // The countdown starts at once, before the dialog is shown, and ends in the same path as
        // Join.
        val timer = countDown(offer.timer) {
            dialog.dismiss()
            showRewarded(download)
        }
        offer.btJoin.setOnClickListener {
            // Cancelling keeps a later onFinish from dismissing again and loading a second
            // rewarded ad.
            timer.cancel()
            dialog.dismiss()
            showRewarded(download)
        }
        offer.btDecline.setOnClickListener {
            timer.cancel()
            dialog.dismiss()
            download()
        }
        dialog.show()
    }

    /**
     * Loads the rewarded interstitial only when asked, so the caller's action waits on the load;
     * then runs on close, on failure to show or on failure to load.
     */
    private fun showRewarded(then: () -> Unit) =
        RewardedInterstitialAd.load(activity, BuildConfig.REWARD_INTERSTITIAL_AD_UNIT, AdRequest.Builder().build(),
            object : RewardedInterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedInterstitialAd) {
                    ad.fullScreenContentCallback = whenClosed(then)
                    // The reward listener is empty: then runs on close whether or not a reward was
                    // earned.
                    ad.show(activity) { }
                }

                override fun onAdFailedToLoad(error: LoadAdError) = then()
            })

    private fun whenClosed(then: () -> Unit) = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() = then()

        override fun onAdFailedToShowFullScreenContent(error: AdError) = then()
    }

    /**
     * Ticks each second over COUNTDOWN_MILLIS and returns the started timer, so callers can cancel
     * it.
     */
    private fun countDown(view: TextView, done: () -> Unit) = object : CountDownTimer(COUNTDOWN_MILLIS, 1000) {
        override fun onTick(millisLeft: Long) {
            // Rounds up to whole seconds: 2999 ms left shows (2999 + 999) / 1000 = 3 where plain
            // division would give 2, so the text reads 3, 2, 1.
            view.text = activity.getString(R.string.video_starting_in_text, (millisLeft + 999) / 1000)
        }

        override fun onFinish() = done()
    }.start()

    private companion object {
        const val COUNTDOWN_MILLIS = 3000L
    }
}
