// Stand-in for androidx.viewbinding.ViewBindings, which the registry does not serve. It searches
// the root's descendants, never the root itself, as the bindings expect.
package androidx.viewbinding

import android.view.View
import android.view.ViewGroup

object ViewBindings {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View, id: Int): T? {
        if (rootView !is ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            @Suppress("UNCHECKED_CAST")
            val found = rootView.getChildAt(i).findViewById<View>(id) as T?
            if (found != null) return found
        }
        return null
    }
}
