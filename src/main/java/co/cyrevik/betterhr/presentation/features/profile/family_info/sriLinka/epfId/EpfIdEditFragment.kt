/*
 * Shows an edit form for an EPF ID with attached images, and submits the change through an
 * EpfIdEditViewModel scoped to the activity. When the view is created, it fills the ID field and
 * the image list from the view model's stored model, or from the EpfIDUiModel extra that start
 * placed in the EpfIdActivity intent when the view model's model is null. Pressing send collects
 * the field text and the selected images. If it has neither images to upload nor existing image
 * IDs, it shows an error and sends nothing; otherwise it calls updateEpfId. The view model's
 * update-state LiveData then drives a loading dialog, error display, and on success a toast and
 * the closing of the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentEpfIdEditBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.EpfIDUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration

import com.google.android.material.button.MaterialButton

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class EpfIdEditFragment : BaseImagePickerFragment() {

    private lateinit var binding: FragmentEpfIdEditBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The ViewModelProvider is keyed to the activity, so this instance is shared with anything
     * else in EpfIdActivity and survives recreation of the fragment; it is created lazily, on
     * first use, after injection has set viewModelFactory.
     */
    private val epfIdEditViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[EpfIdEditViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is populated before any
        // lifecycle code can touch the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEpfIdEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderTaxPayerIDEditView()
        observeTaxPayerIdUpdateState()

        view.findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            // The no-image warning is hidden before picking starts, because picking may resolve
            // the missing-attachment problem.
            toggleNoImageError()
            askPermissionAndPickFiles("SSB Number Attachments")
        }

        binding.btnSendRequest.setOnClickListener {
            updateTaxPayerId()
        }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Edit EPF ID"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupRecyclerView() {
        // Deleting an image is handled by the adapter's own delete, so the selection is updated in
        // place.
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick {
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it)
        }

        with(requireView().findViewById<RecyclerView>(R.id.rv_images)) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, LinearLayoutManager.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun renderTaxPayerIDEditView() {
        requireView().findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"

        // A null model means nothing is stored in the view model yet, for example on first open,
        // so the form is filled from the intent extra instead.
        if (epfIdEditViewModel.epfIdUiModel == null) {
            val uiModel = (requireActivity() as EpfIdActivity).intent?.getParcelableExtra<EpfIDUiModel>(
                KEY_MODEL
            )
            uiModel?.let { model ->
                binding.edtEpfId.setText(model.epfId)
                imageAdapters.addImages(model.files.map { it.fullPath })
                // The note shows only when the ID is blank and there are no files; for example, an
                // epfId of "" with an empty files list shows it, while "123" with no files hides
                // it.
                toggleTextViewNote(model.epfId.isBlank() && model.files.isEmpty())
            }
            return
        }

        epfIdEditViewModel.epfIdUiModel?.let { uiModel ->
            binding.edtEpfId.setText(uiModel.epfId)
            imageAdapters.addImages(uiModel.files.map { it.fullPath })
            toggleTextViewNote(uiModel.epfId.isBlank() && uiModel.files.isEmpty())
        }
    }

    private fun toggleTextViewNote(show: Boolean) {
        // The note text is set only when showing; hiding changes visibility alone.
        if (show)
            (requireView().findViewById<TextView>(R.id.tv_note_default)).text =
                getString(R.string.note_for_no_id_and_image, "EPF ID")
        (requireView().findViewById<TextView>(R.id.tv_note_default)).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun toggleNoImageError(show: Boolean = false) {
        (requireView().findViewById<ImageView>(R.id.ic_error_warning)).visibility =
            if (show) View.VISIBLE else View.GONE
        (requireView().findViewById<TextView>(R.id.error_text)).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun observeTaxPayerIdUpdateState() {
        // Observing with viewLifecycleOwner stops delivery when the fragment's view is destroyed.
        // Every non-Loading state hides the dialog before Error or Content is handled.
        epfIdEditViewModel.observeEpfIdUpdateState().observe(viewLifecycleOwner) {
            if (it is Lce.Loading) showLoadingDialog("Updating EPF ID Number") else hideLoadingDialog()
            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content) {
                showToast("Update Success")
                requireActivity().finish()
            }
        }
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        // Only NoImageFileException turns on the inline warning icon and text; all errors still go
        // to renderError.
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    private fun updateTaxPayerId() {
        toggleNoImageError()
        val epfId = binding.edtEpfId.text.toString()
        val reason = binding.edtMessage.text.toString()

        // The same list object is passed to removeExistingImageAndMapToId and then uploaded as
        // images, so any change that call makes to it carries into the upload.
        val newSelectedImages = imageAdapters.getSelectedImages().toMutableList()
        val existingImagesToDelete: List<String> = epfIdEditViewModel.epfIdUiModel?.let {
            removeExistingImageAndMapToId(it.files, newSelectedImages)
        }.orEmpty()

        // This guard stops the request locally and raises NoImageFileException itself, so the view
        // model is never called without images to upload or existing image IDs.
        if (existingImagesToDelete.isEmpty() && newSelectedImages.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        epfIdEditViewModel.updateEpfId(
            taxInformationId = (epfIdEditViewModel.epfIdUiModel?.taxInformationId).valueOrEmpty(),
            epfID = epfId,
            reason = reason,
            images = newSelectedImages.pathToFile(),
            existingImageId = existingImagesToDelete
        )
    }

    companion object {
        const val KEY_MODEL = "key-model"

        /**
         * Launches EpfIdActivity with the model as a parcelable extra under KEY_MODEL, which
         * renderTaxPayerIDEditView reads back.
         */
        fun start(context: Context, epfIDUiModel: EpfIDUiModel) {
            context.startActivity(Intent(context, EpfIdActivity::class.java).apply {
                putExtra(KEY_MODEL, epfIDUiModel)
            })
        }
    }

}
