// Stand-in for the Google Mobile Ads SDK's rewarded interstitial ad (see ../Ads.kt). The stand-in's
// ad is closed at once, before any reward is earned.
package com.google.android.gms.ads.rewardedinterstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAdStandIn
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardedInterstitialAd private constructor() : FullScreenAdStandIn() {
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) = close()

    companion object {
        // Unlike the real load, this ignores the context, unit id and request, and loading never
        // fails.
        @JvmStatic
        fun load(
            context: Context,
            adUnitId: String,
            request: AdRequest,
            callback: RewardedInterstitialAdLoadCallback
        ) = deliver(RewardedInterstitialAd(), callback)
    }
}

abstract class RewardedInterstitialAdLoadCallback : AdLoadCallback<RewardedInterstitialAd>()
