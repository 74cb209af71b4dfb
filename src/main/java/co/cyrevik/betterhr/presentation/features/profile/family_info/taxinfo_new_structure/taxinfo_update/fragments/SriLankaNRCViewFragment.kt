/*
 * Shows and edits one Sri Lankan national ID record, made of a number, a type suffix, and front
 * and back photos, and sends the changes for update. The record arrives as a TaxInfoListUiModel in
 * the arguments and is stored in an activity-scoped NationalIDUpdateViewModel, which the form
 * reads back to prefill its fields and images. New photos come from EasyImage after a storage
 * permission check on older Android versions, are kept in a map keyed "front" or "back", and are
 * sent with the ids of the existing files. The update state LiveData drives a loading dialog,
 * error feedback, or a success toast that closes the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.widget.SendButton
import co.cyrevik.countrypicker.ui.nrc.NrcPickerDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Later steps (toolbar title, observer messages, picker title) read uiModel, which is assigned
 * only when the argument is present.
 */
class SriLankaNRCViewFragment : TaxInfoUpdateBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var uiModel: TaxInfoListUiModel

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; lazy so
     * it is built on first use, after onAttach has injected viewModelFactory.
     */
    private val nationalIDUpdateViewModel: NationalIDUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(NationalIDUpdateViewModel::class.java)
    }

    /**
     * Null until a front or back card is tapped; it decides which slot a picked image fills, and a
     * pick result is ignored while it is still null.
     */
    private var isNrcFront: Boolean? = null
    /**
     * Holds only newly picked files, keyed "front" or "back"; picking again for the same side
     * replaces that entry.
     */
    private var newNrcImagesMap: MutableMap<String, File> = mutableMapOf()
    /**
     * Set by the hide and show card helpers, so they are true whether the image came from the
     * saved record or a fresh pick; checkValidation requires both.
     */
    private var hasFrontNrc = false
    private var hasBackNrc = false

    override fun onAttach(context: Context) {
        // Injection runs before super so viewModelFactory is ready before anything touches the
        // lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.include_sri_lanka_nrc_upload, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // newInstance puts the model under this key; the model is saved to the view model first so
        // setPreviousData can read it back from there.
        if (requireArguments().getParcelable<TaxInfoListUiModel>(KEY_SRI_NRC_TAX_OBJECT) != null) {
            uiModel = requireArguments().getParcelable<TaxInfoListUiModel>(KEY_SRI_NRC_TAX_OBJECT)!!
            nationalIDUpdateViewModel.saveUiModel(uiModel)
            setPreviousData()
            Log.d("uimodel>>>", uiModel.name)
        } else {
            Log.d("uimodel>>>", "empty")
        }
        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolbar_tax_info_upload))

        (activity as AppCompatActivity).supportActionBar.apply {
            this?.title = "Edit ${uiModel.name}"
        }
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Splits the stored value into number and type. "123456789V": no "New NRC", last char "V" is
     * not a digit, so type "V" and number "123456789". "200012345678": last char "8" is a digit,
     * so type "New NRC" and the whole value is the number. "200012345678New NRC": type "New NRC",
     * number "200012345678".
     */
    private fun setPreviousData() {
        nationalIDUpdateViewModel.getUiModel()?.let { model ->
            val nrcType = model.value.run {
                if (this.contains("New NRC")) {
                    "New NRC"
                } else {
                    this.takeLast(1)
                }
            }
            val nrcNumber = if (TextUtils.isDigitsOnly(nrcType)) {
                requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIdType).setText("New NRC")
                model.value
            } else {
                requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIdType).setText(nrcType)
                model.value.substringBefore(nrcType)
            }

            requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIDNumber).setText(nrcNumber)
            // Only files whose format is exactly "front" or "back" are shown; marking them present
            // lets the form be sent without picking new photos.
            model.files.forEach {
                if (it.format == "front") {
                    setNrcImage(it.fullPath, requireView().findViewById(R.id.iv_sri_national_id_front))
                    hideNrcFrontCardView()
                } else if (it.format == "back") {
                    setNrcImage(it.fullPath, requireView().findViewById(R.id.iv_sri_national_id_back))
                    hideNrcBackCardView()
                }
            }
        }
    }

    /**
     * Each state passes through three checks: Loading shows the dialog and every other state hides
     * it, Error goes to makeError, and Content shows a toast and finishes the activity.
     */
    private fun observeNrcInfoUpdateState() {
        // Observing with the view lifecycle as owner keeps this observer only while this view
        // exists.
        nationalIDUpdateViewModel.observeTaxInfoUpdateState().observe(viewLifecycleOwner,
            Observer {
                when (it) {
                    is Lce.Loading -> showLoadingDialog("Updating ${uiModel.name} Information...")
                    else -> hideLoadingDialog()
                }

                when (it) {
                    is Lce.Error -> {
                        makeError(it.throwable)
                    }
                    else -> {}
                }

                when (it) {
                    is Lce.Content -> {
                        displayToast("Update ${uiModel.name} Success!")
                        requireActivity().finish()
                    }
                    else -> {}
                }
            })
    }

    /**
     * Every error shakes the send button and is passed to renderError; a NoImageFileException
     * additionally reveals the empty-image hint.
     */
    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        when (throwable) {
            is NoImageFileException -> {
                toggleNoImageError(true)
            }
        }
        renderError(throwable)
    }

    /**
     * Called with no argument, it hides the hint, which is how taps and sends clear a previous
     * image error.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<ImageView>(R.id.ivEmptySriNationalIDInfo).visibility = if (show) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.labelEmptySriNationalIDImages).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun uiListener() {

        // Opens the picker in state 3; picked entries of type 3 are written back into this type
        // field by setupNrc.
        requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIdType).setOnClickListener { setupNrc(3) }

        requireView().findViewById<MaterialCardView>(R.id.cv_sri_national_id_front).setOnClickListener {
            // The side is recorded before the picker opens because onActivityResult uses it to
            // route the returned file.
            isNrcFront = true
            toggleNoImageError()
            askPermissionAndPickImage()
        }

        requireView().findViewById<MaterialCardView>(R.id.cv_sri_national_id_back).setOnClickListener {
            isNrcFront = false
            toggleNoImageError()
            askPermissionAndPickImage()
        }

        requireView().findViewById<ImageView>(R.id.iv_remove_sri_national_id_front).setOnClickListener {
            // Resetting the card also clears hasFrontNrc, so validation fails until a new front
            // image is picked.
            nationalIDUpdateViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }

        requireView().findViewById<ImageView>(R.id.iv_remove_sri_national_id_back).setOnClickListener {
            // Resetting the card also clears hasBackNrc, so validation fails until a new back
            // image is picked.
            nationalIDUpdateViewModel.removeBackNrc()
            showNrcBackCardView()
        }

        requireView().findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            toggleNoImageError()
            if(checkValidation()) {
                // Number then type, e.g. "123456789" + "V" gives "123456789V", the same layout
                // setPreviousData splits apart.
                val newNrc = "${requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIDNumber).text.toString()}${requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIdType).text}"
                val employeeNote = requireView().findViewById<EditText>(R.id.edt_message).text.toString()
                var oldDocuments = mutableListOf<String>()
                nationalIDUpdateViewModel.getUiModel()?.let {
                    // Ids of all files in the saved model are sent as old documents alongside the
                    // new image map.
                    oldDocuments.addAll(it.files.map { it.id })
                }
                // Falls back to an empty id and key when no model has been saved.
                nationalIDUpdateViewModel.updateNrcInfo(
                    nationalIDUpdateViewModel.getUiModel()?.id ?: "",
                    nationalIDUpdateViewModel.getUiModel()?.key ?: "",
                    newNrc,
                    employeeNote,
                    newNrcImagesMap,
                    oldDocuments
                )
            }
        }

    }

    /**
     * Shows the picker with empty lists; a pick whose type is not 3 is written to
     * edtNationalIDNumber, and a type 3 pick to the type field.
     */
    private fun setupNrc(state: Int) {
        NrcPickerDialog.newInstance(
            state,
            arrayListOf(),
            arrayListOf(),
            arrayListOf()
        ).apply {
            this.show(requireActivity().supportFragmentManager, "nrc")
        }.setPrefixPickedListener {
            if (it.type != 3) {
                requireView().findViewById<AppCompatEditText>(R.id.edtNationalIDNumber).setText(it.name)
            } else {
                requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIdType).setText(it.name)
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
     * True only below Android Q while write permission is missing; on Q and later it is always
     * false, so the picker opens straight away.
     */
    private fun isLegacyExternalStoragePermissionRequired(): Boolean {
        val hasLegacyExternalStoragePermission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        val legacyStorageRequired = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
        return legacyStorageRequired && !hasLegacyExternalStoragePermission
    }

    private fun requestLegacyWriteExternalStoragePermission() {
        requestPermissions(
            LEGACY_WRITE_PERMISSIONS,
            LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
        )
    }

    /**
     * When permission is still needed, this requests it; the picker opens once it is granted.
     */
    private fun askPermissionAndPickImage() {
        if (isLegacyExternalStoragePermissionRequired()) {
            requestLegacyWriteExternalStoragePermission()
        } else {
            setupImagePicker()
        }
    }

    /**
     * The picker opens only for this request code and only if permission is now held; a denial
     * leaves the screen unchanged.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE && !isLegacyExternalStoragePermissionRequired()) {
            setupImagePicker()
        }
    }

    /**
     * Configuration is applied before the chooser opens so the folder name and single-pick setting
     * take effect; the chooser title uses uiModel.name.
     */
    private fun setupImagePicker() {
        EasyImage.configuration(requireContext())
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)

        EasyImage.openChooserWithGallery(this, "${uiModel.name} Images", 0)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Errors from the picker are ignored, and when several files come back only the first is
        // used.
        EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {
            }

            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource, type: Int) {
                if (imageFiles.isNotEmpty()) {
                    isNrcFront?.let { nrcFront ->
                        if (nrcFront) {
                            setNrcImageFromFile(imageFiles[0], requireView().findViewById(R.id.iv_sri_national_id_front))

                            // Replaces any earlier front pick; the card is hidden after the image
                            // is set so hasFrontNrc becomes true.
                            newNrcImagesMap.put("front", imageFiles[0])

                            hideNrcFrontCardView()
                        } else {

                            // Replaces any earlier back pick, then shows it and marks the back
                            // side present.
                            newNrcImagesMap.put("back", imageFiles[0])

                            setNrcImageFromFile(imageFiles[0], requireView().findViewById(R.id.iv_sri_national_id_back))

                            hideNrcBackCardView()

                        }
                    }
                }
            }
        })
    }

    /**
     * Checks run in order: both images present, else a NoImageFileException goes through
     * makeError; then both fields non-blank; then a number of at least 9 characters, so "12345678"
     * (8 characters) is rejected.
     */
    private fun checkValidation(): Boolean {
        if (hasFrontNrc && hasBackNrc) {
            if (requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIDNumber).text.isNullOrBlank() || requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIdType).text.isNullOrBlank()) {
                displayToast("Please fill all the information.")
                return false
            } else {
                if (requireView().findViewById<AppCompatEditText>(R.id.edtSriNationalIDNumber).text.toString().length < 9) {
                    displayToast("Please fill valid ${uiModel.name} number!")
                    return false
                }
                return true
            }
        } else {
            makeError(NoImageFileException())
            return false
        }
    }

    /**
     * Hide and show helpers keep each flag in step with which view is visible: the card when
     * empty, the image and its remove icon when filled.
     */
    private fun hideNrcFrontCardView() {
        hasFrontNrc = true
        requireView().findViewById<MaterialCardView>(R.id.cv_sri_national_id_front).toGone()
        requireView().findViewById<ImageView>(R.id.iv_sri_national_id_front).toVisible()
        requireView().findViewById<ImageView>(R.id.iv_remove_sri_national_id_front).toVisible()
    }

    private fun showNrcFrontCardView() {
        hasFrontNrc = false
        requireView().findViewById<MaterialCardView>(R.id.cv_sri_national_id_front).toVisible()
        requireView().findViewById<ImageView>(R.id.iv_sri_national_id_front).toGone()
        requireView().findViewById<ImageView>(R.id.iv_remove_sri_national_id_front).toGone()
    }

    private fun hideNrcBackCardView() {
        hasBackNrc = true
        requireView().findViewById<MaterialCardView>(R.id.cv_sri_national_id_back).toGone()
        requireView().findViewById<ImageView>(R.id.iv_sri_national_id_back).toVisible()
        requireView().findViewById<ImageView>(R.id.iv_remove_sri_national_id_back).toVisible()
    }

    private fun showNrcBackCardView() {
        hasBackNrc = false
        requireView().findViewById<MaterialCardView>(R.id.cv_sri_national_id_back).toVisible()
        requireView().findViewById<ImageView>(R.id.iv_sri_national_id_back).toGone()
        requireView().findViewById<ImageView>(R.id.iv_remove_sri_national_id_back).toGone()
    }

    /**
     * Loads a path or URL string from the saved record, with corners rounded to a radius of 10
     * pixels.
     */
    private fun setNrcImage(image: String, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(
                RequestOptions().transform(RoundedCorners(10))
            )
            .into(view)
    }

    /**
     * Same rounding as setNrcImage, but loads a freshly picked local File.
     */
    private fun setNrcImageFromFile(image: File, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(
                RequestOptions().transform(RoundedCorners(10))
            )
            .into(view)
    }


    companion object {
        private const val RC_CAMERA_AND_FILE = 21
        const val KEY_SRI_NRC_TAX_OBJECT = "key-sri-nrc-tax"

        /**
         * Stores the model under KEY_SRI_NRC_TAX_OBJECT, which onViewCreated reads back.
         */
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel) = SriLankaNRCViewFragment().apply {
            val bundle = Bundle()
            bundle.putParcelable(KEY_SRI_NRC_TAX_OBJECT, taxInfoListUiModel)
            arguments = bundle
        }
    }
}
