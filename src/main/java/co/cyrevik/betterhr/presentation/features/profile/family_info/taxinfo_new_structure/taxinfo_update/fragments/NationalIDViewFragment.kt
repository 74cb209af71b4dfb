/*
 * Edits one national ID tax entry: the fragment takes a TaxInfoListUiModel from its arguments,
 * stores it in an activity-scoped view model, and fills the labels, ID number and front/back
 * images from it. Tapping the front or back card records which side is wanted, requests storage
 * and camera permission on devices below Android 10 when write access is missing, then opens an
 * image chooser. Each picked file is kept under "front" or "back" and marks that side as present.
 * Send checks both sides and the ID number, then hands new files and existing file ids to
 * updateNrcInfo. The observed update state drives the loading dialog, error display and closing
 * the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.include_national_id_upload.*
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pub.devrel.easypermissions.EasyPermissions

class NationalIDViewFragment : TaxInfoUpdateBaseFragment() {

    companion object {

        private const val RC_CAMERA_AND_FILE: Int = 21

        const val KEY_NATIONAL_ID_TAX_OBJECT = "key-national-id-tax"

        /**
         * Puts the model in the arguments bundle so that onViewCreated can read it back after the
         * fragment is recreated.
         */
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): NationalIDViewFragment {
            val fragment = NationalIDViewFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_NATIONAL_ID_TAX_OBJECT, taxInfoListUiModel)
            fragment.arguments = bundle

            return fragment
        }

    }

    /**
     * Set in onViewCreated only when the arguments carry a model; setupToolbar, the observer
     * messages and the chooser title all read its name afterwards.
     */
    private lateinit var uiModel : TaxInfoListUiModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The provider is scoped to the activity, so any fragment of the same activity that asks for
     * this class gets this instance. Being lazy, it is built on first use, after injection has set
     * viewModelFactory.
     */
    private val nationalIDUpdateViewModel: NationalIDUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(NationalIDUpdateViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything touches
        // the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.include_national_id_upload, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (requireArguments().getParcelable<Parcelable>(KEY_NATIONAL_ID_TAX_OBJECT) != null) {
            // The parcelable is read a second time and cast to TaxInfoListUiModel.
            uiModel = requireArguments().getParcelable<Parcelable>(KEY_NATIONAL_ID_TAX_OBJECT) as TaxInfoListUiModel
            // The model must be saved before setPreviousData, because that method and the send
            // handler read it back from the view model rather than from the field.
            nationalIDUpdateViewModel.saveUiModel(uiModel)
            setPreviousData()
            Log.d("uimodel>>>", "${uiModel.name}")

        }else{
            Log.d("uimodel>>>", "empty")

        }

        // Runs after the model branch because the toolbar title uses uiModel.name.
        setupToolbar()

        observeNrcInfoUpdateState()
        uiListener()
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(toolbar_tax_info_upload)
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    private fun setPreviousData() {
        // Inside the block, uiModel is the view model's copy and supplies the ID value and files,
        // while the labels use the fragment's own field. Files whose format is neither "front" nor
        // "back" are skipped. A matched file sets hasFrontNrc or hasBackNrc, so an entry that
        // already has both images passes validation without new picks.
        nationalIDUpdateViewModel.getUiModel()?.let { uiModel ->
            labelNationalId.text = this.uiModel.name
            lable_upload_national_id.text = "Upload ${this.uiModel.name}"
            label_front_image.text = "(${this.uiModel.name} front)"
            label_back_image.text = "(${this.uiModel.name} back)"
            edtNationalIdNumber.setText(uiModel.value)
            for( file in uiModel.files){
                if (file.format == "front"){
                    setNrcImage(file.fullPath, iv_national_id_front)
                    hideNrcFrontCardView()
                }else{
                    if (file.format == "back"){
                        setNrcImage(file.fullPath, iv_national_id_back)
                        hideNrcBackCardView()
                    }
                }
            }


        }
    }

    private fun observeNrcInfoUpdateState() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        nationalIDUpdateViewModel.observeTaxInfoUpdateState()
            .observe(viewLifecycleOwner, Observer { resource ->
                if (resource is Lce.Loading) {
                    showLoadingDialog("Updating ${uiModel.name}")
                } else {
                    hideLoadingDialog()
                }

                if (resource is Lce.Error) {
                    makeError(resource.throwable)
                }

                if (resource is Lce.Content) {
                    displayToast("Update ${uiModel.name} Success!")
                    // A successful update closes the whole activity rather than just this
                    // fragment.
                    requireActivity().finish()
                }
            })
    }

    private fun makeError(throwable: Throwable) {
        btn_send_request.shake()

        // A missing-image error also reveals the empty-images hint before the general error
        // rendering.
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }

        renderError(throwable)
    }

    private fun toggleNoImageError(show: Boolean = false) {
        ivEmptyNationalIdImages.visibility = if (show) View.VISIBLE else View.GONE
        labelEmptyNationalIdImages.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun uiListener() {

        // The chooser result arrives later in onActivityResult, so the chosen side is stored here
        // for onImagesPicked to read.
        cv_national_id_front.setOnClickListener {
            isNrcFront = true
            askPermissionAndPickImage()
        }

        cv_national_id_back.setOnClickListener {
            isNrcFront = false
            askPermissionAndPickImage()
        }

        // Clears that side in the view model and restores the empty card, which also resets
        // hasFrontNrc.
        iv_remove_national_id_front.setOnClickListener {
            nationalIDUpdateViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }

        iv_remove_national_id_back.setOnClickListener {
            nationalIDUpdateViewModel.removeBackNrc()
            showNrcBackCardView()
        }

        btn_send_request.setOnClickListener {
            // The hint is hidden first so that a retry that passes validation does not leave an
            // old hint on screen.
            toggleNoImageError(false)

            if (checkValidation()) {
                val nationalID: String = edtNationalIdNumber.text.toString()
                val message: String = edt_message.text.toString()

                val oldNrcFileIdMaps: MutableList<String> = mutableListOf()

                // Collects the id of every file in the view model's model at the moment of
                // sending.
                nationalIDUpdateViewModel.getUiModel()?.let {
                    oldNrcFileIdMaps.addAll(it.files.map {
                        it.id
                    })
                }

              // The id falls back to "" when the view model holds no model. newNrcImagesMap holds
              // only sides picked since this view was opened; for example, replacing just the back
              // image sends {"back": file}.
              nationalIDUpdateViewModel.updateNrcInfo(nationalIDUpdateViewModel.getUiModel()?.id ?: "",this.uiModel.key , nationalID, message, newNrcImagesMap , oldNrcFileIdMaps)

            }
        }

    }

    /**
     * Images are checked before the number. With both sides present and the ID field "  ", a toast
     * is shown and false is returned. With the back missing, a NoImageFileException is raised
     * through makeError and false is returned.
     */
    private fun checkValidation(): Boolean {
        return if (hasFrontNrc && hasBackNrc) {
            if (edtNationalIdNumber.text.isNullOrBlank()) {
                displayToast("Please fill all the information.")
                false
            } else {
                true
            }
        } else {
            makeError(NoImageFileException())
            false
        }

    }

    /**
     * Stays null until a card is tapped; picker results are ignored while it is null.
     */
    private var isNrcFront: Boolean? = null
    private var hasFrontNrc: Boolean = false
    private var hasBackNrc: Boolean = false

    /**
     * Keys are "front" and "back"; picking the same side again replaces the earlier file.
     */
    private var newNrcImagesMap: MutableMap<String, File> = mutableMapOf()

    /*For Permission Request*/
    private fun askPermissionAndPickImage() {
        toggleNoImageError(false)
        // Below Android 10 without write permission, the permission is requested first and the
        // picker opens once it is granted.
        isLegacyExternalStoragePermissionRequired().run {
            if (this){
                requestLegacyWriteExternalStoragePermission()
            }else{
                setupImagePicker()
            }
        }
    }

    private val LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456

    private val LEGACY_WRITE_PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * On API 29 and above this is always false, so the chooser opens at once. On API 28 without
     * write permission it is true and a permission request comes first.
     */
    private fun isLegacyExternalStoragePermissionRequired(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED

    private fun requestLegacyWriteExternalStoragePermission() {
        // Fragment.requestPermissions delivers the answer to this fragment's
        // onRequestPermissionsResult.
        requestPermissions(
            LEGACY_WRITE_PERMISSIONS,
            LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
        )
    }

    private fun setupImagePicker() {
        // Saves picks to a folder named "Better HR" and allows only one image from the gallery.
        EasyImage.configuration(requireContext())
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)

        EasyImage.openChooserWithGallery(this, "${uiModel.name} Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage matches the request codes it used when opening the chooser and returns the
        // files through the callback below.
        EasyImage.handleActivityResult(
            requestCode, resultCode, data, requireActivity(),
            object : DefaultCallback() {
                override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {
                }

                override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource, type: Int) {
                    // Only the first returned file is used; the side comes from isNrcFront.
                    if (imageFiles.isNotEmpty()) {
                        isNrcFront?.let {
                            if (it) {
                                setNrcImageFromFile(imageFiles[0], iv_national_id_front)
                                newNrcImagesMap["front"] = imageFiles[0]
                                hideNrcFrontCardView()
                            } else {
                                newNrcImagesMap["back"] = imageFiles[0]
                                setNrcImageFromFile(imageFiles[0], iv_national_id_back)
                                hideNrcBackCardView()
                            }
                        }
                    }
                }
            }
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // The condition is checked again after the dialog, so the chooser reopens only if write
        // permission is now granted; a denial opens nothing.
        if (requestCode == LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE && !isLegacyExternalStoragePermissionRequired()) {
            setupImagePicker()
        }
    }

    /*For Updating the state of the UI for the NRC Image*/
    private fun hideNrcFrontCardView() {
        // Each show/hide pair sets the matching has flag together with the views, so
        // checkValidation always sees the state on screen.
        hasFrontNrc = true

        cv_national_id_front.toGone()

        iv_national_id_front.toVisible()

        iv_remove_national_id_front.toVisible()
    }

    private fun showNrcFrontCardView() {
        hasFrontNrc = false
        cv_national_id_front.toVisible()

        iv_national_id_front.toGone()

        iv_remove_national_id_front.toGone()
    }

    private fun showNrcBackCardView() {
        hasBackNrc = false
        cv_national_id_back.toVisible()

        iv_national_id_back.toGone()

        iv_remove_national_id_back.toGone()
    }

    private fun hideNrcBackCardView() {
        hasBackNrc = true

        cv_national_id_back.toGone()

        iv_national_id_back.toVisible()

        iv_remove_national_id_back.toVisible()
    }

    /**
     * Loads a stored image from its path string with corners rounded to a radius of 10 pixels.
     */
    private fun setNrcImage(image: String, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    /**
     * Same rounded-corner Glide request as setNrcImage, taking a freshly picked local file instead
     * of a path.
     */
    private fun setNrcImageFromFile(image: File, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }
}
