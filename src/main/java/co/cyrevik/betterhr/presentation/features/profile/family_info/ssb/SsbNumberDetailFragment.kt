/*
 * Shows a read-only SSB number: the number, its last-update description, and a horizontal row of
 * images that open GalleryActivity at the tapped position. onViewCreated sets up the toolbar, then
 * the list, and only then renders data, so the images are added to an adapter that is already
 * attached. The data is read straight from the host SsbNumberActivity's intent under the same
 * "key-model" key. The menu moves to the edit and history destinations through the fragment's nav
 * controller. The adapter lives as long as the fragment and is detached and released in
 * onDestroyView.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SsbNumberDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Uses the activity as owner, so it resolves to the same SsbNumberViewModel instance that
     * SsbNumberActivity holds.
     */
    private val ssbNumberViewModel: SsbNumberViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(SsbNumberViewModel::class.java)
    }
    /**
     * Created once per fragment instance, so it outlives each view. That is why onDestroyView
     * detaches it.
     */
    private val imageAdapter = ImageAdapter(false)

    override fun onAttach(context: Context) {
        // Done before super.onAttach so viewModelFactory is set before any view model lookup.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_ssb_number_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderSSBDetail()
    }

    private fun setupToolbar() {
        // Required so onCreateOptionsMenu is called for this fragment. The title and up arrow are
        // set on the host's action bar, which SsbNumberActivity sets from its toolbar.
        setHasOptionsMenu(true)
        val supportActionBar = (requireActivity() as AppCompatActivity).supportActionBar
        supportActionBar?.title = "SSB Number"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_ssb_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Edit and history use action ids that start from this detail destination. Home goes back
        // through the host activity. The method returns false for every item, including the ones
        // it handles.
        when(item.itemId) {
            android.R.id.home -> {
                activity?.onBackPressed()
            }
            R.id.menu_ssb_edit -> {
                findNavController().navigate(R.id.action_ssb_number_detail_to_edit)
            }
            R.id.menu_ssb_history -> {
                findNavController().navigate(R.id.action_ssb_number_detail_to_history)

            }
        }

        return false
    }

    private fun setupRecyclerView() {

        // The callback gets the tapped index. The gallery receives the adapter's full image list
        // plus that index to open at.
        imageAdapter.onImageClick { position ->
            GalleryActivity.start(requireContext(), imageAdapter.getSelectedImages(), position)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
            adapter = imageAdapter
        }
    }

    private fun renderSSBDetail() {
        // The cast needs SsbNumberActivity as host; any other host throws ClassCastException.
        // "key-model" equals SsbNumberActivity.KEY_MODEL. With no model, the method returns early,
        // and the views keep their inflated content with no images.
        val dataFromModel = (requireActivity() as SsbNumberActivity).intent.getParcelableExtra<SsbNumberUiModel>("key-model") ?: return
        requireView().findViewById<TextView>(R.id.tv_ssb_desc).text = dataFromModel.lastUpdateDesc
        requireView().findViewById<TextView>(R.id.tv_ssb_number).text = dataFromModel.ssbNumber
        // Only each file's fullPath string reaches the adapter.
        imageAdapter.addImages(dataFromModel.files.map { it.fullPath })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Setting the adapter to null unregisters the old RecyclerView's observer from the
        // adapter, which this fragment keeps across view recreation. Only after that is the
        // adapter's own cleanup run.
        requireView().findViewById<RecyclerView>(R.id.rv_images).adapter = null
        imageAdapter.onDestroy()
    }
}
