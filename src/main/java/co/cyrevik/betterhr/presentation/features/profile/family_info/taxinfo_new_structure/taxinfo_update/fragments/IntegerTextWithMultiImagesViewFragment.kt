/*
 * Edits one tax-info entry made of a typed value plus a set of attached images. newInstance stores
 * a TaxInfoListUiModel in the arguments, and onViewCreated reads it back, saves it in the view
 * model shared at activity scope, and fills the fields and image list. It then wires the toolbar,
 * the image list, the state observer and the click listeners. Sending gathers the typed value, the
 * message, newly picked images and kept existing images, then refuses to send when there are no
 * images at all. View-model states then drive a loading dialog, an error display or closing the
 * activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class IntegerTextWithMultiImagesViewFragment : BaseImagePickerFragment() {
    /**
     * Assigned only when the argument is present; setupToolbar, the attach click and the observer
     * all read uiModel.name, so a fragment built without newInstance fails once that code runs.
     */
    private lateinit var uiModel: TaxInfoListUiModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val integerTextWithMultiImagesUpdateViewModel: TextWithMultiImagesUpdateViewModel
        by lazy {
            ViewModelProvider(requireActivity(), viewModelFactory)
                .get(TextWithMultiImagesUpdateViewModel::class.java)
        }

    companion object {
        const val KEY_TAX_OBJECT = "key-tax-object"

        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): IntegerTextWithMultiImagesViewFragment {
            val bundle = Bundle().apply {
                putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel)
            }
            return IntegerTextWithMultiImagesViewFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any lifecycle
        // code can reach the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.include_integer_text_with_multi_images, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT)
            ?.let {
                uiModel = it as TaxInfoListUiModel
                integerTextWithMultiImagesUpdateViewModel.saveUiModel(uiModel)
                renderPreviousData()
                Log.d("uimodel>>>", uiModel.name)
            }
        // Reads the argument a second time only to log that it is missing; nothing else changes in
        // that case.
        if (requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) == null) {
            Log.d("uimodel>>>", "empty")
        }
        // These calls must follow the argument block, because setupToolbar reads uiModel.name.
        setupToolbar()
        setupRecyclerView()
        observeTaxInfoUpdateState()
        requireView().findViewById<View>(R.id.image_upload_include)
            .findViewById<MaterialButton>(R.id.iv_image_add)
            .setOnClickListener {
                // Clears any earlier "no image" warning before the picker opens, and labels the
                // pick with the entry name plus " Attachments".
                toggleNoImageError()
                askPermissionAndPickFiles(uiModel.name + " Attachments")
            }

        requireView().findViewById<SendButton>(R.id.btn_send_request)
            .setOnClickListener {
                hideKeyboard()
                updateTextWithMultiImages()
            }
    }

    private fun setupToolbar() {
        // Opts into menu callbacks so the home-as-up button reaches onOptionsItemSelected, which
        // defers entirely to the superclass.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).let {
            it.setSupportActionBar(requireView().findViewById(R.id.toolbar_integer_text_with_multi_images_upload))
            it.supportActionBar?.title = "Edit ${uiModel.name}"
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    private fun setupRecyclerView() {
        // imageAdapters comes from the base class. Delete goes straight to its delete, and tapping
        // an image opens the gallery on all selected images at that position.
        imageAdapters.apply {
            onDeleteClick(imageAdapters::delete)
            onImageClick { position ->
                GalleryActivity.start(requireContext(), getSelectedImages(), position)
            }
        }
        requireView().findViewById<View>(R.id.image_upload_include)
            .findViewById<RecyclerView>(R.id.rv_images)
            .apply {
                // Images scroll in one horizontal row with spacing 8 between items.
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(
                    EqualSpacingItemDecoration(
                        8,
                        EqualSpacingItemDecoration.HORIZONTAL
                    )
                )
                adapter = imageAdapters
            }
    }

    /**
     * Runs before setupRecyclerView, so the stored files are already in the adapter when it is
     * attached to the list.
     */
    private fun renderPreviousData() {
        requireView().findViewById<TextView>(R.id.tv_label).text = "Edit ${uiModel.name}"
        requireView().findViewById<View>(R.id.image_upload_include)
            .findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"
        requireView().findViewById<TextInputEditText>(R.id.edt_id)
            .setText("${uiModel.value}")

        // Only each file's fullPath goes to the adapter, so existing files show up as paths
        // alongside newly picked ones.
        imageAdapters.addImages(uiModel.files.run { map { it.fullPath } })

        // The note appears only when both are empty; a value of "123" or a single stored file
        // hides it.
        toggleTextViewNote(uiModel.value.isBlank() && uiModel.files.isEmpty())
    }

    private fun toggleTextViewNote(show: Boolean) {
        // Text is filled only when showing; when hidden, the old text stays but is not visible.
        if (show) {
            requireView().findViewById<View>(R.id.image_upload_include)
                .findViewById<TextView>(R.id.tv_note_default)
                .text = getString(R.string.note_for_no_id_and_image, uiModel.name.toString())
        }
        requireView().findViewById<View>(R.id.image_upload_include)
            .findViewById<TextView>(R.id.tv_note_default)
            .visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The default of false means a bare call hides both the warning icon and its text.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<View>(R.id.image_upload_include)
            .findViewById<ImageView>(R.id.ic_error_warning)
            .visibility = if (show) View.VISIBLE else View.GONE

        requireView().findViewById<View>(R.id.image_upload_include)
            .findViewById<TextView>(R.id.error_text)
            .visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun observeTaxInfoUpdateState() {
        integerTextWithMultiImagesUpdateViewModel.observeTaxInfoUpdateState()
            .observe(viewLifecycleOwner, Observer {
                // Every state other than Loading, including Error and Content, dismisses the
                // dialog before being handled below.
                when (it) {
                    is Lce.Loading -> showLoadingDialog("Updating ${uiModel.name} Number")
                    else -> hideLoadingDialog()
                }

                if (it is Lce.Error) {
                    makeError(it.throwable)
                }

                if (it is Lce.Content) {
                    showToast("Update Success")
                    // Success closes the whole host activity, not only this fragment.
                    requireActivity().finish()
                }
            })
    }

    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        // All errors shake the send button and go to renderError; only NoImageFileException also
        // shows the inline image warning.
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    private fun updateTextWithMultiImages() {
        toggleNoImageError()

        val idValue = requireView().findViewById<TextInputEditText>(R.id.edt_id).text.toString()
        val message = requireView().findViewById<EditText>(R.id.edt_message).text.toString()

        // The same mutable list is passed to the helper below and later converted with pathToFile,
        // so its contents after that call are what get sent as files.
        val selectedImages = imageAdapters.getSelectedImages().toMutableList()
        val existingImages = arrayListOf<String>()

        // With no saved model in the view model, existingImages stays empty and only new picks
        // count.
        integerTextWithMultiImagesUpdateViewModel.getUiModel()?.let {
            existingImages.addAll(
                removeExistingImageAndMapToIdForTextWithMultiImages(
                    it.files,
                    selectedImages
                )
            )
        }

        // For example, no stored files returned and nothing picked gives NoImageFileException
        // through makeError, and no request is sent.
        if (existingImages.isEmpty() && selectedImages.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        // A missing saved model gives an empty id via valueOrEmpty, and the key falls back to an
        // empty string.
        val id = integerTextWithMultiImagesUpdateViewModel.getUiModel()?.id.valueOrEmpty()
        val key = integerTextWithMultiImagesUpdateViewModel.getUiModel()?.key ?: ""

        // The message field is sent along with the typed value, even though renderPreviousData
        // never fills it.
        integerTextWithMultiImagesUpdateViewModel.updateTextWithMultiImages(
            id,
            idValue,
            key,
            message,
            selectedImages.pathToFile(),
            existingImages
        )
    }

}
