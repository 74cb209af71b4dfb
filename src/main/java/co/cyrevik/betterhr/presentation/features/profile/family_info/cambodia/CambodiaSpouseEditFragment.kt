/*
 * Lets the user edit a spouse's job status and attached images, then send the change as an update
 * request. When the view is created, the spinner and image list are filled from the
 * activity-scoped CambodiaSpouseViewModel's model or, if it has none, from the parcelable intent
 * extra stored under KEY_MODEL. On submit the spinner value, message text and images go to
 * CambodiaSpouseEditViewModel.updateSpouseJob. The LiveData state it publishes then shows or hides
 * the loading dialog, renders errors, or closes the activity on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.extension.trueOrFalse
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import kotlinx.android.synthetic.main.fragment_cambodia_spouse_edit.*
import kotlinx.android.synthetic.main.fragment_cambodia_spouse_edit.view.*

import javax.inject.Inject

class CambodiaSpouseEditFragment : BaseImagePickerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Keyed on requireActivity(), so every fragment of the host activity gets the same instance.
     * Being lazy, it must first be read after onAttach has injected viewModelFactory.
     */
    private val cambodiaSpouseViewModel: CambodiaSpouseViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(CambodiaSpouseViewModel::class.java)
    }

    /**
     * Keyed on this fragment, so the update state belongs to this screen only.
     */
    private val cambodiaSpouseEditViewModel: CambodiaSpouseEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(CambodiaSpouseEditViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before either lazy
        // view model is read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_cambodia_spouse_edit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()

        renderSpouseEditView()
        // Observation is bound to viewLifecycleOwner, so updates stop when this view is destroyed.
        observeSpouseUpdatingState()
        iv_image_add.setOnClickListener {
            // Starting a new pick hides any earlier "no image" warning.
            toggleNoImageError()
            askPermissionAndPickFiles("Spouse Attachments")
        }
        btn_send_request.setOnClickListener { updateSpouse() }
    }

    private fun setUpToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity)
            .supportActionBar?.apply {
                title = "Edit Spouse Job Information"
                setDisplayHomeAsUpEnabled(true)
            }
    }

    private fun setUpRecyclerView() = with(requireView()) {
        imageAdapters.onDeleteClick(imageAdapters::delete)
        // Tapping an image opens the gallery over all selected images, starting at the tapped
        // position.
        imageAdapters.onImageClick { position ->
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), position)
        }
        rv_images.apply {
            layoutManager = LinearLayoutManager(
                context, RecyclerView.HORIZONTAL, false
            )
            // Puts 8 units of spacing between the horizontally laid out thumbnails.
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun renderSpouseEditView() = with(requireView()) {
        tv_label_images.text = resources.getString(R.string.label_spouse_upload_images)

        // The shared view model's model takes priority; the intent extra is read only when that
        // model is null.
        if (cambodiaSpouseViewModel.getSpouseUiModel() == null) {
            // Not set on the shared view model, so read it from the intent extra
            (requireActivity() as CambodiaSpouseActivity).intent.run {
                getParcelableExtra<SpouseUiModel?>(KEY_MODEL)?.let { model ->
                    spn_spouse_job.let {
                        // The cast expects the spinner to have an ArrayAdapter<String>.
                        // getPosition returns -1 when hasSpouseJob matches no item.
                        val spinnerAdapter = it.adapter as ArrayAdapter<String>
                        val spinnerIndex = spinnerAdapter.getPosition(model.hasSpouseJob)

                        spn_spouse_job.setSelection(spinnerIndex)
                    }

                    // The model's existing files are loaded into the adapter by their fullPath.
                    imageAdapters.addImages(model.spouseFiles.map { it.fullPath })
                }
            }
        } else {
            cambodiaSpouseViewModel.getSpouseUiModel()?.let { model ->
                spn_spouse_job.let {
                    val spinnerAdapter = it.adapter as ArrayAdapter<String>
                    val spinnerIndex = spinnerAdapter.getPosition(model.hasSpouseJob)

                    spn_spouse_job.setSelection(spinnerIndex)
                }

                imageAdapters.addImages(model.spouseFiles.map { it.fullPath })
            }
        }
    }

    private fun updateSpouse(): Unit = with(requireView()) {
        // Clears the previous validation warning so only the result of this attempt is shown.
        toggleNoImageError()

        val jobStatus = spn_spouse_job.selectedItem.toString().trueOrFalse()
        val reason = edt_message.text.toString()
        // A copy is taken, so removeExistingImageAndMapToId works on this list and not on the
        // adapter's own.
        val sprImages = imageAdapters.getSelectedImages().toMutableList()
        var existingIds = mutableListOf<String>()
        // Existing image ids are derived only when the shared view model has a model; otherwise
        // existingIds stays empty.
        cambodiaSpouseViewModel.getSpouseUiModel()?.let { model ->
            existingIds = removeExistingImageAndMapToId(model.spouseFiles, sprImages)
        }

        // With no existing ids and no selected images, no request is sent. NoImageFileException
        // instead shows the warning and shakes the button.
        if (existingIds.isEmpty() && sprImages.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        cambodiaSpouseEditViewModel.updateSpouseJob(
            cambodiaSpouseViewModel.getSpouseUiModel()?.taxInformationID.valueOrEmpty(),
            jobStatus,
            reason,
            sprImages.pathToFile(),
            existingIds
        )
    }

    /**
     * With the default false both warning views are hidden; only makeError passes true.
     */
    private fun toggleNoImageError(enable: Boolean = false) = with(requireView()) {
        ic_error_warning.isVisible = enable
        error_text.isVisible = enable
    }

    private fun observeSpouseUpdatingState() {
        cambodiaSpouseEditViewModel.observeSpouseUpdatingState().observe(viewLifecycleOwner) {
            // Only Loading shows the dialog; every other state hides it before it is handled
            // below.
            if (it is Lce.Loading) {
                showLoadingDialog("Updating Spouse's Job")
            } else {
                hideLoadingDialog()
            }
            if (it is Lce.Error) {
                makeError(it.throwable)
            }
            if (it is Lce.Content) {
                showToast("Update success")
                // On success the whole host activity closes, not just this fragment.
                requireActivity().finish()
            }
        }
    }

    private fun makeError(throwable: Throwable) {
        requireView().btn_send_request.shake()
        // Only the missing-image case turns on the inline warning; every error still goes to
        // renderError.
        if (throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    companion object {

        const val KEY_MODEL = "key-model"

        /**
         * Launches CambodiaSpouseActivity with the model under KEY_MODEL, which
         * renderSpouseEditView reads back when the shared view model is empty.
         */
        fun start(context: Context, spouseUiModel: SpouseUiModel) {
            Intent(context, CambodiaSpouseActivity::class.java).run {
                putExtra(KEY_MODEL, spouseUiModel)
                context.startActivity(this)
            }
        }
    }
}
