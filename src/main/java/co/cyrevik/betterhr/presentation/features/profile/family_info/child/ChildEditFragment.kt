/*
 * Lets the user edit a child record (number of children, a message and attached images) and submit
 * it. On view creation it sets up the toolbar and the image strip. It fills the form from the
 * activity-scoped ChildViewModel's childUiModel and starts observing the fragment-scoped
 * ChildEditViewModel's update state. Tapping send reads the form and requires at least one image,
 * either existing or newly picked, before calling updateChild. The observed Lce state then shows a
 * loading dialog, an error with a button shake, or a success toast that finishes the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import co.cyrevik.betterhr.presentation.internal.extension.toInvisible
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ChildEditFragment : BaseImagePickerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so it shares the existing child data (childUiModel) with other
     * fragments of the same activity.
     */
    private val childViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(ChildViewModel::class.java)
    }

    /**
     * Scoped to this fragment, so the update state it holds lives only as long as this fragment.
     */
    private val childEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(ChildEditViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any lifecycle
        // step can touch the lazy view models that depend on it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_child_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        renderChildEditView()
        observeChildUpdatingState()

        // Picking new images clears any earlier "no image" error before the picker opens.
        view.findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("Child Attachments")
        }

        view.findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            updateChild()
        }
    }

    private fun setUpToolbar() {
        // Needed so this fragment receives the home/up click in onOptionsItemSelected.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Child Edit"
        }?.run {
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun renderChildEditView() {
        requireView().findViewById<TextInputEditText>(R.id.et_child_count).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The warning appears only above WARNING_CHILD_COUNT. For example, "12" shows it and
            // "10" hides it. Text that does not parse or overflows Int becomes 0, which also hides
            // it.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isEmpty()) {
                    with(requireView().findViewById<TextView>(R.id.label_count_warning)) {
                        toInvisible()
                    }
                } else {
                    val count = s.toString().toIntOrNull() ?: 0
                    if (count > WARNING_CHILD_COUNT) {
                        with(requireView().findViewById<TextView>(R.id.label_count_warning)) {
                            toVisible()
                        }

                    } else {
                        with(requireView().findViewById<TextView>(R.id.label_count_warning)) {
                            toInvisible()
                        }
                    }
                }
            }

        })

        with(requireView().findViewById<TextView>(R.id.tv_label_images)) {
            text = resources.getString(R.string.label_child_upload_images)
        }

        // With no existing child model, the count field and image list stay empty.
        when (val value = childViewModel.childUiModel) {
            null -> {
            }
            else -> {
                with(requireView().findViewById<TextInputEditText>(R.id.et_child_count)){
                    setText(value.childCount.toString())
                }
                // Existing files are added by their fullPath, so they appear among the selected
                // images alongside new picks.
                imageAdapters.addImages(value.files.map {
                    it.fullPath
                })
            }
        }
    }

    private fun setUpRecyclerView() {
        with(imageAdapters) {
            // Delete removes the image from the adapter. Tapping an image opens the gallery with
            // all selected images, starting at the tapped position.
            onDeleteClick(imageAdapters::delete)
            onImageClick { pos ->
                GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), pos)
            }
        }

        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Uses 8 units of spacing between items in the horizontal strip.
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun updateChild() {
        toggleNoImageError()
        // A blank or non-numeric count is sent as 0.
        val count = requireView().findViewById<TextInputEditText>(R.id.et_child_count).text.toString().trim().toIntOrNull() ?: 0
        // toMutableList gives a separate list, so the adapter's own list is not what gets passed
        // on below.
        val newImages = imageAdapters.getSelectedImages().toMutableList()
        val message = requireView().findViewById<EditText>(R.id.edt_message).text.toString()
        // Stays empty when there is no existing child model, so only new images can satisfy the
        // check below.
        var imageIds = mutableListOf<String>()
        childViewModel.childUiModel?.run {
            // The result becomes the existingImageId list sent with the update.
            imageIds = removeExistingImageAndMapToId(files, newImages)
        }

        // With neither existing ids nor new images, no request is sent. The NoImageFileException
        // path marks the image section instead.
        if (imageIds.isEmpty() && newImages.isEmpty()) {
            makeError(NoImageFileException())
        } else {
            childEditViewModel.updateChild(
                taxInformationId = childViewModel.childUiModel?.taxInformationID.valueOrEmpty(),
                count = count,
                reason = message,
                images = newImages.pathToFile(),
                existingImageId = imageIds)
        }
    }

    private fun observeChildUpdatingState() {
        childEditViewModel.observeChildUpdatingState().observe(viewLifecycleOwner, Observer {
            // Every non-Loading state hides the dialog, so both success and failure close it.
            if (it is Lce.Loading) showLoadingDialog("Updating Child")
            else hideLoadingDialog()
            if (it is Lce.Error) makeError(it.throwable)
            // Success finishes the whole activity, not just this fragment.
            if (it is Lce.Content) showToast("Update success").also { _ ->
                requireActivity().finish()
            }
        })
    }

    /**
     * The button shake runs for every error. The image error marker is shown only for
     * NoImageFileException, and renderError then handles the message for all errors.
     */
    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()

        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    /**
     * Called before picking and before submitting, so a stale error never stays visible.
     */
    private fun toggleNoImageError(show: Boolean = false) { // Default is to hide the error
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility = if (show) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.error_text).visibility = if (show) View.VISIBLE else View.GONE
    }
    companion object {
        /**
         * Child count threshold; a count of exactly 10 does not trigger the warning.
         */
        private const val WARNING_CHILD_COUNT = 10
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // After delegating home to back navigation, the result of super is still returned
                // for every item.
                activity?.onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
