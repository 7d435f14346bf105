/*
 * Shows modsList in a RecyclerView and lets the user filter it by name. The search field's
 * listener replaces the adapter's list on every change, and the adapter's setter redraws the whole
 * list; refresh reuses that path by clearing the field. Taps on a row go to
 * MainActivity.openDetails, which decides whether an ad comes first.
 */
package app.welbeza.animalcutemodminecraft.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.welbeza.animalcutemodminecraft.databinding.FragmentModsBinding
import app.welbeza.animalcutemodminecraft.databinding.ModItemBinding
import app.welbeza.animalcutemodminecraft.domain.model.ModDto
import app.welbeza.animalcutemodminecraft.domain.model.modsList

/** The mod list, newest first, with search, refresh and share. */
class ModsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentModsBinding.inflate(inflater, container, false)
        // The activity is looked up at tap time, when the fragment is attached to MainActivity.
        val adapter = ModsAdapter { mod -> (activity as MainActivity).openDetails(mod) }
        binding.recyclerViewMods.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerViewMods.adapter = adapter
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(text: Editable) {
                // Filtering always starts from the full modsList, so widening the text brings rows
                // back; an empty field matches every name.
                adapter.mods = modsList.filter { it.name.contains(text.toString(), ignoreCase = true) }
            }
        })
        binding.imgRefresh.setOnClickListener {
            // Clearing the field goes through afterTextChanged, which restores the full list
            // before the scroll.
            binding.edtSearch.setText("")
            binding.recyclerViewMods.scrollToPosition(0)
        }
        binding.imgShareApp.setOnClickListener { shareApp(requireActivity()) }
        return binding.root
    }
}

class ModsAdapter(private val open: (ModDto) -> Unit) : RecyclerView.Adapter<ModsAdapter.Holder>() {
    /**
     * Starts with the full catalogue; each assignment redraws every row, as there is no diff.
     */
    var mods: List<ModDto> = modsList
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ModItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ModItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = mods.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val mod = mods[position]
        with(holder.binding) {
            txtModTitle.text = mod.name
            loadImage(mod.imageLink, imgModPicture, lottieAnimationView)
            // Listeners are set on every bind, so a reused row opens the mod it now shows.
            root.setOnClickListener { open(mod) }
            cardViewDownload.setOnClickListener { open(mod) }
        }
    }
}
