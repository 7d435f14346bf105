/*
 * A shared background pool and main-thread handler, plus an image loader that fetches on the pool
 * and hands the bitmap back on the main thread, where views may be touched.
 */
package app.welbeza.animalcutemodminecraft.ui

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs the network work of the screens: pictures and downloads. */
val background: ExecutorService = Executors.newCachedThreadPool { task -> Thread(task).apply { isDaemon = true } }
val mainThread = Handler(Looper.getMainLooper())

/**
 * Loads a mod's picture off the main thread. [loading] plays until it arrives; a picture that can't
 * be fetched leaves the view as it is. The tag keeps a recycled row from showing an older picture.
 */
fun loadImage(url: String, image: ImageView, loading: View? = null) {
    // The URL becomes the tag the posted result is checked against; a later call for the same view
    // replaces it.
    image.tag = url
    // Clearing first keeps a reused view blank instead of showing its previous picture while the
    // new one loads.
    image.setImageDrawable(null)
    loading?.visibility = View.VISIBLE
    background.execute {
        val bitmap = runCatching { URL(url).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
            ?: return@execute
        mainThread.post {
            if (image.tag == url) {
                image.setImageBitmap(bitmap)
                loading?.visibility = View.GONE
            }
        }
    }
}
