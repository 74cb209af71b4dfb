/*
 * Lets the user change their number of dependents, attach supporting images and send the update.
 * The fragment shares the activity-scoped DependentIdEditViewModel: it fills the spinner and the
 * image list from the model stored there, or from the activity intent when none is stored. On send
 * it collects the spinner value, the message and the images and calls updateDependentId. The
 * ViewModel's update state then drives a loading dialog, an error display, or a success toast that
 * closes the activity. A missing image is caught before any request and shown with the same
 * warning views as a NoImageFileException.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent

import android.content.Context
import android.content.Intent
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
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentDependentEditBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class DependentIdEditFragment : BaseImagePickerFragment() {

    companion object {
        /**
         * Same value as DependentIdActivity.KEY_MODEL; renderDependentIDEditView reads the
         * activity's intent with this key.
         */
        const val KEY_MODEL = "key-model"

        /**
         * Starts DependentIdActivity rather than this fragment directly, so the model travels in
         * the activity's intent.
         */
        fun start(context: Context, dependentIDUiModel: ParentUiModel) {
            context.startActivity(
                Intent(context, DependentIdActivity::class.java)
                    .putExtra(KEY_MODEL, dependentIDUiModel)
            )
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val dependentIdEditViewModel by lazy {
        // Scoped to the activity, not the fragment, so this is the instance DependentIdActivity
        // already filled in onCreate.
        ViewModelProvider(requireActivity(), viewModelFactory).get(DependentIdEditViewModel::class.java)
    }

    private lateinit var binding: FragmentDependentEditBinding

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so viewModelFactory is ready before the lazy ViewModel is
        // first read in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDependentEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderDependentIDEditView()
        observeDependentIdUpdateState()
        requireView().findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            // Clears any earlier no-image warning before the picker opens.
            toggleNoImageError()
            askPermissionAndPickFiles("No of Dependent Attachments")
        }
        binding.btnSendRequest.setOnClickListener { updateDependentId() }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Edit No of Dependent Information"
        }?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupRecyclerView() {
        imageAdapters.onDeleteClick(imageAdapters::delete)
        // Opens the gallery with every selected image and starts at the tapped position.
        imageAdapters.onImageClick { position ->
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), position)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }

    }

    private fun renderDependentIDEditView() {
        requireView().findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"
        // The model stored in the ViewModel takes priority, and the intent extra is only a
        // fallback. setSelection treats parentCount as a spinner position, so parentCount 2
        // selects the third entry.
        if (dependentIdEditViewModel.getDependentIdUiModel() == null) {
            (requireActivity() as DependentIdActivity).intent.getParcelableExtra<ParentUiModel>(Companion.KEY_MODEL)?.run {
                binding.spnDependentCount.setSelection(parentCount)
                this.files.map { it.fullPath }.let { imageAdapters.addImages(it) }
            }
        } else {
            dependentIdEditViewModel.getDependentIdUiModel()?.run {
                binding.spnDependentCount.setSelection(parentCount)
                files.map { it.fullPath }.let { imageAdapters.addImages(it) }
            }
        }
    }

    /**
     * With the default of false, both the warning icon and its text are hidden; only makeError
     * passes true.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility = if (show) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.error_text).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun observeDependentIdUpdateState() {
        dependentIdEditViewModel.observeDependentIdUpdateState().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading)
                showLoadingDialog("Updating No of Dependent")
            else
                hideLoadingDialog()
            if (lce is Lce.Error)
                makeError(lce.throwable)
            if (lce is Lce.Content) {
                showToast("Update Success")
                requireActivity().finish()
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        if (throwable is NoImageFileException)
            toggleNoImageError(true)
        renderError(throwable)
    }

    private fun updateDependentId() {
        toggleNoImageError()
        // The spinner entries must be numeric text, because this value is converted with toInt
        // below, which throws NumberFormatException otherwise.
        val numberOfDependent = binding.spnDependentCount.selectedItem.toString()
        val message = binding.edtMessage.text.toString()
        // A mutable copy of the adapter's paths. removeExistingImageAndMapToId receives this copy
        // together with the stored files, and its result is sent as existingImageId.
        val fileImages = imageAdapters.getSelectedImages().toMutableList()
        var remainingImages = listOf<String>()
        dependentIdEditViewModel.getDependentIdUiModel()?.let {
            remainingImages = removeExistingImageAndMapToId(it.files, fileImages)
        }
        // Fails locally, with no request, when neither existing ids nor new image paths remain.
        // The warning then appears through makeError, just as it does for a NoImageFileException
        // from the update state.
        if (remainingImages.isEmpty() && fileImages.isEmpty())
            return makeError(NoImageFileException())
        // Without a stored model there is no id, so an empty string is sent.
        val taxInformationID = dependentIdEditViewModel.getDependentIdUiModel()?.taxInformationID ?: ""
        // Only the paths left in the copy are converted into files for upload.
        val imageRequest = fileImages.pathToFile()
        dependentIdEditViewModel.updateDependentId(
                taxInformationId = taxInformationID,
                dependent = numberOfDependent.toInt(),
                reason = message,
                images = imageRequest,
                existingImageId = remainingImages)
    }
}
