/*
 * Shows a read-only spouse summary: text fields and a horizontal strip of attached images, all
 * taken from the SpouseUiModel in the hosting SpouseActivity's intent. onViewCreated sets up the
 * toolbar, then the image list, then binds the data, so the adapter is attached before
 * renderSpouseDetail adds paths to it. Menu items navigate through the nav graph to the edit or
 * history destinations, and Up goes back through the activity. The image adapter is a fragment
 * field that outlives each view, so onDestroyView detaches it from the RecyclerView and has it
 * clean up.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class SpouseDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so this is the same instance SpouseActivity and the other spouse
     * fragments use.
     */
    private val spouseViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
                .get(SpouseViewModel::class.java)
    }

    private val imageAdapter = ImageAdapter(false)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything in the
        // lifecycle can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_spouse_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        renderSpouseDetail()
    }

    private fun setUpToolbar() {
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected would never be invoked
        // for this fragment.
        setHasOptionsMenu(true)

        // Assumes an AppCompatActivity host; the action bar is the toolbar that SpouseActivity set
        // as support action bar.
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.title = "Spouse"
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setUpRecyclerView() {
        // The clicked item, passed as it, goes to GalleryActivity together with the adapter's
        // getSelectedImages list.
        imageAdapter.onImageClick {
            GalleryActivity.start(requireContext(), imageAdapter.getSelectedImages(), it)
        }

        with(requireView().findViewById<RecyclerView>(R.id.rv_images)) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            this.addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapter
        }

    }

    private fun renderSpouseDetail() {
        // The model is read from the activity intent rather than from SpouseViewModel; the cast
        // throws if the fragment is hosted by another activity, and a null model leaves the
        // layout's default texts and an empty image strip.
        val spouseUiModel = (requireActivity() as SpouseActivity).intent.getParcelableExtra<SpouseUiModel>(SpouseActivity.KEY_MODEL)

        spouseUiModel?.run {
            requireView().findViewById<TextView>(R.id.tv_spouse_desc).text = lastUpdateDesc
            requireView().findViewById<TextView>(R.id.tv_spouse_status).text = hasSpouse
            requireView().findViewById<TextView>(R.id.tv_spouse_job_status).text = hasSpouseJob
            // Each spouse file contributes its fullPath to the image strip.
            imageAdapter.addImages(spouseFiles.map { it.fullPath })
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                activity?.apply {
                    onBackPressed()
                }
            }

            R.id.menu_spouse_edit -> {
                findNavController().navigate(R.id.action_spouse_detail_to_edit)
            }

            R.id.menu_spouse_history -> {
                findNavController().navigate(R.id.action_spouse_detail_to_history)
            }

        }

        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_spouse_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching drops the view's reference to the longer-lived adapter before the adapter
        // itself is cleaned up.
        requireView().findViewById<RecyclerView>(R.id.rv_images).adapter = null
        imageAdapter.onDestroy()
    }

}
