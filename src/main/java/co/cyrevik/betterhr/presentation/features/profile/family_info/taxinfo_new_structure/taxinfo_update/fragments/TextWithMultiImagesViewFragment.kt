/*
 * Shows an edit screen for one tax-info entry made of a text value plus several images, and
 * submits the changes through a view model shared with the host activity. The entry arrives as a
 * parcelable argument, is stored in the view model, and its current value and files fill the text
 * field and the horizontal image list. When the user sends, the fragment gathers the typed number,
 * the reason message and the selected images, works out which existing images to drop, and hands
 * everything to the view model. The observed Lce state then drives the loading dialog and error
 * display, and closes the activity on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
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

class TextWithMultiImagesViewFragment : BaseImagePickerFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    private lateinit var uiModel: TaxInfoListUiModel

    /**
     * Scoped to requireActivity(), so other fragments in the same activity get this same instance;
     * lazy creation waits until first use, after onAttach has injected viewModelFactory.
     */
    private val textWithMultiImagesUpdateViewModel: TextWithMultiImagesUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
                .get(TextWithMultiImagesUpdateViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before the lazy
        // view model can be built.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.include_text_with_multi_images, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // uiModel is assigned only on this branch, and saving it in the view model lets
        // updateTextWithMultiImages read it back later through getUiModel().
        if (requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) != null) {
            uiModel = requireArguments().getParcelable(KEY_TAX_OBJECT)!!
            textWithMultiImagesUpdateViewModel.saveUiModel(uiModel)

            renderPreviousData()
            Log.d("uimodel>>>", uiModel.name)
        } else {
            Log.d("uimodel>>>", "empty")
        }

        setupToolbar()

        setupRecyclerView()
        observeTaxInfoUpdateState()

        // Each tap first hides any earlier no-image error, then opens the picker titled from the
        // entry name; a name of "NRC" gives "NRC Attachments".
        view.findViewById<View>(R.id.image_upload_include)
                .findViewById<MaterialButton>(R.id.iv_image_add)
                .setOnClickListener {
                    toggleNoImageError()
                    askPermissionAndPickFiles("${uiModel.name} Attachments")
                }

        requireView().findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            updateTextWithMultiImages()
        }
    }

    /**
     * setHasOptionsMenu lets onOptionsItemSelected receive the up-arrow tap; the toolbar lives in
     * this fragment's own layout, so this must run after the view exists.
     */
    private fun setupToolbar() {
        setHasOptionsMenu(true)

        (activity as AppCompatActivity).setSupportActionBar(
                requireView().findViewById(R.id.toolbar_text_with_multi_images_upload)
        )
        (activity as AppCompatActivity).supportActionBar?.title =
                "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    private fun setupRecyclerView() {
        // Callbacks are wired before the adapter is attached: delete removes the tapped image from
        // the adapter, and an image tap opens the gallery with every selected image plus the
        // tapped one.
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick {
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it)
        }

        val view = requireView().findViewById<View>(R.id.image_upload_include)
        view.findViewById<RecyclerView>(R.id.rv_images)
                .apply {
                    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    addItemDecoration(
                            EqualSpacingItemDecoration(
                                    8,
                                    EqualSpacingItemDecoration.HORIZONTAL
                            )
                    )
                    adapter = imageAdapters
                }
    }

    private fun renderPreviousData() {
        requireView().findViewById<TextView>(R.id.tv_label).text = "Edit ${uiModel.name}"

        val ll = requireView().findViewById<View>(R.id.image_upload_include)
        ll.findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"
        // Only the view type "multi_images_with_integer" switches the field to a numeric keyboard;
        // every other type keeps the input type set in the layout.
        if (uiModel.viewType == "multi_images_with_integer") {
            requireView().findViewById<TextInputEditText>(R.id.edt_id).inputType =
                    InputType.TYPE_CLASS_NUMBER
        }

        requireView().findViewById<TextInputEditText>(R.id.edt_id)
                .setText(uiModel.value)
        // Existing files are added by full path, so they sit in the same list as newly picked
        // images and come back from getSelectedImages() on send.
        imageAdapters.addImages(uiModel.files.map { it.fullPath })
        // The note appears only when both are empty; a value of "   " with no files shows it,
        // while any single file hides it.
        toggleTextViewNote(
                showTextViewNote = uiModel.value.isBlank() && uiModel.files.isEmpty()
        )
    }

    /**
     * Shows a default note when there is neither a value nor an attached file.
     */
    private fun toggleTextViewNote(showTextViewNote: Boolean) {
        // The text is set only when the note is shown; a hidden note keeps whatever text it
        // already had.
        if (showTextViewNote) {
            val view = requireView().findViewById<View>(R.id.image_upload_include)
            view.findViewById<TextView>(R.id.tv_note_default).text =
                    getString(R.string.note_for_no_id_and_image, uiModel.name)
        }

        requireView().findViewById<View>(R.id.image_upload_include)
                .findViewById<TextView>(R.id.tv_note_default)
                .visibility = if (showTextViewNote) View.VISIBLE else View.GONE
    }

    /**
     * With the default false this hides the warning icon and text; makeError is the only caller
     * that passes true.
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
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Any
        // state other than Loading hides the dialog before the error or success branch runs.
        textWithMultiImagesUpdateViewModel.observeTaxInfoUpdateState()
                .observe(viewLifecycleOwner, Observer { lce ->
                    if (lce is Lce.Loading) {
                        showLoadingDialog("Updating ${uiModel.name} Number")
                    } else {
                        hideLoadingDialog()
                    }

                    if (lce is Lce.Error) {
                        makeError(lce.throwable)
                    }

                    if (lce is Lce.Content) {
                        showToast("Update Success")
                        // On success the whole host activity finishes, not just this fragment.
                        requireActivity().finish()
                    }
                })
    }

    private fun makeError(throwable: Throwable) {
        // Every error shakes the send button and goes through renderError; only
        // NoImageFileException also shows the inline image warning.
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    private fun updateTextWithMultiImages() {
        toggleNoImageError()

        val id = requireView().findViewById<TextInputEditText>(R.id.edt_id)
                .text.toString()
        val message = requireView().findViewById<EditText>(R.id.edt_message)
                .text.toString()
        // toMutableList gives a separate mutable list, which is passed into the removal helper
        // below and later converted to files for upload.
        val imagesToUpload = imageAdapters.getSelectedImages().toMutableList()
        var imageIdsToRemove: List<String> = ArrayList()

        // If the view model holds no model, imageIdsToRemove stays empty and only the newly
        // selected images count.
        textWithMultiImagesUpdateViewModel.getUiModel()?.let {
            imageIdsToRemove = removeExistingImageAndMapToIdForTextWithMultiImages(it.files, imagesToUpload)
        }

        // Submission stops when there is nothing to upload and nothing to remove, for example when
        // the list is empty and the entry had no files.
        if (imageIdsToRemove.isEmpty() && imagesToUpload.isEmpty()) {
            return makeError(NoImageFileException())
        }

        // The id and key fall back to empty strings when the view model has no model; the typed
        // text goes up as number and the message as reason.
        textWithMultiImagesUpdateViewModel.updateTextWithMultiImages(
                taxInformationId = textWithMultiImagesUpdateViewModel.getUiModel()?.id.valueOrEmpty(),
                number = id,
                key = textWithMultiImagesUpdateViewModel.getUiModel()?.key ?: "",
                reason = message,
                images = imagesToUpload.pathToFile(),
                existingImageId = imageIdsToRemove
        )
    }

    companion object {
        const val KEY_TAX_OBJECT = "key-tax-object"
        /**
         * Packs the entry under KEY_TAX_OBJECT, the same key onViewCreated reads to fill uiModel.
         */
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): TextWithMultiImagesViewFragment {
            val args = Bundle()
            args.putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel)
            val fragment = TextWithMultiImagesViewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
