/*
 * Edit screen for a parent record: it fills a count spinner and an image list from the current
 * parent model, then sends the edited values as an update request. The activity-scoped
 * ParentViewModel supplies the existing record, and the fragment-scoped ParentEditViewModel runs
 * the update. That update's Lce state drives the screen: a loading dialog while it runs, then an
 * error display or a success toast that closes the activity. Injection must happen before either
 * lazy view model is first read, because both need viewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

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
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import kotlinx.android.synthetic.main.fragment_parent_edit.*
import javax.inject.Inject

class ParentEditFragment : BaseImagePickerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so this fragment reads the same ParentViewModel instance as anything
     * else in that activity.
     */
    private val parentViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[ParentViewModel::class.java]
    }

    /**
     * Scoped to this fragment, so its update state is dropped together with the fragment.
     */
    private val parentEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ParentEditViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is already set when the
        // lazy view models are first used in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_parent_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        renderParentEditView()
        observeParentUpdatingState()
        // Any no-image warning is hidden first, so it disappears once the user starts adding
        // images.
        iv_image_add.setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("Parents Attachments")
        }

        // The warning is cleared here and shown again by updateParent if there are still no
        // images.
        btn_send_request.setOnClickListener {
            toggleNoImageError()
            updateParent()
        }
    }

    private fun setUpToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).run {
            supportActionBar?.title = "Edit Parents Information"
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Deleting an item removes it from imageAdapters, and tapping an image opens GalleryActivity
     * with every selected image plus the tap callback's value.
     */
    private fun setUpRecyclerView() = with(rv_images) {
        with(imageAdapters) {
            onDeleteClick(imageAdapters::delete)

            onImageClick {
                GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it)
            }
        }
        layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(
            EqualSpacingItemDecoration(
                8,
                EqualSpacingItemDecoration.HORIZONTAL
            )
        )
        adapter = imageAdapters

    }

    /**
     * If parentUiModel is null, only the label is set and the spinner and image list keep their
     * defaults.
     */
    private fun renderParentEditView() {
        tv_label_images.text =
            resources.getString(R.string.label_parent_upload_images)

        val currentParentModel = parentViewModel.parentUiModel

        currentParentModel?.run {
            // parentCount is used as the spinner index, so a count of 2 selects the third entry.
            spn_parent_count.setSelection(parentCount)

            imageAdapters.addImages(files.map { it.fullPath })

        }

    }

    /**
     * Because the observer is bound to viewLifecycleOwner, updates stop when the view is
     * destroyed.
     */
    private fun observeParentUpdatingState() {
        parentEditViewModel.observeParentUpdatingState()
            .observe(viewLifecycleOwner, Observer {

                // Loading shows the dialog, and every other state hides it.
                when (it) {
                    is Lce.Loading -> showLoadingDialog("Updating Parents")

                    else -> hideLoadingDialog()
                }

                if (it is Lce.Error) {
                    makeError(it.throwable)
                }

                if (it is Lce.Content) {
                    showToast("Update success")
                    // A successful update closes the whole activity, not just this fragment.
                    requireActivity().finish()
                }

            })

    }

    /**
     * Every error shakes the send button and goes to renderError. Only NoImageFileException also
     * shows the inline image warning.
     */
    private fun makeError(throwable: Throwable) {
        btn_send_request.shake()
        if (throwable is NoImageFileException) {
           toggleNoImageError(show = true)
        }

        renderError(throwable)
    }

    /**
     * If no argument is given, both the warning icon and the warning text are hidden.
     */
    private fun toggleNoImageError(show:Boolean = false) {
        ic_error_warning.visibility = if (show)
            View.VISIBLE else View.GONE
        error_text.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun updateParent() {
        val selectedCount = spn_parent_count.selectedItem.toString()
        val reason = edt_message.text.toString()
        // A mutable copy of the selected images is passed to removeExistingImageAndMapToId along
        // with the record's existing files.
        val selectedImages = imageAdapters.getSelectedImages().toMutableList()

        val existingImageID = mutableListOf<String>()
        val currentParent = parentViewModel.parentUiModel
        if (currentParent != null) {
            existingImageID.addAll(
                removeExistingImageAndMapToId(
                    currentParent.files,
                    selectedImages
                )
            )
        }

        // For example, if the user deletes every existing image and adds none, both lists are
        // empty. The no-image error is then shown and no request is sent.
        if (existingImageID.isEmpty() && selectedImages.isEmpty()) {

            makeError(NoImageFileException())

            return
        }

        // A missing parent model or taxInformationID is sent as an empty string.
        parentEditViewModel.updateParent(
            parentViewModel.parentUiModel?.taxInformationID ?: "",
            selectedCount.toInt(),
            reason,
            selectedImages.pathToFile(),
            existingImageID
        )

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow acts like the back button, and the call is still passed on to
        // super.
        if (item.itemId == android.R.id.home) {

            activity?.onBackPressed()

        }
        return super.onOptionsItemSelected(item)

    }

}
