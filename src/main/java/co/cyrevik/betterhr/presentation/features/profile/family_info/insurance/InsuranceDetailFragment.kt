/*
 * Shows one insurance record that the host activity placed in the shared InsuranceViewModel. The
 * record appears as a toolbar title, text fields and a horizontal strip of file images that open
 * the gallery when tapped. The record is read once each time the view is created, not observed, so
 * a null record leaves the views and title as the layout inflated them. The options menu leads to
 * the edit and history screens through navigation actions, with edit hidden for records whose
 * notiStatus name is DELETE. The adapter lives as long as the fragment, so onDestroyView detaches
 * it from the RecyclerView and calls its onDestroy.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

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
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.base.ImageAdapter
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class InsuranceDetailFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy because viewModelFactory is only injected in onAttach; scoping to requireActivity()
     * returns the instance that InsuranceActivity filled in onCreate.
     */
    private val insuranceViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[InsuranceViewModel::class.java]
    }

    /**
     * Created with the fragment rather than the view, so the same adapter is reused if the view is
     * created again.
     */
    private val imageAdapter =
        ImageAdapter(false)

    override fun onAttach(context: Context) {
        // Injection precedes super.onAttach so the factory exists before any lifecycle code reads
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_insurance_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpRecyclerView()
        renderInsuranceDetail()
    }

    private fun setUpRecyclerView() {

        // A tap passes the adapter's getSelectedImages list and the tapped position to
        // GalleryActivity.
        imageAdapter.onImageClick { pos ->
            val images = imageAdapter.getSelectedImages()
            GalleryActivity.start(requireContext(), images, pos)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).run {

            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(
                context,
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                false
            )
            addItemDecoration(
                EqualSpacingItemDecoration(
                    8,
                    EqualSpacingItemDecoration.HORIZONTAL
                )
            )
            adapter = imageAdapter
        }
    }

    private fun setUpToolbar() {
        // Without this call the framework would not invoke onCreateOptionsMenu or
        // onPrepareOptionsMenu for this fragment.
        setHasOptionsMenu(true)

        // The cast throws ClassCastException if the host is not an AppCompatActivity;
        // supportActionBar can still be null, hence the safe calls.
        val activity = activity as AppCompatActivity
        val supportActionBar = activity.supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val insuranceItem = insuranceViewModel.getInsuranceItem()
        insuranceItem?.let {
            // For example, name "Health" and type "employee" give the title "Health - employee".
            val title = "${insuranceItem.name} - ${insuranceItem.type}"
            supportActionBar?.title = title
        }
    }

    private fun renderInsuranceDetail() {

        val insuranceItem = insuranceViewModel.getInsuranceItem()
        insuranceItem?.let { model ->

            requireView().findViewById<TextView>(R.id.tv_insurance_desc).text = model.lastUpdateDesc
            // Only the exact type "employee" yields "ME"; every other value yields "SPOUSE", so
            // "Health" with "employee" reads "Health for ME".
            requireView().findViewById<TextView>(R.id.tv_insurance_name).text = "${model.name} for ${if (model.type == "employee") "ME" else "SPOUSE"}"
            requireView().findViewById<TextView>(R.id.tv_insurance_company).text = model.companyName
            requireView().findViewById<TextView>(R.id.tv_fee).text = model.fee
            requireView().findViewById<TextView>(R.id.tv_date).text = "${model.startDate} - ${model.endDate}"

            // The adapter receives the fullPath string of each file in the model's list order.
            imageAdapter.addImages(model.files.map { it.fullPath })
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up on this screen is treated as back, leaving the navigation to the activity.
                activity?.onBackPressed()
            }
            R.id.menu_insurance_edit -> {
                // Both menu destinations are reached through navigation actions, so they are
                // pushed on top of this screen and back returns here.
                findNavController().navigate(R.id.action_insurance_detail_to_edit)
            }

            R.id.menu_insurance_history -> {
                findNavController().navigate(R.id.action_insurance_detail_to_history)
            }
        }

        return false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_insurance_detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val itemEdit = menu.findItem(R.id.menu_insurance_edit)
        insuranceViewModel.getInsuranceItem()?.let { model ->
            itemEdit.isVisible = model.notiStatus.name != "DELETE"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is detached first so the RecyclerView holds no reference to it when
        // onDestroy runs.
        requireView().findViewById<RecyclerView>(R.id.rv_images).adapter = null
        imageAdapter.onDestroy()
    }
}
