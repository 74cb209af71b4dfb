/*
 * Edit screen for an SSB number with image attachments. It reads the current record from the
 * activity-scoped SsbNumberViewModel to fill the number field and the image strip. On send it
 * gathers the number, the reason and the images and submits them through the fragment-scoped
 * SsbNumberEditViewModel. It then reacts to the Lce updates that view model posts: a loading
 * dialog while busy, a shaking send button and warnings on error, and closing the activity on
 * success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

import android.content.Context
import android.os.Bundle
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
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SsbNumberEditFragment : BaseImagePickerFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so this fragment reads the same record the activity's other screens
     * hold. Being lazy, it is first built after onAttach has injected viewModelFactory.
     */
    private val ssbNumberViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(SsbNumberViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so the update state belongs to this screen and survives
     * configuration changes.
     */
    private val ssbNumberEditViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(SsbNumberEditViewModel::class.java)
    }


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before either lazy view
        // model is first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_ssb_number_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // The adapter is wired to the list before renderSSBEditView adds the existing images to
        // it.
        setupRecyclerView()

        renderSSBEditView()

        observeSSBUpdateState()

        view.findViewById<MaterialButton>(R.id.iv_image_add).apply {
            setOnClickListener {
                // Picking new images clears any earlier no-image warning first.
                toggleNoImageError(false)
                askPermissionAndPickFiles("SSB Number Attachments")
            }
        }

        view.findViewById<SendButton>(R.id.btn_send_request).apply {
            setOnClickListener {
                updateSSB()
            }
        }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)

        (activity as AppCompatActivity).supportActionBar.apply {
            this?.title = "Edit SSB Number"
            this?.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun renderSSBEditView() {
        requireView().findViewById<TextView>(R.id.tv_label_images).apply {
            text = "Upload Images"
        }

        // When no model is available, the field stays empty and the note keeps the visibility set
        // in the layout.
        ssbNumberViewModel.getSSBUiModel()?.let { ssbUiModel ->
            requireView().findViewById<TextInputEditText>(R.id.edt_ssb_number)
                .setText(ssbUiModel.ssbNumber)
            imageAdapters.addImages(ssbUiModel.files.map { it.fullPath })

            // The note shows only when both are missing. For example, a blank number with an empty
            // file list shows it, while any number or any file hides it.
            toggleTextViewNote(ssbUiModel.ssbNumber.isBlank() && ssbUiModel.files.isEmpty())
        }
    }

    private fun toggleTextViewNote(show: Boolean) {
        // The note text is set only when showing it. Hiding changes visibility and leaves the text
        // as it was.
        if (show) requireView().findViewById<TextView>(R.id.tv_note_default)
            .apply { text = getString(R.string.note_for_no_id_and_image, "SSB ID") }
        requireView().findViewById<TextView>(R.id.tv_note_default).apply {
            if (show) visibility = View.VISIBLE else visibility = View.GONE
        }
    }

    private fun setupRecyclerView() {
        imageAdapters.onDeleteClick(imageAdapters::delete)
        // A tap opens the gallery with every selected image and the tapped item passed along.
        imageAdapters.onImageClick { GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it) }
        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun observeSSBUpdateState() {
        ssbNumberEditViewModel.observeSSBUpdateState().observe(viewLifecycleOwner, Observer {
            // Every state other than Loading closes the dialog, so both Error and Content dismiss
            // it before they are handled below.
            when (it) {
                is Lce.Loading -> showLoadingDialog("Updating SSB Number")
                else -> hideLoadingDialog()
            }

            if (it is Lce.Error) {
                makeError(it.throwable)
            }

            if (it is Lce.Content) {
                showToast("Update Success")
                // Success closes the whole hosting activity, not just this fragment.
                requireActivity().finish()
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        // renderError runs for every error, including NoImageFileException after its inline
        // warning is shown.
        renderError(throwable)
    }

    /**
     * The warning icon and its text always share the same visibility.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).apply {
            if (show) {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }

        requireView().findViewById<TextView>(R.id.error_text).apply {
            if (show) {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Home triggers the back action, but the super result is still returned, so the item
            // is not marked as consumed here.
            activity?.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun updateSSB() {
        // Each send attempt starts by clearing the previous no-image warning.
        toggleNoImageError(false)

        val ssbNumber = requireView().findViewById<TextInputEditText>(R.id.edt_ssb_number).text.toString()
        val reason = requireView().findViewById<EditText>(R.id.edt_message).text.toString()
        val imageAbsolutePathLocal =  imageAdapters.getSelectedImages().toMutableList()
        // Stays an empty list when no model is available, so only newly picked images count then.
        var imageAttachmentId = mutableListOf<String>()

        ssbNumberViewModel.getSSBUiModel()?.let {
            imageAttachmentId = removeExistingImageAndMapToId(it.files, imageAbsolutePathLocal)
        }

        // The check is done locally, with no request sent. On this non-null list, isNullOrEmpty
        // acts the same as isEmpty. For example, no existing ids and no picked paths raise
        // NoImageFileException, while either one alone is enough to proceed.
        if (imageAttachmentId.isNullOrEmpty() && imageAbsolutePathLocal.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        // With no model, valueOrEmpty receives null for the id. Local paths are turned into File
        // objects with pathToFile.
        ssbNumberEditViewModel.updateSSB(
            ssbNumberViewModel.getSSBUiModel()?.taxInformationID.valueOrEmpty(),
            ssbNumber,
            reason,
            imageAbsolutePathLocal.pathToFile(),
            imageAttachmentId)
    }
}
