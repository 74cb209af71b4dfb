/*
 * Lets the user edit a Vietnamese national ID record: its number, a message, and one front and one
 * back photo. An NrcUiModel passed in the launch intent is handed to VietnamNrcUploadViewModel,
 * and its existing number and images are shown. Tapping a front or back card records the side,
 * checks permissions and opens the EasyImage chooser. The picked file goes into newNrcImagesMap
 * under "front" or "back". The send button checks that both sides are present and the number is
 * filled in, then passes the new files and the existing file ids to the view model. Its Lce result
 * drives the loading dialog, error display or closing of the screen.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityVietnamNrcUploadBinding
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

class VietnamNrcUploadActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: ActivityVietnamNrcUploadBinding

    /**
     * True while the matching side has an image, from the model or a new pick. Only the hide/show
     * card helpers set these flags, and checkValidation reads them.
     */
    private var hasBackNrc: Boolean = false
    private var hasFrontNrc: Boolean = false

    /**
     * Side chosen by the last card tap. It stays null until a card is tapped, and onActivityResult
     * ignores picked images while it is null.
     */
    private var isNrcFront: Boolean? = null

    /**
     * Lazy, so it must not be read before AndroidInjection.inject has set viewModelFactory in
     * onCreate.
     */
    private val nrcUploadViewModel: VietnamNrcUploadViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VietnamNrcUploadViewModel::class.java]
    }
    private var newNrcImages: List<File> = ArrayList()

    /**
     * Only newly picked files are kept here, keyed "front" or "back". A second pick for the same
     * side replaces the earlier file.
     */
    private var newNrcImagesMap = mutableMapOf<String, File>()

    companion object {
        private const val KEY_MODEL = "key-model"
        // Request code shared by the permission request and @AfterPermissionGranted, so a grant
        // re-invokes askPermissionAndPickImage.
        private const val RC_CAMERA_AND_FILE = 21

        // A null model is allowed; the screen then opens with empty fields and no images.
        fun start(context: Context, nrcUiModel: NrcUiModel?) {
            val intent = Intent(context, VietnamNrcUploadActivity::class.java)
            intent.putExtra(KEY_MODEL, nrcUiModel)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before any use of the lazy view model, which
        // needs viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityVietnamNrcUploadBinding.inflate(layoutInflater)
        val model = intent.getParcelableExtra<NrcUiModel>(KEY_MODEL)
        // The model is stored in the view model before setPreviousData, which reads it back from
        // there rather than from the intent.
        nrcUploadViewModel.saveNrcUiModel(model)
        setContentView(binding.root)

        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()

        setPreviousData()
    }

    /**
     * Any file whose type is not exactly "front" is shown as the back image. Each file shown also
     * sets its side's flag, so a model with both sides already passes the image check without new
     * picks.
     */
    private fun setPreviousData() {
        nrcUploadViewModel.getNrcUiModel()?.let { nrcUiModel ->
            binding.edtNrcNumber.setText(nrcUiModel.nrcString)

            nrcUiModel.files.forEach {
                if (it.type == "front") {
                    setNrcImage(it.fullPath, binding.ivNrcFront)
                    hideNrcFrontCardView()
                } else {
                    setNrcImage(it.fullPath, binding.ivNrcBack)
                    hideNrcBackCardView()
                }
            }
        }
    }

    private fun observeNrcInfoUpdateState() {
        // Loading shows the dialog and every other state hides it. Error then goes through
        // makeError, and Content closes the screen after a toast.
        nrcUploadViewModel.observeNrcInfoUpdateState().observe(this, object : Observer<Lce<Boolean>> {
            override fun onChanged(lce: Lce<Boolean>) {
                if (lce is Lce.Loading) {
                    showLoadingDialog("Updating National ID")
                } else hideLoadingDialog()
                if (lce is Lce.Error) makeError(lce.throwable)

                if (lce is Lce.Content) {
                    displayToast("Update National ID Success!")
                    finish()
                }
            }
        })
    }


    /**
     * Shakes the send button, shows the empty-image indicator only for NoImageFileException, and
     * still passes every error to renderError.
     */
    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    /**
     * The default of false hides both the icon and the label; true shows both.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        binding.ivEmptyNrcImages.isVisible = show
        binding.labelEmptyNrcImages.isGone = !show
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

        // Only the card views and hasFrontNrc are reset here. newNrcImagesMap is left as it is.
        binding.ivRemoveNrcFront.setOnClickListener {
            nrcUploadViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }

        binding.ivRemoveNrcBack.setOnClickListener {
            nrcUploadViewModel.removeBackNrc()
            showNrcBackCardView()
        }

        // The no-image indicator is cleared first, so it only shows again if this attempt fails.
        binding.btnSendRequest.setOnClickListener {
            toggleNoImageError(false)

            if (checkValidation()) {
                val newNrcString = binding.edtNrcNumber.text.toString()
                val message = binding.edtMessage.text.toString()

                // Every file id of the saved model is sent. For example, a model with a front and
                // a back file and no new picks sends both ids and an empty map.
                val existFileIds = ArrayList<String>()
                nrcUploadViewModel.getNrcUiModel()?.let { nonNullNrcUiModel ->
                    existFileIds.addAll(
                        nonNullNrcUiModel.files.map { file -> file.id }
                    )
                }
                // Without a saved model, an empty string is passed as the id.
                val taxInfoId = nrcUploadViewModel.getNrcUiModel()?.taxInformationID ?: ""
                nrcUploadViewModel.updateNrcInfo(
                    taxInfoId, newNrcString, message, newNrcImagesMap, existFileIds)
            }
        }
    }

    /**
     * The image check comes first. With a side missing, the error path runs even when the number
     * is blank; with both sides, a blank or whitespace-only number only shows a toast.
     */
    private fun checkValidation(): Boolean {
        if (hasFrontNrc && hasBackNrc) {
            if (binding.edtNrcNumber.text.isNullOrBlank()) {
                displayToast("Please fill all the information.")
                return false
            }
            return true
        } else {
            makeError(NoImageFileException())
            return false
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarNrcUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up navigation is routed to onBackPressed. The method returns false for every item, including
     * home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return false
    }

    /**
     * EasyPermissions calls this again once all requested permissions are granted, via the
     * forwarding in onRequestPermissionsResult.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_FILE)
    private fun askPermissionAndPickImage() {
        toggleNoImageError(false)

        // The run branch after the elvis is taken whenever sdk29AndUp yields null. That branch
        // also checks and requests WRITE_EXTERNAL_STORAGE.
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
        } ?: run {
            // Older versions also need write access to external storage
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

    private fun setupImagePicker() {
        // Turns off multiple selection in the gallery, so a pick normally returns one file. The
        // type argument 0 is passed through to the callback unchanged.
        EasyImage.configuration(this)
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)
        EasyImage.openChooserWithGallery(this, "National ID Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage reads the result itself and reports picked files through this callback. Errors
        // reach an empty handler and change nothing on screen.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            override fun onImagesPicked(
                imageFiles: MutableList<File>,
                source: EasyImage.ImageSource?,
                type: Int
            ) {
                if (imageFiles.isNotEmpty()) {
                    // Only the first file is used. It is shown, stored under its side's key, and
                    // that side's flag is set by hiding the card.
                    when (isNrcFront) {
                        true -> {
                            setNrcImageFromFile(imageFiles[0], binding.ivNrcFront)
                            newNrcImagesMap["front"] = imageFiles[0]
                            hideNrcFrontCardView()
                        }

                        false -> {
                            newNrcImagesMap["back"] = imageFiles[0]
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
        // Forwarding the result to EasyPermissions is what lets it fire the
        // @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }




    /**
     * Marks the front as present, swaps the empty card for the image and shows the remove button.
     * showNrcFrontCardView undoes each of these steps.
     */
    private fun hideNrcFrontCardView() {
        hasFrontNrc = true
        binding.cvNrcFront.toGone()
        binding.ivNrcFront.toVisible()
        binding.ivRemoveNrcFront.toVisible()
    }

    private fun showNrcFrontCardView() {
        hasFrontNrc = false
        binding.cvNrcFront.toVisible()
        binding.ivNrcFront.toGone()
        binding.ivRemoveNrcFront.toGone()
    }

    private fun showNrcBackCardView() {
        hasBackNrc = false
        binding.cvNrcBack.toVisible()
        binding.ivNrcBack.toGone()
        binding.ivRemoveNrcBack.toGone()
    }

    private fun hideNrcBackCardView() {
        hasBackNrc = true
        binding.cvNrcBack.toGone()
        binding.ivNrcBack.toVisible()
        binding.ivRemoveNrcBack.toVisible()
    }

    /**
     * Loads a URL or path string for images from the saved model. setNrcImageFromFile handles
     * newly picked local files, and both round the corners by 10 pixels.
     */
    private fun setNrcImage(image: String, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    private fun setNrcImageFromFile(image: File, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }
}
