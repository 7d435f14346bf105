// Stand-in for the Google Mobile Ads SDK's app-open ad (see ../Ads.kt).
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAdStandIn

class AppOpenAd private constructor() : FullScreenAdStandIn() {
    fun show(activity: Activity) = close()

    abstract class AppOpenAdLoadCallback : AdLoadCallback<AppOpenAd>()

    companion object {
        // Unlike the real load, this ignores the context, unit id and request.
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: AppOpenAdLoadCallback) =
            deliver(AppOpenAd(), callback)
    }
}
