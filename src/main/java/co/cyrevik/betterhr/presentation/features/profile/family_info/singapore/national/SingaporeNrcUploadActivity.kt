/*
 * Lets the user view, replace and remove the front and back images of a Singapore national ID and
 * edit its number, then submits the change through SingaporeNrcUploadViewModel. The stored model
 * arrives in the launch intent, is kept in the view model, and prefills the number and any
 * existing images. Tapping a card records which side is being picked, asks for camera and storage
 * permissions, and opens EasyImage. The picked file is placed in a map under "front" or "back". On
 * send, the form is validated and the update is observed through Lce states until success closes
 * the screen.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national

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
import co.cyrevik.betterhr.presentation.databinding.ActivitySingaporeNrcUploadBinding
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

class SingaporeNrcUploadActivity : BaseActivity() {

    private lateinit var binding: ActivitySingaporeNrcUploadBinding
    /**
     * Injected by AndroidInjection in onCreate, which runs before the lazy view model first reads
     * this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set only by the hide and show card helpers, so it tracks whether a back image is on screen;
     * checkValidation reads it.
     */
    private var hasBackNrc: Boolean = false
    private var hasFrontNrc: Boolean = false

    /**
     * Lazy, so the view model is created on first use in onCreate, after injection has filled
     * viewModelFactory.
     */
    private val nrcUploadViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SingaporeNrcUploadViewModel::class.java)
    }
    /**
     * Null until a card is tapped. It then stays true or false, so a later pick result goes to the
     * side tapped last.
     */
    private var isNrcFront: Boolean? = null
    private var newNrcImages: MutableList<File> = mutableListOf()
    /**
     * Only the keys "front" and "back" are written. Picking the same side again overwrites its
     * earlier file.
     */
    private var newNrcImagesMap: MutableMap<String, File> = mutableMapOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so the factory is set before anything can
        // touch the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySingaporeNrcUploadBinding.inflate(layoutInflater)

        // A null extra is passed on as is. Later reads of getNrcUiModel then skip the prefill and
        // fall back to empty ids and an empty tax id on send.
        val nrcUiModel = intent.getParcelableExtra<NrcUiModel>(KEY_MODEL)
        nrcUploadViewModel.saveNrcUiModel(nrcUiModel)
        setContentView(binding.root)
        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()
        setPreviousData()
    }

    /**
     * Fills the form from the stored model. Each existing file also marks its side as present, so
     * a model holding both sides passes the image check without new picks.
     */
    private fun setPreviousData() {
        nrcUploadViewModel.getNrcUiModel()?.run {
            binding.edtNrcNumber.setText(nrcString)
            files.forEach {
                // Only the exact type "front" goes to the front slot. Any other type, including
                // null, is shown as the back image.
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
        nrcUploadViewModel.observeNrcInfoUpdateState().observe(this, Observer {
            // Any state other than Loading hides the dialog, so both Error and Content dismiss it
            // before they are handled below.
            when (it) {
                is Lce.Loading -> showLoadingDialog("Updating National ID")
                else -> hideLoadingDialog()
            }
            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content) {
                displayToast("Update National ID Success!")
                finish()
            }
        })
    }

    /**
     * Every error shakes the send button and is passed to renderError. Only NoImageFileException
     * also shows the empty-images hint.
     */
    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        when (throwable) {
            is NoImageFileException -> toggleNoImageError(true)
        }
        renderError(throwable)
    }

    /**
     * Called with no argument, it hides the hint. The send and pick paths do this first so an old
     * hint does not stay on screen.
     */
    private fun toggleNoImageError(
        show: Boolean = false
    ) {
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
        // Removing a side calls the view model and clears hasFrontNrc through
        // showNrcFrontCardView, so the next send fails the image check until that side is picked
        // again.
        binding.ivRemoveNrcFront.setOnClickListener {
            nrcUploadViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }
        binding.ivRemoveNrcBack.setOnClickListener {
            nrcUploadViewModel.removeBackNrc()
            showNrcBackCardView()
        }
        binding.btnSendRequest.setOnClickListener {
            // Clears any previous empty-images hint before validation decides whether to show it
            // again.
            toggleNoImageError()
            if (checkValidation()){
                nrcUploadViewModel.updateNrcInfo(
                    nrcString = binding.edtNrcNumber.text.toString(),
                    reason = binding.edtMessage.text.toString(),
                    existingImagesId = ArrayList<String>().apply {
                        // Ids come from the files of the stored model. Newly picked files are sent
                        // separately through images.
                        addAll(nrcUploadViewModel.getNrcUiModel()?.files?.map { it.id } ?: listOf())
                    },
                    taxInformationId = nrcUploadViewModel.getNrcUiModel()?.taxInformationID ?: "",
                    images = newNrcImagesMap
                )
            }
        }
    }

    /**
     * The image check runs before the number check. For example, with a front image but no back
     * image, the result is false through NoImageFileException, and the blank number is not
     * reported until both images exist.
     */
    private fun checkValidation(): Boolean =
        when {
            hasFrontNrc.not() || hasBackNrc.not() -> {
                makeError(NoImageFileException())
                false
            }
            binding.run {
                edtNrcNumber.text.isNullOrBlank()
            } -> {
                displayToast("Please fill all the information.")
                false
            }
            else -> true
        }


    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarNrcUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up navigation goes through onBackPressed. The method returns false in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressed()
        return false
    }

    /**
     * EasyPermissions calls this method again by itself once every permission requested under code
     * 21 has been granted, so the picker opens without a second tap.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_FILE)
    private fun askPermissionAndPickImage() {
        toggleNoImageError()
        // Android 10+ needs no write permission; older versions also ask for it
        sdk29AndUp {
            if (EasyPermissions.hasPermissions(this@SingaporeNrcUploadActivity, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                setupImagePicker()
            } else EasyPermissions.requestPermissions(
                this@SingaporeNrcUploadActivity, getString(R.string.camera_and_file_rationale),
                RC_CAMERA_AND_FILE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        } ?: run {
            if (EasyPermissions.hasPermissions(this@SingaporeNrcUploadActivity, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                setupImagePicker()
            } else EasyPermissions.requestPermissions(
                this@SingaporeNrcUploadActivity, getString(R.string.camera_and_file_rationale),
                RC_CAMERA_AND_FILE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Gallery picks are limited to one image. The type 0 passed here comes back as the type
     * argument of the pick callbacks.
     */
    private fun setupImagePicker() {
        EasyImage.configuration(this)
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)
        EasyImage.openChooserWithGallery(this, "National ID Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picker errors are ignored, so a failed pick leaves the screen as it was.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {

                override fun onImagePickerError(
                    e: java.lang.Exception,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {
                }

                override fun onImagesPicked(
                    imageFiles: MutableList<File>,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    // Only the first file is used. With no side recorded (isNrcFront null), the
                    // result is dropped.
                    if (imageFiles.isNotEmpty())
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
                            else -> {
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
        // Passes the result to EasyPermissions, which triggers the @AfterPermissionGranted method
        // when the request with code 21 is fully granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Shows the picked image with its remove button in place of the empty card, and sets the flag
     * that checkValidation reads. The show/hide pairs must stay in step with their flags.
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
     * Loads a path or URL string from the stored model. The file overload below is used for newly
     * picked images. Both round the corners with a 10-pixel radius.
     */
    private fun setNrcImage(image: String, view: ImageView) {
        Glide.with(this).load(image).apply(
            RequestOptions().transform(
                RoundedCorners(
                    10
                )
            )
        )
            .into(view)
    }

    private fun setNrcImageFromFile(image: File, view: ImageView) {
        Glide.with(this).load(image).apply(
            RequestOptions().transform(
                RoundedCorners(
                    10
                )
            )
        )
            .into(view)
    }

    companion object {
        private const val RC_CAMERA_AND_FILE = 21
        private const val KEY_MODEL = "key-model"

        /**
         * Passes the model as a parcelable extra under KEY_MODEL, the same key onCreate reads. A
         * null model opens an empty form.
         */
        fun start(context: Context, nrcUiModel: NrcUiModel?) {
            val intent = Intent(context, SingaporeNrcUploadActivity::class.java)
                .putExtra(KEY_MODEL, nrcUiModel)
            context.startActivity(intent)
        }
    }

}
