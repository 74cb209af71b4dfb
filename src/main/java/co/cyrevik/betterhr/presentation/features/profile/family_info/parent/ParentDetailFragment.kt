/*
 * Read-only screen that shows parent info: a description, the parent count and a horizontal strip
 * of images, all taken from the ParentUiModel in the host activity's intent. Tapping an image
 * opens GalleryActivity at that position. Menu items navigate to the edit and history
 * destinations. onViewCreated sets up the toolbar, then the RecyclerView, then the content, so the
 * adapter is attached before images are added.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ParentDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so this is the same instance ParentActivity fills.
     */
    private val parentViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[ParentViewModel::class.java]
    }

    /**
     * Created with the fragment and outlives its view; released in onDestroyView.
     */
    private val imageAdapter = ImageAdapter(false)

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so viewModelFactory is ready before the view model is
        // first requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_parent_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        renderParentDetail()
    }

    private fun setUpToolbar() {
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).apply {
            supportActionBar?.title = "Parents"
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setUpRecyclerView() {
        // Passes the adapter's full image list with the tapped index, so the gallery opens on that
        // image.
        imageAdapter.onImageClick { position ->
            GalleryActivity.start(requireContext(), imageAdapter.getSelectedImages(), position)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Uses a spacing of 8 between items along the horizontal axis.
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapter
        }
    }

    /**
     * The key string matches ParentActivity.KEY_MODEL. With no model in the intent, the views keep
     * their inflated text and the strip stays empty.
     */
    private fun renderParentDetail() {
        (requireActivity() as ParentActivity).intent.getParcelableExtra<ParentUiModel>("key-model")?.let { parentUiModel ->
            requireView().findViewById<TextView>(R.id.tv_parent_desc).text = parentUiModel.lastUpdateDesc
            requireView().findViewById<TextView>(R.id.tv_parent_count).text = parentUiModel.parentCount.toString()
            // Each file is shown by its fullPath.
            imageAdapter.addImages(parentUiModel.files.map { it.fullPath })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow behaves like the back button of the host activity.
            android.R.id.home -> activity?.onBackPressed()

            R.id.menu_parent_edit -> findNavController().navigate(R.id.action_parent_detail_to_edit)
            R.id.menu_parent_history -> findNavController().navigate(R.id.action_parent_detail_to_history)
        }

        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_parent_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The RecyclerView's adapter is cleared before the adapter's onDestroy is called.
        requireView().findViewById<RecyclerView>(R.id.rv_images).adapter = null
        imageAdapter.onDestroy()
    }
}
