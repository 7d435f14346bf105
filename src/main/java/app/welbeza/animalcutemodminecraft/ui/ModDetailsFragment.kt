/*
 * Builds the details screen for the ModDto passed in its arguments and carries out its download. A
 * tap on the download button takes one of three paths: open an existing file, ask for a
 * connection, or go through the rewarded offer and download. download runs on the background pool,
 * writes a .part file, renames it into place and posts downloadEnded to the main thread, which
 * re-enables the button and opens the file. The file name, and so whether the mod counts as
 * downloaded, comes from the last segment of the download link.
 */
package app.welbeza.animalcutemodminecraft.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import app.welbeza.animalcutemodminecraft.BuildConfig
import app.welbeza.animalcutemodminecraft.R
import app.welbeza.animalcutemodminecraft.databinding.FragmentModDetailsBinding
import app.welbeza.animalcutemodminecraft.domain.model.ModDto
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** One mod: its picture and description, and its download, which is opened in Minecraft. */
class ModDetailsFragment : Fragment() {
    private lateinit var binding: FragmentModDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentModDetailsBinding.inflate(inflater, container, false)
        // The mod comes only from the Bundle that newInstance fills.
        val mod = arguments!!.getSerializable(ARG_MOD) as ModDto
        // The name is the link's last path segment: a link ending in /mods/Test_Mod.mcaddon is
        // kept as filesDir/Test_Mod.mcaddon.
        val file = File(inflater.context.filesDir, mod.downloadLink.substringAfterLast('/'))
        with(binding) {
            txtModTitle.text = mod.name
            loadImage(mod.imageLink, imgModPicture)
            webView.webViewClient = object : WebViewClient() {
                // The shimmer hides once the description page finishes loading.
                override fun onPageFinished(view: WebView, url: String) {
                    viewShimmer.stopShimmer()
                    viewShimmer.visibility = View.GONE
                }
            }
            webView.loadUrl(mod.txtLink)
            imgBack.setOnClickListener { requireFragmentManager().popBackStack() }
            imgShareApp.setOnClickListener { shareApp(requireActivity()) }
            // A file left by an earlier download marks the button as done from the start.
            if (file.exists()) btnDownload.setText(R.string.download_complete)
            btnDownload.setOnClickListener {
                val activity = requireActivity() as MainActivity
                when {
                    // An existing file is opened without checking the network or showing an ad.
                    file.exists() -> openInMinecraft(activity, file)
                    !isConnected(activity) -> showNoInternetDialog(activity)
                    else -> activity.ads.beforeDownload { download(mod.downloadLink, file) }
                }
            }
        }
        return binding.root
    }

    /** Downloads into a .part file first, so that only a whole file is ever found and opened. */
    private fun download(link: String, file: File) {
        // Disabling the button keeps a second tap from starting another download while this one
        // runs.
        binding.btnDownload.isEnabled = false
        binding.progressBar.progress = 0
        binding.progressBar.visibility = View.VISIBLE
        background.execute {
            val done = runCatching {
                val connection = URL(link).openConnection() as HttpURLConnection
                try {
                    // Any status but 200 fails the run before anything is written.
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        throw IOException("HTTP ${connection.responseCode}")
                    }
                    // contentLength is -1 when the length is unknown; then no progress is posted
                    // and the bar stays at 0.
                    val total = connection.contentLength
                    val part = File(file.path + ".part")
                    connection.inputStream.use { input ->
                        part.outputStream().use { output ->
                            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                            var received = 0L
                            while (true) {
                                val count = input.read(buffer)
                                if (count < 0) break
                                output.write(buffer, 0, count)
                                received += count
                                // Long math keeps received * 100 from overflowing on large files:
                                // 512 of 2048 bytes gives 25.
                                if (total > 0) mainThread.post { binding.progressBar.progress = (received * 100 / total).toInt() }
                            }
                        }
                    }
                    // The rename makes the whole file appear under its final name at once, which
                    // is what the file.exists() checks rely on.
                    if (!part.renameTo(file)) throw IOException("Can't keep ${file.name}")
                } finally {
                    connection.disconnect()
                }
            }.isSuccess
            // runCatching turns any failure above, from a bad status to a failed rename, into
            // false; the result then goes to the main thread for the views.
            mainThread.post { downloadEnded(done, file) }
        }
    }

    private fun downloadEnded(done: Boolean, file: File) {
        binding.progressBar.visibility = View.GONE
        binding.btnDownload.isEnabled = true
        // If the fragment is no longer attached, the file stays but nothing is opened or shown.
        val activity = activity ?: return
        if (done) {
            binding.btnDownload.setText(R.string.download_complete)
            openInMinecraft(activity, file)
        } else {
            // Every failure, whatever its cause, shows the no-internet text.
            Toast.makeText(activity, R.string.msg_no_internet_des, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private const val ARG_MOD = "mod"

        /**
         * Packs the mod under ARG_MOD, which onCreateView reads back.
         */
        fun newInstance(mod: ModDto) = ModDetailsFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_MOD, mod) }
        }
    }
}

/** Hands the file to Minecraft through the FileProvider, or offers Minecraft's store page. */
fun openInMinecraft(activity: Activity, file: File) {
    // The authority is the app id plus .provider; getUriForFile needs a provider with that
    // authority whose paths cover the file.
    val uri = FileProvider.getUriForFile(activity, "${BuildConfig.APPLICATION_ID}.provider", file)
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/octet-stream")
        .setPackage(BuildConfig.MINECRAFT_PACKAGE_NAME)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // A null result means no activity in that package handles this view intent.
    if (intent.resolveActivity(activity.packageManager) != null) {
        activity.startActivity(intent)
    } else {
        showMinecraftNotFoundDialog(activity)
    }
}
