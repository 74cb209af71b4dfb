/*
 * Lets the user edit a taxpayer ID and its attached images, then sends the change through a view
 * model shared with the host activity. When the view is created, the fields are filled from the
 * model saved in the view model if there is one, and otherwise from the activity's intent extra.
 * Tapping send first checks that there is at least one new image or at least one existing image
 * id. It then hands the text, the reason, the new image files and the kept image ids to the view
 * model. The view model's Lce LiveData drives the loading dialog, the error display, and finishing
 * the activity on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentTaxpayerIdEditBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxPayerIDUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class EditTaxPayerIDFragment : BaseImagePickerFragment() {

    private lateinit var binding: FragmentTaxpayerIdEditBinding


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so this fragment sees the same instance and saved model as the
     * activity. The lazy block first runs after onAttach, because it needs viewModelFactory to be
     * injected.
     */
    private val editTaxPayerIDViewModel: EditTaxPayerIDViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(EditTaxPayerIDViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection has to come before super.onAttach so that viewModelFactory is set before
        // anything can touch the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTaxpayerIdEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderTaxPayerIDEditView()
        observeTaxPayerIdUpdateState()

        view.findViewById<MaterialButton>(R.id.iv_image_add)
                .setOnClickListener {
                    // Called with its default false, this hides any earlier no-image warning
                    // before the picker opens.
                    toggleNoImageError()
                    askPermissionAndPickFiles("SSB Number Attachments")
                }

        binding.btnSendRequest.setOnClickListener { updateTaxPayerId() }
    }


    /* UI Setup */

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Edit SSB Number"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupRecyclerView() {
        // The delete callback passes straight through to the adapter's own delete.
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick {
            // Opens the gallery with every selected image plus the item that was clicked.
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun renderTaxPayerIDEditView() {

        requireView().findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"

        // A model saved in the view model takes precedence. Only when that is null is the extra
        // from the intent used. This assumes the host is TaxPayerIDactivity, because the cast
        // fails on any other activity.
        if(editTaxPayerIDViewModel.getTaxPayerId()==null) {

            val model = (requireActivity() as TaxPayerIDactivity).intent.getParcelableExtra<TaxPayerIDUiModel>("key-model")

            model?.let {

                binding.edtTaxPayerId.setText(it.taxPayerId)
                imageAdapters.addImages(it.files.map { it.fullPath })

                // The default note appears only when the ID is blank and there are also no files;
                // for example, an ID of "" with 0 files shows it.
                toggleTextViewNote(it.taxPayerId.isBlank() && it.files.isEmpty())
            }

        }else{
            editTaxPayerIDViewModel.getTaxPayerId()?.let {
                binding.edtTaxPayerId.setText(it.taxPayerId)
                imageAdapters.addImages(it.files.map { it.fullPath })

                toggleTextViewNote(it.taxPayerId.isBlank() && it.files.isEmpty())
            }
        }


    }

    private fun toggleTextViewNote(shouldShow: Boolean) {
        // The text is set only when the note will be visible, while the visibility is updated in
        // both cases.
        if (shouldShow) requireView().findViewById<TextView>(R.id.tv_note_default).text =  getString(R.string.note_for_no_id_and_image, "Taxpayer ID")
        requireView().findViewById<TextView>(R.id.tv_note_default).visibility = if(shouldShow) View.VISIBLE else View.GONE
    }

    private fun observeTaxPayerIdUpdateState() {
        // Any state other than Loading hides the dialog. Error is sent to makeError, and Content
        // shows a toast and closes the activity.
        editTaxPayerIDViewModel.observeTaxPayerIdUpdateState()
                .observe(viewLifecycleOwner, Observer { lce->
                    if(lce is Lce.Loading) showLoadingDialog("Updating TaxPayer ID")
                    else hideLoadingDialog()

                    if(lce is Lce.Error) makeError(lce.throwable)

                    if(lce is Lce.Content){
                        showToast("Update Success")
                        requireActivity().finish()
                    }
                })
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        // A NoImageFileException also shows the inline warning icon and text next to the images,
        // in addition to the general error rendering.
        if(throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    private fun toggleNoImageError(shouldShow: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility = if(shouldShow) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.error_text).visibility = if(shouldShow) View.VISIBLE else View.GONE
    }


    /* Logic */

    private fun updateTaxPayerId() {
        toggleNoImageError()

        val taxPayerId = binding.edtTaxPayerId.text.toString()
        val reason = binding.edtMessage.text.toString()
        // Made mutable because it is handed to removeExistingImageAndMapToId. Whatever remains in
        // it afterwards is converted to files and uploaded.
        val images = imageAdapters.getSelectedImages().toMutableList()

        var imageIds: List<String> = ArrayList()
        // Existing image ids are worked out only when the view model holds a saved model.
        // Otherwise imageIds stays empty and the check below depends on images alone.
        editTaxPayerIDViewModel.getTaxPayerId()?.let {
            imageIds = removeExistingImageAndMapToId(it.files, images)
        }

        // With 0 kept ids and 0 images, the no-image error is shown locally and no request is
        // sent.
        if(imageIds.isEmpty() && images.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        editTaxPayerIDViewModel.let{ vm ->
            val model =  vm.taxPayerIdUiModel

            // The taxInformationId comes from the view model's saved model, not from the intent
            // extra, and goes through valueOrEmpty when that model is null.
            vm.updateTaxPayerId((model?.taxInformationId).valueOrEmpty(),taxPayerId,reason, images.pathToFile(), imageIds)
        }

    }

}
