/*
 * Lets the user edit a Singapore CPF number and attach front and back card images, then sends the
 * update through CpfUploadViewModel. The model passed in the launch intent is stored in the view
 * model and used to prefill the number and existing images. New picks from EasyImage go into
 * newCpfImagesMap, keyed by side. The hasFrontCpf and hasBackCpf flags, set by the show and hide
 * card helpers, gate submission. The view model's Lce state drives the loading dialog, error
 * display and closing the screen.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityCpfUploadBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.CPFIDUiModel
import co.cyrevik.betterhr.presentation.sdk29AndUp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class CpfUploadActivity : BaseActivity() {

    private lateinit var binding: ActivityCpfUploadBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val cpfUploadViewModel: CpfUploadViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CpfUploadViewModel::class.java)
    }

    private var hasFrontCpf: Boolean = false

    private var hasBackCpf: Boolean = false

    private var newCpfImagesMap = mutableMapOf<String, File>()

    private var isCpfFront: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate so viewModelFactory is set before anything can
        // touch the lazy view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityCpfUploadBinding.inflate(layoutInflater)
        // The model must be saved before setPreviousData, which reads it back from the view model.
        cpfUploadViewModel.saveCpfUiModel(intent.getParcelableExtra(KEY_MODEL))
        setContentView(binding.root)
        setupToolbar()
        observeCpfInfoUpdateState()
        uiListener()
        setPreviousData()
    }

    private fun setPreviousData() {
        // A file whose type is "front" fills the front slot, and every other type fills the back
        // slot. Existing images only set the flags and previews; they are not added to
        // newCpfImagesMap.
        cpfUploadViewModel.cpfUiModel?.let {
            binding.edtCpfNumber.setText(it.cpfId)
            for (file in it.files) {
                if (file.type == "front") {
                    val image = file.fullPath
                    setCpfImage(image, binding.ivCpfFront);
                    hideCpfFrontCardView()
                } else {
                    val image = file.fullPath
                    setCpfImage(image, binding.ivCpfBack);
                    hideCpfBackCardView()
                }
            }
        }
    }

    private fun observeCpfInfoUpdateState() {
        cpfUploadViewModel.observeCpfInfoUpdateState()
            .observe(this, Observer { state ->

                if (state is Lce.Loading) {
                    showLoadingDialog("Updating CPF")
                } else {
                    hideLoadingDialog()
                }

                if (state is Lce.Error) {
                    makeError(state.throwable)
                }

                if (state is Lce.Content) {
                    displayToast("Update CPF Success!")
                    // Once the update succeeds, the screen closes.
                    finish()
                }

            })
    }

    /**
     * Every failure shakes the send button and goes to renderError. Only NoImageFileException also
     * shows the empty-images icon and label.
     */
    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        if (throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    /**
     * The default of false hides the error, so calling it with no argument clears it.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        binding.ivEmptycpfImages.visibility = if (show) View.VISIBLE else View.GONE
        binding.labelEmptycpfImages.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun uiListener() {
        binding.cvCpfFront.setOnClickListener {
            // The side is recorded before picking, because onImagesPicked reads isCpfFront to
            // decide which slot gets the file.
            isCpfFront = true
            askPermissionAndPickImage()
        }

        binding.cvCpfBack.setOnClickListener {
            isCpfFront = false
            askPermissionAndPickImage()
        }

        binding.ivRemoveCpfFront.setOnClickListener {
            // Resetting the card view clears hasFrontCpf, so the next submit fails validation
            // until a new front image is picked.
            cpfUploadViewModel.removeFrontCpf()
            showCpfFrontCardView()
        }

        binding.ivRemoveCpfBack.setOnClickListener {
            cpfUploadViewModel.removeBackCpf()
            showCpfBackCardView()
        }

        binding.btnSendRequest.setOnClickListener {
            // A leftover no-image error is hidden first; checkValidation shows it again if images
            // are still missing.
            toggleNoImageError()
            if (checkValidation()) {
                val cpfNumber = binding.edtCpfNumber.text.toString()
                val message = binding.edtMessage.text.toString()
                val imageIds = mutableListOf<String>()
                // Every file id in the stored model is sent as an existing image, whatever side it
                // belongs to.
                cpfUploadViewModel.cpfUiModel?.let { cpfIdUiModel -> imageIds.addAll(cpfIdUiModel.files.map { it.id }) }
                cpfUploadViewModel.updateCpfInfo(
                    taxInformationId = cpfUploadViewModel.cpfUiModel?.taxInformationId ?: "",
                    cpfNumber = cpfNumber,
                    reason = message,
                    images = newCpfImagesMap,
                    existingImagesId = imageIds
                )
            }
        }
    }

    /**
     * Images are checked before the number. For example, with only a front image and a typed
     * number, this returns false with the no-image error. With both images and a blank number, it
     * returns false with a toast.
     */
    private fun checkValidation(): Boolean {
        return if (hasFrontCpf && hasBackCpf) {
            when {
                binding.edtCpfNumber.text.isNullOrBlank() -> {
                    displayToast("Please fill all the information.")
                    return false
                }
                else -> true
            }
        } else {
            makeError(NoImageFileException())
            false
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarCpfUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Home acts as back. Returning false in every case lets other handlers still see the item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return false
    }

    /**
     * EasyPermissions calls this method again after all permissions under RC_CAMERA_AND_FILE are
     * granted, so the picker opens without another tap.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_FILE)
    private fun askPermissionAndPickImage() {
        toggleNoImageError(false)
        // The branch after ?: runs when sdk29AndUp yields null, and it also asks for
        // WRITE_EXTERNAL_STORAGE.
        sdk29AndUp {
            if (EasyPermissions.hasPermissions(
                    this,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                setupImagePicker()
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        } ?: kotlin.run {
            if (EasyPermissions.hasPermissions(
                    this,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                setupImagePicker()
            } else {
                EasyPermissions.requestPermissions(
                    this,
                    getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    /**
     * Gallery picks are limited to one image; 0 is the type value passed back to the callbacks.
     */
    private fun setupImagePicker() {
        EasyImage.configuration(this)
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)
        EasyImage.openChooserWithGallery(this, "CPF Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage checks the request and result codes itself and calls the callback only for its
        // own results.
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            this,
            object : DefaultCallback() {
                // Picker errors are ignored, so the slot stays as it was.
                override fun onImagePickerError(
                    e: Exception,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {

                }

                override fun onImagesPicked(
                    imageFiles: MutableList<File>,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    // Only the first returned file is used. Writing under the same "front" or
                    // "back" key replaces any earlier pick for that side.
                    if (imageFiles.isNotEmpty()) {
                        // If no card was tapped first, isCpfFront is null and the picked file is
                        // dropped.
                        isCpfFront?.let {
                            if (it) {
                                setCpfImageFromFile(imageFiles[0], binding.ivCpfFront)
                                newCpfImagesMap["front"] = imageFiles[0]
                                hideCpfFrontCardView()
                            } else {
                                newCpfImagesMap["back"] = imageFiles[0]
                                setCpfImageFromFile(imageFiles[0], binding.ivCpfBack)
                                hideCpfBackCardView()
                            }
                        }
                    }
                }
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * A hasFrontCpf value of true here means a front image is being shown. checkValidation relies
     * on this flag rather than on newCpfImagesMap.
     */
    private fun hideCpfFrontCardView() {
        hasFrontCpf = true
        binding.cvCpfFront.toGone()
        binding.ivCpfFront.toVisible()
        binding.ivRemoveCpfFront.toVisible()
    }

    /**
     * This is the reverse of hideCpfFrontCardView: the flag goes back to false and the empty card
     * returns in place of the preview.
     */
    private fun showCpfFrontCardView() {
        hasFrontCpf = false
        binding.cvCpfFront.toVisible()
        binding.ivCpfFront.toGone()
        binding.ivRemoveCpfFront.toGone()
    }

    /**
     * The back-side counterpart of showCpfFrontCardView, clearing hasBackCpf.
     */
    private fun showCpfBackCardView() {
        hasBackCpf = false
        binding.cvCpfBack.toVisible()
        binding.ivCpfBack.toGone()
        binding.ivRemoveCpfBack.toGone()
    }

    /**
     * Marks the back image as present and swaps the empty card for the preview and its remove
     * button.
     */
    private fun hideCpfBackCardView() {
        hasBackCpf = true
        binding.cvCpfBack.toGone()
        binding.ivCpfBack.toVisible()
        binding.ivRemoveCpfBack.toVisible()

    }

    /**
     * Loads an existing image from the path string in the model, with corners rounded to a radius
     * of 10.
     */
    private fun setCpfImage(image: String, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    /**
     * Same rounding as setCpfImage, but reads a newly picked local File.
     */
    private fun setCpfImageFromFile(image: File, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    companion object {
        private const val KEY_MODEL = "key-model"
        private const val RC_CAMERA_AND_FILE = 21

        /**
         * The model may be null. In that case setPreviousData finds nothing to prefill, and the
         * view model receives null.
         */
        fun start(context: Context, cpfNumberUiModel: CPFIDUiModel?) {
            val intent = Intent(context, CpfUploadActivity::class.java).also {
                it.putExtra(KEY_MODEL, cpfNumberUiModel)
            }
            context.startActivity(intent)
        }
    }
}
