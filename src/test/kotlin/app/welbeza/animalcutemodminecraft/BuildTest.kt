/*
 * Checks the generated view bindings against their layouts, and the order of the catalogue.
 */
package app.welbeza.animalcutemodminecraft

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.welbeza.animalcutemodminecraft.databinding.*
import app.welbeza.animalcutemodminecraft.domain.model.modsList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    /**
     * A themed context lets layouts that use theme attributes inflate as they do in the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WelbezaMods)

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        val bindings = listOf(
            ActivityMainBinding::class.java, DialogAdBinding::class.java, DialogHeaderBinding::class.java,
            DialogLoadingBinding::class.java, DialogMinecraftNotFoundBinding::class.java,
            DialogNoInternetBinding::class.java, DialogRateUsBinding::class.java,
            FragmentModDetailsBinding::class.java, FragmentModsBinding::class.java,
            IncludeAdContainerBinding::class.java, ModItemBinding::class.java, ShimmerPlaceHolderBinding::class.java
        )
        for (type in bindings) {
            // Calls each binding's static inflate(LayoutInflater) by reflection; every public
            // instance field must then hold a view, so a field whose ID is missing from its layout
            // fails with class and field named.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(context))
            type.fields.filter { !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull("${type.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // A bare LinearLayout has none of the layout's views, so bind throws on the first one it
        // looks up, here edtSearch.
        val error = runCatching { FragmentModsBinding.bind(LinearLayout(context)) }.exceptionOrNull()
        assertEquals(
            "Missing required view with ID: app.welbeza.animalcutemodminecraft:id/edtSearch",
            error?.message
        )
    }

    @Test
    fun catalogueListsAllModsNewestFirst() {
        // Ids run from 34 down to 0: the catalogue holds 35 mods, newest first.
        assertEquals((34 downTo 0).toList(), modsList.map { it.id })
    }
}
