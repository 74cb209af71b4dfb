/*
 * Shows a stored NSSF number, its last-update text and its attached images, which open in a
 * gallery when tapped. The data comes straight from the hosting NssfNumberActivity's intent extra.
 * The options menu navigates to the edit or history destinations through the navigation graph. The
 * image adapter lives as long as the fragment, is attached to the list in onViewCreated and is
 * detached and torn down in onDestroyView.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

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

class NssfNumberDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, this is the same instance that NssfNumberActivity filled through
     * saveSSBUiModel.
     */
    private val nssfNumberViewModel: NssfNumberViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(NssfNumberViewModel::class.java)
    }

    /**
     * This is created once per fragment instance, not per view, so it is released explicitly in
     * onDestroyView.
     */
    private val imageAdapter = ImageAdapter(false)

    override fun onAttach(context: Context) {
        // Injection has to come before super.onAttach so viewModelFactory is set before any lazy
        // ViewModel access.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_nssf_number_detail, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderNSSFDetail()
    }


    private fun setupToolbar() {
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)

        val activity = requireActivity() as AppCompatActivity
        activity.supportActionBar?.apply {
            title = "NSSF ID."
            setDisplayHomeAsUpEnabled(true)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_nssf_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * This returns false for every item, including the ones it just handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            // The toolbar's up arrow is treated as a back press, so it follows the same back stack
            // as the system back button.
            android.R.id.home -> {
                activity?.let { activity ->
                    activity.onBackPressed()
                }
            }

            R.id.menu_nssf_edit -> {
                // handle edit click.
                findNavController().navigate(R.id.action_nssf_number_detail_to_edit)
            }

            R.id.menu_nssf_history -> {
                findNavController().navigate(R.id.action_nssf_number_detail_to_history)
            }
        }
        return false
    }

    /**
     * A tap passes the adapter's current selected image list and the tapped position to the
     * gallery.
     */
    private fun setupRecyclerView() {
        // set images
        imageAdapter.onImageClick { index ->
            GalleryActivity.start(
                requireContext(),
                imageAdapter.getSelectedImages(),
                index
            )
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Adds 8 units of horizontal spacing between image items.
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapter
        }
    }

    /**
     * The cast assumes this fragment is only hosted by NssfNumberActivity. If the extra is absent,
     * the text views and image list are left as inflated.
     */
    private fun renderNSSFDetail() {
        val nssfNumberActivity = requireActivity() as NssfNumberActivity
        nssfNumberActivity.intent.getParcelableExtra<SsbNumberUiModel>("key-model")?.let { ssbNumberUiModel ->
            requireView().findViewById<TextView>(R.id.tv_nssf_desc).text =
                ssbNumberUiModel.lastUpdateDesc
            requireView().findViewById<TextView>(R.id.tv_nssf_number).text =
                ssbNumberUiModel.ssbNumber

            // Only each file's fullPath reaches the adapter, so a list of three files yields three
            // image paths in the same order.
            imageAdapter.addImages(ssbNumberUiModel.files.map { file -> file.fullPath })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is still available inside onDestroyView. Detaching the adapter here stops the
        // RecyclerView from keeping a reference to the longer-lived adapter.
        requireView().findViewById<RecyclerView>(R.id.rv_images).adapter = null
        imageAdapter.onDestroy()
    }

}
