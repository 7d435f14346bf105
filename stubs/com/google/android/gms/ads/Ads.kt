// Stand-in for the Google Mobile Ads SDK, which the registry does not serve and which is not
// rebuilt here: only the members the app calls. Loading succeeds at once, showing a full-screen ad
// ends at once as if the user closed it, and a banner shows nothing.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

object MobileAds {
    /**
     * This does nothing with the context, whereas the real SDK starts its initialisation here.
     */
    @JvmStatic
    fun initialize(context: Context) = Unit
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER = AdSize()
    }
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String? = null

    /**
     * The size is ignored here, while the real AdView keeps it for the ads it loads.
     */
    fun setAdSize(size: AdSize) = Unit

    fun loadAd(request: AdRequest) = Unit
}

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) = Unit

    open fun onAdFailedToLoad(error: LoadAdError) = Unit
}

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() = Unit

    open fun onAdFailedToShowFullScreenContent(error: AdError) = Unit
}

/** The stand-in's full-screen ad: loaded on the main thread right after the call, closed when shown. */
open class FullScreenAdStandIn {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    protected fun close() {
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }

    companion object {
        fun <AdT> deliver(ad: AdT, callback: AdLoadCallback<AdT>) {
            Handler(Looper.getMainLooper()).post { callback.onAdLoaded(ad) }
        }
    }
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}

interface RewardItem
