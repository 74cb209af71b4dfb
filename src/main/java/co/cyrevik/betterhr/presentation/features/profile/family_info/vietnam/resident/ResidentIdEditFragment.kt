/*
 * Lets the user set resident taxpayer status, write a message and attach images, then sends the
 * update through the ResidentIdEditViewModel shared with the host activity. When the view is
 * created, it sets up the toolbar and a horizontal image list. It fills the spinner and images
 * from the ViewModel's stored record, or from the activity intent if the ViewModel has none, and
 * starts observing the update state. On submit, the spinner label is mapped to a key, and the
 * selected images are split into ids of files already on record and local files to upload. Loading
 * shows a dialog, an error shakes the send button, and success shows a toast and closes the
 * activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentResidentEditBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.ResidentUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ResidentIdEditFragment : BaseImagePickerFragment(),
    AdapterView.OnItemSelectedListener {

    private lateinit var binding: FragmentResidentEditBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The ViewModel comes from requireActivity(), so this is the instance ResidentIdActivity
     * seeded in its onCreate.
     */
    private val residentIdEditViewModel: ResidentIdEditViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(ResidentIdEditViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentResidentEditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        renderResidentIDEditView()
        observeResidentIdUpdateState()
        // Any earlier no-image warning is hidden before the base class asks for permission and
        // picks files.
        requireView().findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("Resident Tax Payer Attachments")
        }
        binding.btnSendRequest.setOnClickListener {
            updateResidentId()
        }
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = "Update Tax Payer Information"
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupRecyclerView() {
        // A delete tap removes the image from the adapter, and a tap on an image opens the gallery
        // at that position over all selected images.
        imageAdapters.onDeleteClick(imageAdapters::delete)

        imageAdapters.onImageClick { position ->
            GalleryActivity.start(
                requireContext(),
                imageAdapters.getSelectedImages(),
                position
            )
        }
        val recyclerView: RecyclerView = requireView().findViewById(R.id.rv_images)
        recyclerView.layoutManager = LinearLayoutManager(
            recyclerView.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        recyclerView.addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
        recyclerView.adapter = imageAdapters
    }

    private fun renderResidentIDEditView() {
        binding.spnResident.onItemSelectedListener = this
        requireView().findViewById<TextView>(R.id.tv_label_images).text =
            resources.getString(R.string.label_spouse_upload_images)
        // Both branches prefill the same way: the spinner is set to the position of
        // residentString, and each file's fullPath is added to the image list.
        if (residentIdEditViewModel.getResidentIdUiModel() == null) {
            val residentIdUiModel =
                (requireActivity() as ResidentIdActivity).intent.getParcelableExtra<ResidentUiModel>(
                    KEY_MODEL
                )
            if (residentIdUiModel != null) {
                val indexPosition =
                    (binding.spnResident.getAdapter() as ArrayAdapter<String>).getPosition(
                        residentIdUiModel.residentString
                    )
                binding.spnResident.setSelection(indexPosition)

                val fileNames = residentIdUiModel.residentFiles.map {
                    it.fullPath
                }
                imageAdapters.addImages(fileNames)
            }
        } else {
            val residentIdUiModel = residentIdEditViewModel.getResidentIdUiModel()
            if (residentIdUiModel != null) {
                val indexPosition =
                    (binding.spnResident.getAdapter() as ArrayAdapter<String>).getPosition(
                        residentIdUiModel.residentString
                    )
                binding.spnResident.setSelection(indexPosition)

                val fileNames = residentIdUiModel.residentFiles.map {
                    it.fullPath
                }
                imageAdapters.addImages(fileNames)
            }
        }
    }

    /**
     * The default of false hides the warning icon and text, and true shows both.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ic_error_warning).visibility =
            if (show) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.error_text).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun observeResidentIdUpdateState() {
        // Each emission runs through three checks: Loading shows the dialog and any other state
        // hides it, Error shows the failure, and Content ends the flow.
        residentIdEditViewModel.observeResidentIdUpdateState().observe(viewLifecycleOwner) { lce ->
            when (lce) {
                is Lce.Loading -> showLoadingDialog("Updating Resident Tax Payer")
                else -> hideLoadingDialog()
            }
            when (lce) {
                is Lce.Error -> makeError(lce.throwable)
                else -> {}
            }
            when (lce) {
                is Lce.Content -> {
                    showToast("Update Success")
                    // Finishing the activity closes the whole edit flow, not just this fragment.
                    requireActivity().finish()
                }
                else -> {}
            }
        }
    }

    private fun makeError(throwable: Throwable) {

        binding.btnSendRequest.shake()

        // Only a NoImageFileException also reveals the image warning; renderError handles every
        // throwable.
        if (throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    private fun updateResidentId() {
        // Clear all error
        toggleNoImageError()
        // The label is mapped to a key, for example "Resident Taxpayer No" becomes
        // "resident_taxpayer_no"; any label not matched exactly becomes "probation_contracts".
        val registrationResident: String =
            when (binding.spnResident.getSelectedItem().toString()) {
                "Resident Taxpayer Yes" -> "resident_taxpayer_yes"
                "Resident Taxpayer No" -> "resident_taxpayer_no"
                else -> "probation_contracts"
            }
        val message = binding.edtMessage.getText().toString()

        // toMutableList makes a new list, so the helper below can change it without touching the
        // adapter's list; whatever it leaves in the list is uploaded as files.
        val listOfImages = imageAdapters.getSelectedImages().toMutableList()
        var listOfImagesS3Id: List<String> = arrayListOf()

        //check current user already has image
        val resident = residentIdEditViewModel.getResidentIdUiModel()
        if (resident != null) {
            listOfImagesS3Id =
                removeExistingImageAndMapToId(resident.residentFiles, listOfImages)
        }
        // For example, with no stored record and no images picked, both lists are empty, so the
        // warning is shown and no request is sent.
        if (listOfImagesS3Id.isEmpty() && listOfImages.isEmpty()) {
            makeError(NoImageFileException())
            return
        }
        val residentIdUiModel = residentIdEditViewModel.getResidentIdUiModel()

        // A missing record or id gives a null taxInformationID, which is passed through
        // valueOrEmpty.
        residentIdEditViewModel.updateResidentId(
            (residentIdUiModel?.taxInformationID).valueOrEmpty(),
            registrationResident,
            message,
            listOfImages.pathToFile(),
            listOfImagesS3Id
        )
    }

    /**
     * Spinner events are ignored because the selection is read directly when the request is sent.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = Unit

    override fun onNothingSelected(parent: AdapterView<*>?) = Unit

    companion object {
        const val KEY_MODEL = "key-model"

        /**
         * Launches ResidentIdActivity with the model as its extra, which the activity stores in
         * the shared ViewModel.
         */
        fun start(context: Context, residentIDUiModel: ResidentUiModel) {
            val starter = Intent(context, ResidentIdActivity::class.java)
            starter.putExtra(KEY_MODEL,residentIDUiModel)
            context.startActivity(starter)
        }
    }

}
