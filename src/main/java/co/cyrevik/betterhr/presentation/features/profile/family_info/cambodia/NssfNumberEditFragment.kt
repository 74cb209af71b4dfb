/*
 * Lets the user change an NSSF number, give a reason and attach images, then sends the change and
 * closes the screen when it succeeds. The current number and files come from the activity-scoped
 * NssfNumberViewModel and fill the form. The images the user picks go into the inherited
 * imageAdapters list. On send, the entry is checked for at least one image, old or new, before
 * NssfNumberEditViewModel.updateNSSF is called. Its loading, error and success states come back
 * through LiveData and drive the dialog, the inline warning and the finish.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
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
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import kotlinx.android.synthetic.main.fragment_nssf_number_edit.*
import javax.inject.Inject

class NssfNumberEditFragment : BaseImagePickerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so this is the same instance other fragments of that activity get;
     * it supplies the current number and files through getSSBUiModel.
     */
    private val nssfNumberViewModel: NssfNumberViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(NssfNumberViewModel::class.java)
    }
    /**
     * Scoped to this fragment, so its update state is kept and cleared together with the fragment.
     */
    private val nssfNumberEditViewModel: NssfNumberEditViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(NssfNumberEditViewModel::class.java)
    }


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before either lazy view
        // model is first read in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_nssf_number_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderNSSFEditView()

        observeNSSFUpdateState()
        iv_image_add.setOnClickListener {
            // Picking new images hides any earlier missing-image warning first.
            toggleNoImageError()
            askPermissionAndPickFiles("NSSF Number Attachments")
        }

        btn_send_request.setOnClickListener {
            updateNSSF()
        }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.let {
            it.title = "Edit NSSF Number"
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun renderNSSFEditView() {
        tv_label_images.text = "Upload Images"
        // With no ui model, the field and image list stay empty and the note keeps the visibility
        // set in the layout.
        nssfNumberViewModel.getSSBUiModel()?.let {
            edt_nssf_number.setText(it.ssbNumber)
            imageAdapters.addImages(it.files.map { s3 -> s3.fullPath })
            // The note shows only when the number is blank and there are no files, e.g. "" with no
            // files shows it, "123" with no files hides it.
            toggleTextViewNote(it.ssbNumber.isBlank() && it.files.isEmpty())
        }
    }

    private fun toggleTextViewNote(show: Boolean) {
        if (show) {
            tv_note_default.text = getString(R.string.note_for_no_id_and_image, "NSSF ID")
        }
        tv_note_default.visibility = when (show) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    private fun setupRecyclerView() {
        // Deleting and previewing both act on the adapter's current selection, so the gallery
        // opens at the tapped index within getSelectedImages.
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick { position ->
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), position)
        }

        rv_images.layoutManager = LinearLayoutManager(rv_images.context, RecyclerView.HORIZONTAL, false)
        rv_images.addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
        rv_images.adapter = imageAdapters
    }

    private fun observeNSSFUpdateState() {
        nssfNumberEditViewModel.observeSSBUpdateState().observe(
            viewLifecycleOwner,
            Observer { lce ->
                if (lce is Lce.Loading) showLoadingDialog("Updating NSSF Number") else hideLoadingDialog()
                if (lce is Lce.Error) makeError(lce.throwable)
                if (lce is Lce.Content) {
                    showToast("Update Success")
                    // Success finishes the whole host activity, not just this fragment.
                    requireActivity().finish()
                }
            }
        )
    }

    private fun makeError(throwable: Throwable) {
        btn_send_request.shake()
        // Every error shakes the button and goes to renderError; only NoImageFileException also
        // shows the inline image warning.
        if (throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    /**
     * Defaults to false, so calls with no argument hide the warning.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        ic_error_warning.visibility = when (show) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        error_text.visibility = when (show) {
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) activity?.onBackPressed()
        // Home triggers back, but super's result is still returned rather than reporting the item
        // as handled here.
        return super.onOptionsItemSelected(item)
    }

    private fun updateNSSF() {
        toggleNoImageError()
        val nssf = edt_nssf_number.text.toString()
        val reason = edt_message.text.toString()
        // A fresh mutable copy of the selection; this same list goes to
        // removeExistingImageAndMapToId, the emptiness check and the upload.
        val newAddedImages = imageAdapters.getSelectedImages().toMutableList()
        var existingImagesId: List<String> = mutableListOf()
        nssfNumberViewModel.getSSBUiModel()?.let {
            existingImagesId = removeExistingImageAndMapToId(it.files, newAddedImages)
        }

        // Stops locally when there are neither existing image ids nor new images. A blank number
        // alone does not stop it. For example, a ui model with two files gives non-empty ids, so
        // the request goes ahead.
        if (existingImagesId.isEmpty() && newAddedImages.isEmpty()) return makeError(
            NoImageFileException()
        )
        // With no ui model the tax information id falls back through valueOrEmpty, and the picked
        // paths become Files through pathToFile.
        nssfNumberEditViewModel.updateNSSF(
            nssfNumberViewModel.getSSBUiModel()?.taxInformationID.valueOrEmpty(),
            nssf,
            reason,
            newAddedImages.pathToFile(),
            existingImagesId
        )
    }
}
