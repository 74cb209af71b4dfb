/*
 * Lets the user edit an NRC number, attach front and back images, and submit them through
 * CambodiaNrcUploadViewModel. start puts an NrcUiModel into the intent, and onCreate passes it to
 * the view model; setPreviousData then shows any existing images from it. Tapping a card records
 * the side in isNrcFront, checks camera and storage permissions, and opens the EasyImage chooser.
 * onActivityResult stores the picked file under "front" or "back" in newNrcImagesMap. The
 * hasFrontNrc and hasBackNrc flags, set by the hide/show card helpers, gate submission, and the
 * observed Lce state drives the loading dialog, error display or finishing.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityCambodiaNrcUploadBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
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

class CambodiaNrcUploadActivity : BaseActivity() {

    private lateinit var binding: ActivityCambodiaNrcUploadBinding

    /**
     * True while that side shows an image, either an existing file or a newly picked one; only the
     * hide/show card helpers change these flags.
     */
    private var hasFrontNrc = false
    private var hasBackNrc = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val nrcUploadViewModel: CambodiaNrcUploadViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CambodiaNrcUploadViewModel::class.java]
    }

    /**
     * Side the pending pick is for. Being a field, it survives the round trip through the
     * permission request and the chooser; while it is still null, a picked image is ignored.
     */
    private var isNrcFront: Boolean? = null
    private var newNrcImages = mutableListOf<File>()
    /**
     * Keyed by "front" or "back", so picking the same side twice replaces the earlier file.
     */
    private var newNrcImagesMap = mutableMapOf<String, File>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before the lazy nrcUploadViewModel is first read a few lines below,
        // because that lazy block needs viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityCambodiaNrcUploadBinding.inflate(layoutInflater)

        // The extra is null when start was given a null model, and setPreviousData then leaves the
        // form empty.
        val nrcUiModel = intent.getParcelableExtra<NrcUiModel>(KEY_MODEL)
        nrcUploadViewModel.saveNrcUiModel(nrcUiModel)

        setContentView(binding.root)

        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()

        // Marks each side that already has a file as present, so the user can submit without
        // picking it again.
        setPreviousData()

    }

    private fun setPreviousData() {
        nrcUploadViewModel.getNrcUiModel()?.let {
            binding.edtNrcNumber.setText(it.nrcString)
            it.files.forEach { nrcFile ->
                if (nrcFile.type == "front") {
                    setNrcImage(nrcFile.fullPath, binding.ivNrcFront)
                    hideNrcFrontCardView()
                } else {
                    setNrcImage(nrcFile.fullPath, binding.ivNrcBack)
                    hideNrcBackCardView()
                }
            }
        }
    }

    private fun observeNrcInfoUpdateState() {
        nrcUploadViewModel.observeNrcInfoUpdateState().observe(this) { lce ->
            if (lce is Lce.Loading) {
                showLoadingDialog("Updating NRC")
            } else hideLoadingDialog()
            if (lce is Lce.Error) makeError(lce.throwable)
            if (lce is Lce.Content) {
                displayToast("Update NRC Success!")
                finish()
            }
        }
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        // Only a missing-image error also reveals the empty-images hint; every error shakes the
        // button and is rendered.
        if (throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    private fun toggleNoImageError(show: Boolean = false) {
        binding.ivEmptyNrcImages.visibility = if (show) View.VISIBLE else View.GONE
        binding.labelEmptyNrcImages.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun uiListener() {
        binding.cvNrcFront.setOnClickListener {
            isNrcFront = true
            askPermissionAndPickImage()
        }
        binding.cvNrcBack.setOnClickListener {
            isNrcFront = false
            askPermissionAndPickImage()
        }
        // Resetting the flag through showNrcFrontCardView makes validation require a new front
        // image before submitting.
        binding.ivRemoveNrcFront.setOnClickListener {
            nrcUploadViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }
        binding.ivRemoveNrcBack.setOnClickListener {
            nrcUploadViewModel.removeBackNrc()
            showNrcBackCardView()
        }
        binding.btnSendRequest.setOnClickListener {
            // Clears any hint left from an earlier attempt before validating again.
            toggleNoImageError(false)
            if (checkValidation()) {
                val nrcNumber = binding.edtNrcNumber.text.toString()
                val note = binding.edtMessage.text.toString()
                // Takes the ids of the files in the view model's model at submit time and sends
                // them as existingImagesId; with no model the list is empty.
                val removeFileIDs = arrayListOf<String>().apply {
                    addAll(nrcUploadViewModel.getNrcUiModel()?.files?.map { it.id } ?: emptyList())
                }
                nrcUploadViewModel.updateNrcInfo(
                    taxInformationId = nrcUploadViewModel.getNrcUiModel()?.taxInformationID ?: "",
                    nrcString = nrcNumber,
                    reason = note,
                    images = newNrcImagesMap,
                    existingImagesId = removeFileIDs
                )
            }
        }
    }

    private fun checkValidation(): Boolean {
        // Both sides are required. For example, with only the front present, makeError shakes the
        // button and shows the hint; with both present but a blank number, only a toast is shown.
        if (hasFrontNrc && hasBackNrc) {
            if (binding.edtNrcNumber.text.isNullOrBlank()) {
                displayToast("Please fill all the information.")
                return false
            } else {
                return true
            }
        } else {
            makeError(NoImageFileException())
            return false
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarNrcUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts as back, and the method returns false in every case.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }


    /**
     * EasyPermissions calls this method again once all permissions for request code 21 are
     * granted, so the picker opens without another tap.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_FILE)
    private fun askPermissionAndPickImage() {
        // Hides the empty-images hint as soon as the user starts picking.
        toggleNoImageError(false)
        sdk29AndUp {
            if (
                EasyPermissions.hasPermissions(
                    this,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                setupImagePicker()
            } else {
                EasyPermissions.requestPermissions(
                    this, getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        } ?: run {
            // Below API 29 write access to external storage is requested as well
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
                    this, getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    /**
     * Sets the folder name and turns off multiple picks before opening the chooser; the 0 passed
     * to the chooser comes back as type in the callbacks, which is not read here.
     */
    private fun setupImagePicker() {
        EasyImage
            .configuration(this)
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)

        EasyImage.openChooserWithGallery(this, "NRC Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // EasyImage decides whether this result belongs to its chooser and, if so, reports it
        // through the callback.
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            this,
            object : DefaultCallback() {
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
                    // Only the first file is used, which matches the single-pick setting in
                    // setupImagePicker.
                    if (imageFiles.isNotEmpty()) {
                        when (isNrcFront) {
                            true -> {
                                setNrcImageFromFile(imageFiles[0], binding.ivNrcFront)
                                newNrcImagesMap.put("front", imageFiles[0])
                                hideNrcFrontCardView()
                            }
                            false -> {
                                newNrcImagesMap.put("back", imageFiles[0])
                                setNrcImageFromFile(imageFiles[0], binding.ivNrcBack)
                                hideNrcBackCardView()
                            }
                            else -> {}
                        }
                    }
                }
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions is what lets it re-invoke askPermissionAndPickImage after
        // a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Hides the add card, shows the preview and remove button, and marks the front as present.
     */
    private fun hideNrcFrontCardView() {
        hasFrontNrc = true
        binding.cvNrcFront.toGone()
        binding.ivNrcFront.toVisible()
        binding.ivRemoveNrcFront.toVisible()
    }

    /**
     * Reverses hideNrcFrontCardView: shows the add card again and clears the front flag.
     */
    private fun showNrcFrontCardView() {
        hasFrontNrc = false
        binding.cvNrcFront.toVisible()
        binding.ivNrcFront.toGone()
        binding.ivRemoveNrcFront.toGone()
    }

    /**
     * Back-side counterpart of showNrcFrontCardView: shows the add card and clears the back flag.
     */
    private fun showNrcBackCardView() {
        hasBackNrc = false
        binding.cvNrcBack.toVisible()
        binding.ivNrcBack.toGone()
        binding.ivRemoveNrcBack.toGone()
    }

    /**
     * Back-side counterpart of hideNrcFrontCardView: shows the preview and remove button and marks
     * the back as present.
     */
    private fun hideNrcBackCardView() {
        hasBackNrc = true
        binding.cvNrcBack.toGone()
        binding.ivNrcBack.toVisible()
        binding.ivRemoveNrcBack.toVisible()
    }

    /**
     * Loads an existing file from its fullPath string with a 10-pixel corner radius.
     */
    private fun setNrcImage(image: String, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    /**
     * Same rendering as setNrcImage, but for a locally picked File.
     */
    private fun setNrcImageFromFile(image: File, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    companion object {
        /**
         * Intent extra key shared by start and onCreate.
         */
        private const val KEY_MODEL = "key-model"
        private const val RC_CAMERA_AND_FILE = 21

        /**
         * A null nrcUiModel opens the screen with an empty form.
         */
        fun start(context: Context, nrcUiModel: NrcUiModel?) {
            context.startActivity(
                Intent(context, CambodiaNrcUploadActivity::class.java).apply {
                    putExtra(KEY_MODEL, nrcUiModel)
                }
            )
        }

    }
}
