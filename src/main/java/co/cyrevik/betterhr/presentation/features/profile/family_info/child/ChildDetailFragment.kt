/*
 * Shows one child's saved details: a description, a child count and a horizontal strip of images.
 * All of it is read from the ChildActivity intent extra, so the fragment only works inside that
 * activity. When the view is created, the toolbar and menu are set up first, then the image list,
 * then the data is rendered. Menu items move to the edit or history destinations, tapping an image
 * opens the gallery, and when the view is destroyed the adapter is detached and told to release
 * its resources.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ChildDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Uses the activity as owner, so this is the same ChildViewModel instance that ChildActivity
     * filled with the model.
     */
    private val childViewModel: ChildViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ChildViewModel::class.java)
    }

    /**
     * Lives as long as the fragment, not its view, so it must be unhooked from the RecyclerView in
     * onDestroyView.
     */
    private val imageAdapter = ImageAdapter(false)

    override fun onAttach(context: Context) {
        // viewModelFactory must be set before the lazy childViewModel is first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_child_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        // The adapter's click handler and RecyclerView binding are in place before
        // renderChildDetail adds images.
        setUpRecyclerView()
        renderChildDetail()
    }

    private fun setUpToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Child"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * If the extra is missing, nothing is filled in and the views keep their layout defaults.
     */
    private fun renderChildDetail() {
        (requireActivity() as ChildActivity).intent.getParcelableExtra<ChildUiModel>(ChildActivity.KEY_MODEL)?.let { model ->
            requireView().findViewById<TextView>(R.id.tv_child_desc).text = model.lastUpdateDesc
            requireView().findViewById<TextView>(R.id.tv_child_count).text = model.childCount.toString()
            // The adapter receives only each file's fullPath string.
            imageAdapter.addImages(model.files.map { it.fullPath })
        }
    }

    private fun setUpRecyclerView() {
        imageAdapter.onImageClick {
            // The gallery gets the adapter's selected images plus the clicked item passed to the
            // callback.
            GalleryActivity.start(requireContext(), imageAdapter.getSelectedImages(), it)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_images).run {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // The decoration spaces items by 8 along the horizontal axis, matching the layout
            // manager's orientation.
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapter
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> activity?.onBackPressed()
            // Both menu items move by action ids defined in the child navigation graph.
            R.id.menu_child_edit -> findNavController().navigate(R.id.action_child_detail_to_edit)
            R.id.menu_child_history -> findNavController().navigate(R.id.action_child_detail_to_history)
        }
        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_child_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter releases this view's RecyclerView from the longer-lived
        // imageAdapter before the adapter's own cleanup runs.
        requireView().findViewById<RecyclerView>(R.id.rv_images).adapter = null
        imageAdapter.onDestroy()
    }
}
