/*
 * Shows a saved PIT number. It reads the model directly from the host activity's intent and fills
 * the description, the number and a horizontal image list. The toolbar menu navigates to the edit
 * or history destinations of the navigation graph. Tapping an image opens the gallery at that
 * position. The image adapter is a field that outlives each view and is detached and shut down in
 * onDestroyView.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.base.ImageAdapter
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PitNumberDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * This uses the activity as owner, so it returns the same instance that PitNumberActivity
     * fills in onCreate.
     */
    private val pitNumberViewModel: PitNumberViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(PitNumberViewModel::class.java)
    }

    /**
     * The adapter is created once per fragment instance, so it can outlive a destroyed view;
     * onDestroyView unhooks it from the list.
     */
    private val imageAdapter = ImageAdapter(false)

    override fun onAttach(context: Context) {
        // Dagger injection must happen before super.onAttach so viewModelFactory is ready before
        // any lifecycle callback touches the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_pit_number_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderPITDetail()
    }

    private fun setupToolbar() {
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected would not be invoked
        // for this fragment.
        setHasOptionsMenu(true)
        (requireActivity() as AppCompatActivity).supportActionBar?.let {
            it.title = "PIT Number"
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_pit_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in setupToolbar arrives as android.R.id.home and is treated
            // like a back press.
            android.R.id.home -> activity?.onBackPressed()
            R.id.menu_pit_edit -> findNavController().navigate(R.id.action_pit_number_detail_to_edit)
            R.id.menu_pit_history -> findNavController().navigate(R.id.action_pit_number_detail_to_history)
            else -> return super.onOptionsItemSelected(item)
        }
        // Returns true for the handled items, so the selection is consumed here and does not
        // reach other menu handlers.
        return true
    }

    private fun setupRecyclerView() {
        // The click gives the tapped position i, which is passed along with the adapter's
        // getSelectedImages() list so the gallery opens on that image.
        imageAdapter.onImageClick { i ->
            GalleryActivity.start(
                requireContext(),
                imageAdapter.getSelectedImages(),
                i
            )
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapter
        }
    }

    private fun renderPITDetail() {
        // This reads the intent rather than the view model, so the host must be PitNumberActivity
        // or the cast throws. If no model was passed, nothing below runs and the views keep their
        // layout defaults.
        val pitNumberUiModel =
            (requireActivity() as PitNumberActivity).intent.getParcelableExtra<PitNumberUiModel>(
                PitNumberActivity.KEY_MODEL
            )
        pitNumberUiModel?.let {
            requireView().findViewById<TextView>(R.id.tv_pit_desc).text = it.lastUpdateDesc
            requireView().findViewById<TextView>(R.id.tv_pit_number).text = it.pitNumber
            // Each attached file contributes its fullPath string to the image list.
            imageAdapter.addImages(it.files.map { it.fullPath })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached from the RecyclerView before imageAdapter.onDestroy(), so the
        // discarded view no longer references the adapter that this fragment keeps.
        requireView().findViewById<RecyclerView>(R.id.rv_images).adapter = null
        imageAdapter.onDestroy()
    }
}
