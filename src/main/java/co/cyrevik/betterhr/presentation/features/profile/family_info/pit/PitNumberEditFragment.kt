/*
 * Shows an edit form for a PIT number with image attachments and submits changes through a view
 * model. On view creation it fills the form from the activity-scoped PitNumberViewModel, which
 * holds the current record, and wires the image list that the base fragment keeps in
 * imageAdapters. Pressing send reads the form and combines the record's existing files with the
 * selected images into ids and files. These go to the fragment-scoped PitNumberEditViewModel,
 * whose LiveData drives the loading dialog, error display and, on success, a toast and closing the
 * activity. Injection has to finish in onAttach before either lazy view model is first read.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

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

class PitNumberEditFragment : BaseImagePickerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so this fragment shares the instance and its loaded PIT record with
     * the rest of that activity, while the edit view model below belongs only to this fragment.
     */
    private val pitNumberViewModel: PitNumberViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(PitNumberViewModel::class.java)
    }

    private val pitNumberEditViewModel: PitNumberEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PitNumberEditViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so viewModelFactory is set before anything touches the lazy
        // view models.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_pit_number_edit, container, false)

    /**
     * The list is set up before rendering, so existing images are added to an adapter that is
     * already attached to the RecyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderPITEditView()
        observePITUpdateState()

        view.findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            // Hides any earlier missing-image warning before the picker opens.
            toggleNoImageError()
            askPermissionAndPickFiles("PIT Number Attachments")
        }

        view.findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            updatePIT()
        }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.let {
            it.title = "Edit PIT Number"
        }
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun renderPITEditView() {
        requireView().findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"

        // May be null, in which case the form stays empty and the note keeps its layout default.
        val pitNumber = pitNumberViewModel.getPITUiModel()
        pitNumber?.let {
            requireView().findViewById<TextInputEditText>(R.id.edt_pit_number).setText(pitNumber.pitNumber)
            imageAdapters.addImages(pitNumber.files.map { it.fullPath })

            // The note appears only when both are absent: for example, a blank number with no
            // files shows it, and a number alone hides it.
            toggleTextViewNote(pitNumber.pitNumber.isBlank() && pitNumber.files.isEmpty())
        }
    }


    private fun toggleTextViewNote(show: Boolean) {
        // Text is set only when showing; hiding changes visibility and leaves the old text.
        if (show) requireView().findViewById<TextView>(R.id.tv_note_default).text =
            getString(
                R.string.note_for_no_id_and_image,
                "PIT Number"
            )

        requireView().findViewById<TextView>(R.id.tv_note_default).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun setupRecyclerView() {
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick {
            // Passes every selected image plus the clicked item, so the gallery can page through
            // the whole list.
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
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

    /**
     * Defaults to hiding the icon and text; only makeError passes true.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility =
            if (show) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.error_text).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun observePITUpdateState() {
        // The three separate whens split the work: any non-Loading state closes the dialog, then
        // Error and Content each add their own handling.
        pitNumberEditViewModel.observePITUpdateState().observe(viewLifecycleOwner, Observer { lce ->
            when (lce) {
                is Lce.Loading -> showLoadingDialog("Updating PIT Number")
                else -> hideLoadingDialog()
            }

            when (lce) {
                is Lce.Error -> makeError(lce.throwable)
                else -> {}
            }

            when (lce) {
                is Lce.Content -> {
                    showToast("Update Success")
                    // Finishes the hosting activity, not only this fragment.
                    requireActivity().finish()
                }
                else -> {}
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        // Every error shakes the send button and goes to renderError, but only
        // NoImageFileException also reveals the inline warning.
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home triggers a back press yet still falls through to the superclass result.
        if (item.itemId == android.R.id.home) {
            activity?.onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    private fun updatePIT() {
        val pitNumber = requireView().findViewById<TextInputEditText>(R.id.edt_pit_number).text.toString()
        val reason = requireView().findViewById<EditText>(R.id.edt_message).text.toString()
        // A mutable copy is handed to removeExistingImageAndMapToId, and whatever the list holds
        // afterwards is later converted to files.
        val selectedImageUris = imageAdapters.getSelectedImages().toMutableList()
        val existingImageId = mutableListOf<String>()
        pitNumberViewModel.getPITUiModel()?.let {
            existingImageId.addAll(removeExistingImageAndMapToId(it.files, selectedImageUris))
        }

        // Rejects the request locally without calling the view model. For example, a record with
        // two files where the user deleted both and added none ends up here.
        if (existingImageId.isEmpty() && selectedImageUris.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        // Read again rather than reused; a null record sends an empty tax information id via
        // valueOrEmpty.
        val current = pitNumberViewModel.getPITUiModel()
        pitNumberEditViewModel.updatePIT(
            current?.taxInformationID.valueOrEmpty(),
            pitNumber,
            reason,
            selectedImageUris.pathToFile(),
            existingImageId
        )
    }
}
