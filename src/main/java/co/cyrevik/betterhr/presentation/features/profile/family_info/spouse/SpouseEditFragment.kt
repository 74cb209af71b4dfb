/*
 * Edits the spouse tax details: whether there is a spouse, whether the spouse has a job, a reason,
 * and attached images. The form is filled from the spouse model held by the activity-scoped
 * SpouseViewModel, and the images are kept in the inherited imageAdapters. Send reads the spinners
 * and images and passes them to SpouseEditViewModel. That view model's single update state drives
 * the loading dialog, the errors and, on success, finishing the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.base.ImageAdapter
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.extension.trueOrFalse
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SpouseEditFragment : BaseImagePickerFragment(), AdapterView.OnItemSelectedListener {

    // Shared with the hosting activity
    private val spouseViewModel by lazy {
        // Scoped to the activity, so it reads the spouseUiModel the activity already holds. It is
        // lazy so that it is only built after onAttach has injected viewModelFactory.
        ViewModelProvider(requireActivity(), viewModelFactory).get(SpouseViewModel::class.java)
    }
    private val spouseEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SpouseEditViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before either lazy
        // view model is first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_spouse_edit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The last three steps look up widgets through requireView(), so they can only run here,
        // after onCreateView has returned the layout.
        setUpToolbar()
        setUpRecyclerView()
        renderSpouseEditView()
        observeSpouseUpdatingState()

        view.findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            // Clears any missing-image warning left from an earlier send before the picker opens.
            toggleNoImageError()
            askPermissionAndPickFiles("Spouse Attachments")
        }

        view.findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            updateSpouse()
        }

    }

    private fun setUpToolbar() {
        // Needed so that onOptionsItemSelected receives the toolbar's up button.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Spouse Edit"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setUpRecyclerView() {
        // A delete tap removes the image straight from the adapter. An image tap opens the gallery
        // over all selected images, starting at the tapped position.
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick { position ->
            GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), position)
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, LinearLayoutManager.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun renderSpouseEditView() {
        // The listener is set before the saved selection is restored below, so that restore
        // reaches onItemSelected and shows or hides the job group.
        requireView().findViewById<Spinner>(R.id.spn_spouse).onItemSelectedListener = this

        requireView().findViewById<TextView>(R.id.tv_label_images).text =
            resources.getString(R.string.label_spouse_upload_images)
        // With no spouseUiModel, the spinners keep their first entries and no images are added.
        spouseViewModel.spouseUiModel?.let { spouseUiModel ->

            val hasSpouse = (requireView().findViewById<Spinner>(R.id.spn_spouse).adapter as ArrayAdapter<String>)
                .getPosition(spouseUiModel.hasSpouse)

            val hasSpouseJob = (requireView().findViewById<Spinner>(R.id.spn_spouse_job).adapter as ArrayAdapter<String>)
                .getPosition(spouseUiModel.hasSpouseJob)

            // getPosition matches the saved strings against the spinner entries. For example, a
            // saved "Yes" selects the index of the "Yes" entry.
            requireView().findViewById<Spinner>(R.id.spn_spouse).setSelection(hasSpouse)
            requireView().findViewById<Spinner>(R.id.spn_spouse_job).setSelection(hasSpouseJob)
            // Existing files enter the adapter as their fullPath strings, alongside any paths
            // picked later.
            imageAdapters.addImages(spouseUiModel.spouseFiles.map { spouseFile -> spouseFile.fullPath })
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val hasSpouse = requireView().findViewById<Spinner>(R.id.spn_spouse).getItemAtPosition(position) as String
        // Matching ignores case, so "Yes" or "YES" both show the job group. Any other entry hides
        // the group and resets the job spinner to its first entry, which is then the job answer
        // that gets sent.
        when (hasSpouse.toLowerCase()) {
            "yes" -> showSpouseJobEditView()
            else -> {
                hideSpouseJobEditView()
                requireView().findViewById<Spinner>(R.id.spn_spouse_job).setSelection(0)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    private fun showSpouseJobEditView() {
        requireView().findViewById<Group>(R.id.spouseJobGroup).toVisible()
    }

    private fun hideSpouseJobEditView() {
        requireView().findViewById<Group>(R.id.spouseJobGroup).toGone()
    }

    private fun updateSpouse() {
        toggleNoImageError()

        val hasSpouse = (requireView().findViewById<Spinner>(R.id.spn_spouse).selectedItem.toString()).trueOrFalse()
        val hasSpouseJob = (requireView().findViewById<Spinner>(R.id.spn_spouse_job).selectedItem.toString()).trueOrFalse()
        val reason = requireView().findViewById<EditText>(R.id.edt_message).text.toString()

        // A mutable copy of the adapter's paths is handed to removeExistingImageAndMapToId, so
        // nothing it does to the list reaches the adapter. The returned ids and this list are both
        // sent below.
        val imagePathList = imageAdapters.getSelectedImages().toMutableList()
        val existingImageId = spouseViewModel.spouseUiModel?.let { file ->
            removeExistingImageAndMapToId(file.spouseFiles, imagePathList)
        } ?: listOf()

        // Sending needs at least one image, either old or new. With none, the button shakes, the
        // warning shows, and no update is started.
        if (existingImageId.isEmpty() && imagePathList.isEmpty()) {
            makeError(NoImageFileException())
            return
        }

        // Both calls post to the same updateState, which turns to Content, and so finishes the
        // activity, only once both have completed.
        spouseEditViewModel.updateSpouse(
            (spouseViewModel.spouseUiModel?.taxInformationID).valueOrEmpty(),
            hasSpouse,
            hasSpouseJob,
            reason,
            imagePathList.pathToFile(),
            existingImageId
        )

        spouseEditViewModel.updateSpouseJob(
            (spouseViewModel.spouseUiModel?.taxInformationID ?: null).valueOrEmpty(),
            hasSpouse,
            hasSpouseJob,
            reason,
            imagePathList.pathToFile(),
            existingImageId
        )
    }

    /**
     * Defaults to hiding, so a call with no argument clears the missing-image warning.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility =
            if (show) View.VISIBLE else View.GONE

        requireView().findViewById<TextView>(R.id.error_text).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun observeSpouseUpdatingState() {
        // Observed with viewLifecycleOwner, so the observer is removed together with the view.
        spouseEditViewModel.observeSpouseUpdatingState().observe(viewLifecycleOwner, Observer {
            // Any state other than Loading hides the dialog, so both Error and Content close it
            // before they are handled.
            if (it is Lce.Loading) showLoadingDialog("Updating Spouse") else hideLoadingDialog()
            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content) {
                showToast("Update success")
                requireActivity().finish()
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        // Every error shakes the send button and then goes to renderError. Only
        // NoImageFileException also shows the inline warning.
        requireView().findViewById<SendButton>(R.id.btn_send_request).run {
            shake()
            if (throwable is NoImageFileException)
                toggleNoImageError(show = true)
        }
        renderError(throwable)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow acts like the back button; the return value still comes from the
            // superclass.
            android.R.id.home -> {
                activity?.onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
