/*
 * Lets the user edit a passport number and its attached images, then sends the change as a
 * request. The fragment fills its fields from a model kept in an activity-scoped view model or,
 * failing that, from the launching intent, and collects picked images through the inherited image
 * adapter. On send it hands the text, new image files and kept image ids to the view model. It
 * then watches the view model's LiveData to show a loading dialog, render errors or finish the
 * activity on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId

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
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentPassportIdEditBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PassportIdEditFragment : BaseImagePickerFragment() {

    private lateinit var binding: FragmentPassportIdEditBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity rather than the fragment, so the same instance and its saved model
     * are shared with the host activity and outlive the fragment's view. It is lazy because
     * viewModelFactory is only injected in onAttach.
     */
    private val passportIdEditViewModel: PassportIdEditViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(PassportIdEditViewModel::class.java)
    }

    companion object {
        const val KEY_MODEL = "key-model"
        /**
         * Launches PassportIdActivity with the model stored under KEY_MODEL;
         * renderPassportIDEditView reads it back when the view model holds no model.
         */
        fun start(context: Context, passportIDUiModel: SsbNumberUiModel) {
            context.startActivity(Intent(context, PassportIdActivity::class.java).apply {
                putExtra(KEY_MODEL, passportIDUiModel)
            })
        }
    }

    override fun onAttach(context: Context) {
        // Fills viewModelFactory before anything can touch the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPassportIdEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Wires the adapter callbacks and RecyclerView before renderPassportIDEditView adds the
        // initial images to that adapter.
        setupRecyclerView()
        renderPassportIDEditView()
        observePassportIdUpdateState()
        // Picking images first hides any earlier no-image error.
        view.findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("Passport Attachments")
        }
        binding.btnSendRequest.setOnClickListener { updatePassportId() }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Edit Passport"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupRecyclerView() {
        imageAdapters.apply {
            onDeleteClick { delete(it) }
            // Opens the gallery over all currently selected images, passing along the clicked
            // item.
            onImageClick { GalleryActivity.start(requireContext(), this.getSelectedImages(), it) }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_images)
            .apply {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
                adapter = imageAdapters
            }
    }

    /**
     * The intent extra is only a fallback: once the view model holds a model, its number and
     * images are used instead. In both branches the default note shows only when the number is
     * blank and there are no files; for example, an empty number with one file keeps the note
     * hidden.
     */
    private fun renderPassportIDEditView() {
        requireView().findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"
        // Without a saved model, fall back to the one passed in the activity intent
        if (passportIdEditViewModel.getPassportIdUiModel() == null) {
            (requireActivity() as PassportIdActivity).run {
                intent.getParcelableExtra<SsbNumberUiModel>(KEY_MODEL)?.let {
                    binding.edtPassportId.setText(it.ssbNumber)
                    imageAdapters.addImages(it.files.map { file ->
                        file.fullPath
                    })
                    toggleTextViewNote(it.ssbNumber.isBlank() && it.files.isEmpty())
                }
            }
        } else {
            passportIdEditViewModel.getPassportIdUiModel()?.let {
                binding.edtPassportId.setText(it.ssbNumber)
                imageAdapters.addImages(it.files.map { file ->
                    file.fullPath
                })
                toggleTextViewNote(it.ssbNumber.isBlank() && it.files.isEmpty())
            }
        }
    }

    /**
     * The note text is set only when showing it; hiding just collapses the view with GONE.
     */
    private fun toggleTextViewNote(show: Boolean) {
        if (show) requireView().findViewById<TextView>(R.id.tv_note_default).text =
            getString(
                R.string.note_for_no_id_and_image,
                "Passport"
            )
        requireView().findViewById<TextView>(R.id.tv_note_default).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /**
     * The default of false makes a bare call hide both the warning icon and the error text, as
     * done before picking images and before each send.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility =
            if (show) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.error_text).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun observePassportIdUpdateState() {
        passportIdEditViewModel.observePassportIdUpdateState()
            .observe(viewLifecycleOwner, Observer {
                // Any state other than Loading dismisses the dialog, so Error and Content both
                // close it before being handled below.
                when (it) {
                    is Lce.Loading -> {
                        showLoadingDialog("Updating Passport Number")
                    }
                    else -> hideLoadingDialog()
                }
                if (it is Lce.Error) makeError(it.throwable)
                if (it is Lce.Content) {
                    showToast("Update Success")
                    // Success closes the whole host activity, not just this fragment.
                    requireActivity().finish()
                }
            })
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        // Every error shakes the button and goes to renderError; only the missing-image case also
        // reveals the inline warning.
        if (throwable is NoImageFileException)
            toggleNoImageError(true)
        renderError(throwable)
    }

    /**
     * Gathers the form values and checks for images before sending. files is a mutable copy of the
     * adapter's selection, passed with the saved model's files to removeExistingImageAndMapToId,
     * whose result becomes existingFiles. Without a saved model in the view model, existingFiles
     * stays empty.
     */
    private fun updatePassportId() {
        toggleNoImageError()
        val passportId = binding.edtPassportId.text.toString()
        val reason = binding.edtMessage.text.toString()
        val files = imageAdapters.getSelectedImages().toMutableList()
        var existingFiles = mutableListOf<String>()
        passportIdEditViewModel.getPassportIdUiModel()?.run {
            existingFiles = removeExistingImageAndMapToId(
                this.files,
                files
            )
        }
        // For example, no picked images and no kept ids: the method returns here with the no-image
        // error, so the view model never posts Loading and no request is made.
        if (files.isEmpty() && existingFiles.isEmpty()) return makeError(NoImageFileException())
        // The tax information id comes from the saved model through valueOrEmpty. Paths become
        // files via pathToFile, and the view model drops any null entries.
        passportIdEditViewModel.updatePassportId(
            taxInformationId = passportIdEditViewModel.getPassportIdUiModel()?.taxInformationID.valueOrEmpty(),
            passport = passportId,
            reason = reason,
            images = files.pathToFile(),
            existingImageId = existingFiles
        )
    }
}
