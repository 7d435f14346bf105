// Stand-in for androidx.viewbinding, which the registry does not serve: only what the generated
// bindings call.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
