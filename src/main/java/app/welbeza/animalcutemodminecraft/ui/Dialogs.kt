/*
 * Activity helpers shared by the screens: plain dialogs, a network check, sharing the app, opening
 * store pages, and three dialogs with fixed buttons. The rate-us dialog and MainActivity's back
 * handling share one flag in the PREFS preferences file: once KEY_NEVER_RATE is stored true, back
 * on the list leaves without asking.
 */
package app.welbeza.animalcutemodminecraft.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import app.welbeza.animalcutemodminecraft.BuildConfig
import app.welbeza.animalcutemodminecraft.R
import app.welbeza.animalcutemodminecraft.databinding.DialogMinecraftNotFoundBinding
import app.welbeza.animalcutemodminecraft.databinding.DialogNoInternetBinding
import app.welbeza.animalcutemodminecraft.databinding.DialogRateUsBinding

const val PREFS = "app_prefs"
const val KEY_NEVER_RATE = "never_rate"

/**
 * Dialogs are cancelable unless asked otherwise, so back or a tap outside closes them.
 */
fun dialogOf(activity: Activity, content: View, cancelable: Boolean = true): Dialog =
    Dialog(activity).apply {
        setContentView(content)
        setCancelable(cancelable)
    }

@Suppress("DEPRECATION")
fun isConnected(context: Context): Boolean {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network gives null, which compares as false, so having no network counts as
    // disconnected.
    return connectivity.activeNetworkInfo?.isConnected == true
}

fun shareApp(activity: Activity) {
    // The shared text is the store link built from this app's APPLICATION_ID; the chooser lets the
    // user pick where it goes.
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}")
    activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)))
}

/**
 * The market scheme hands the page to whatever app on the device handles that scheme.
 */
fun openStore(activity: Activity, packageName: String) =
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))

/** Stays open until a check finds a connection; Close leaves the app. */
fun showNoInternetDialog(activity: Activity) {
    val binding = DialogNoInternetBinding.inflate(activity.layoutInflater)
    val dialog = dialogOf(activity, binding.root, cancelable = false)
    // Try closes the dialog only when a fresh check finds a connection; otherwise the tap does
    // nothing and the dialog stays.
    binding.btTry.setOnClickListener { if (isConnected(activity)) dialog.dismiss() }
    // finishAffinity closes this activity and the ones below it in the task, not just the dialog.
    binding.btClose.setOnClickListener { activity.finishAffinity() }
    dialog.show()
}

fun showMinecraftNotFoundDialog(activity: Activity) {
    val binding = DialogMinecraftNotFoundBinding.inflate(activity.layoutInflater)
    val dialog = dialogOf(activity, binding.root)
    binding.btnOk.setOnClickListener {
        dialog.dismiss()
        openStore(activity, BuildConfig.MINECRAFT_PACKAGE_NAME)
    }
    binding.btnCancel.setOnClickListener { dialog.dismiss() }
    dialog.show()
}

/** Shown when the user leaves the app from the mod list, until Never is chosen. */
fun showRateUsDialog(activity: Activity) {
    val binding = DialogRateUsBinding.inflate(activity.layoutInflater)
    val dialog = dialogOf(activity, binding.root)
    binding.btnOk.setOnClickListener {
        dialog.dismiss()
        openStore(activity, BuildConfig.APPLICATION_ID)
    }
    // Later stores nothing, so the dialog comes back on the next exit from the list; Ok opens the
    // store page but leaves the app running.
    binding.txtLater.setOnClickListener {
        dialog.dismiss()
        activity.finish()
    }
    binding.txtNever.setOnClickListener {
        // Only Never stores the flag that MainActivity.onBackPressed reads.
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_NEVER_RATE, true).apply()
        dialog.dismiss()
        activity.finish()
    }
    dialog.show()
}
