/*
 * Screen for editing an NRC number and type and attaching front and back card images, then sending
 * them through NationalIDUploadViewModel. start() passes an NrcUiModel as an extra; onCreate
 * stores it in the view model and prefills the fields and existing images from it. Tapping a card
 * sets isNrcFront, checks camera and storage permissions and opens the EasyImage chooser, and
 * onActivityResult puts the picked file into newNrcImagesMap under "nationalFront" or
 * "nationalBack". The send button validates against the hasFrontNrc/hasBackNrc flags and calls
 * updateNrcInfo, and the observer then shows loading, shows an error, or toasts and finishes.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityNationalIdUploadSrilankaBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.sdk29AndUp
import co.cyrevik.countrypicker.ui.nrc.NrcPickerDialog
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

class NationalIDUploadIDActivity : BaseActivity() {

    private lateinit var binding: ActivityNationalIdUploadSrilankaBinding

    companion object {

        private const val RC_CAMERA_AND_FILE = 21
        /**
         * start() writes the NrcUiModel under this key and onCreate reads it back.
         */
        private const val KEY_MODEL = "key-model"

        /**
         * The model may be null; setPreviousData then skips the prefill if getNrcUiModel returns
         * null.
         */
        fun start(context: Context, nrcUiModel: NrcUiModel?) {
            val intent = Intent(context, NationalIDUploadIDActivity::class.java)
            intent.putExtra(KEY_MODEL, nrcUiModel)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the provider is built only after AndroidInjection has set viewModelFactory in
     * onCreate; touching it earlier would hit the uninitialized lateinit.
     */
    private val nationalIDUploadViewModel: NationalIDUploadViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(NationalIDUploadViewModel::class.java)
    }

    /**
     * Stays null until a card is tapped; onImagesPicked ignores results while it is null.
     */
    private var isNrcFront: Boolean? = null
    /**
     * Set only by the hide/show card view functions, so they track whether each slot currently
     * shows an image, existing or newly picked; checkValidation reads them.
     */
    private var hasFrontNrc: Boolean = false
    private var hasBackNrc: Boolean = false
    private var newNrcImages: MutableList<File> = mutableListOf()
    /**
     * Keyed by "nationalFront" or "nationalBack", so picking again for the same side replaces the
     * earlier file.
     */
    private var newNrcImagesMap: MutableMap<String, File> = mutableMapOf()

    /**
     * The up arrow routes to onBackPressed; false is returned in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory is ready before anything reads the
        // view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNationalIdUploadSrilankaBinding.inflate(layoutInflater)
        val nrcUiModel = intent.getParcelableExtra<NrcUiModel>(KEY_MODEL)
        nationalIDUploadViewModel.saveNrcUiModel(nrcUiModel)
        setContentView(binding.root)
        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()
        // Runs last, after the binding is inflated and the listeners are attached.
        setPreviousData()
    }

    private fun setPreviousData() {
        nationalIDUploadViewModel.getNrcUiModel()?.let {

            // The type is either "New NRC" or the trailing character of the stored number
            val nrcType = if (it.nrcString.contains("New NRC")) {
                "New NRC"
            } else {
                // For example, "123456789V" yields "V".
                it.nrcString.takeLast(1)
            }

            // A digit type means the stored string ends in a digit, for example "200012345678"
            // giving "8", so the whole string becomes the number and the type is "New NRC".
            // Otherwise, "123456789V" splits into "123456789" and "V", and a string containing
            // "New NRC" keeps the text before it as the number. An empty string also takes this
            // branch, since TextUtils.isDigitsOnly returns true for it.
            if (TextUtils.isDigitsOnly(nrcType)) {
                binding.edtNationalIdType.setText("New NRC")
                binding.edtNationalIDNumber.setText(it.nrcString)

            } else {
                binding.edtNationalIdType.setText(nrcType)
                binding.edtNationalIDNumber.setText(it.nrcString.substringBefore(nrcType))
            }

            // Any file whose type is not "nationalFront" goes to the back slot; the hide calls set
            // the flags so validation passes without re-picking.
            for (nrcFile in it.files) {
                if (nrcFile.type == "nationalFront") {
                    setNrcImage(nrcFile.fullPath, binding.ivNationalIdFront)
                    hideNrcFrontCardView()
                } else {
                    setNrcImage(nrcFile.fullPath, binding.ivNationalIdBack)
                    hideNrcBackCardView()
                }
            }
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarNationalIdUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun observeNrcInfoUpdateState() {
        nationalIDUploadViewModel.observeNrcInfoUpdateState()
            .observe(this, Observer { lce ->
                if (lce is Lce.Loading) showLoadingDialog("Updating NRC") else hideLoadingDialog()
                if (lce is Lce.Error) makeError(lce.throwable)
                if (lce is Lce.Content) {
                    displayToast("Update NRC Success!")
                    finish()
                }
            })
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        // On top of the generic error, a NoImageFileException also shows the empty-images warning.
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    /**
     * Calls without an argument hide the warning.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        binding.ivEmptyNationalIDImages.visibility = if (show) View.VISIBLE else View.GONE
        binding.labelEmptyNationalIDImages.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun uiListener() {

        binding.edtNationalIdType.setOnClickListener {
            // The picker is opened with 3; a picked item with type 3 fills the type field, any
            // other item fills the number field.
            setupNrc(3)
        }

        binding.cvNationalIdFront.setOnClickListener {
            isNrcFront = true
            toggleNoImageError()
            askPermissionAndPickImage()
        }

        binding.cvNationalIdBack.setOnClickListener {
            isNrcFront = false
            toggleNoImageError()
            askPermissionAndPickImage()
        }

        binding.ivRemoveNationalIdFront.setOnClickListener {
            // Clears hasFrontNrc through showNrcFrontCardView, so validation needs a new front
            // image before sending.
            nationalIDUploadViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }

        binding.ivRemoveNationalIdBack.setOnClickListener {
            nationalIDUploadViewModel.removeBackNrc()
            showNrcBackCardView()
        }
        binding.btnSendRequest.setOnClickListener {
            toggleNoImageError()
            if (checkValidation()) {
                // Number then type are joined, mirroring the split in setPreviousData; "123456789"
                // plus "V" gives "123456789V".
                val nrcString = binding.edtNationalIDNumber.text.toString() + binding.edtNationalIdType.text

                val comment = binding.edtMessage.text.toString()

                // Every file id of the loaded model is listed, whether or not its slot was
                // removed; the replacement files travel in newNrcImagesMap.
                val deletedIds: MutableList<String> = arrayListOf()
                nationalIDUploadViewModel.getNrcUiModel()?.let {
                    deletedIds.addAll(it.files.map { nrcFile -> nrcFile.id })
                }

                nationalIDUploadViewModel.updateNrcInfo(
                    nationalIDUploadViewModel.getNrcUiModel()?.taxInformationID ?: "",
                    nrcString,
                    comment,
                    newNrcImagesMap,
                    deletedIds
                )
            }
        }
    }

    private fun setupNrc(state: Int) {
        val nrcPickerDialog =
            NrcPickerDialog.newInstance(state, arrayListOf(), arrayListOf(), arrayListOf())

        nrcPickerDialog.show(supportFragmentManager, "nrc")

        // The listener is attached after show(); it fires when the user picks an item.
        nrcPickerDialog.setPrefixPickedListener {
            if (it.type != 3) {
                binding.edtNationalIDNumber.setText(it.name)
            } else {
                binding.edtNationalIdType.setText(
                    it.name
                )
            }
        }
    }


    @AfterPermissionGranted(RC_CAMERA_AND_FILE)
    private fun askPermissionAndPickImage() {
        // When sdk29AndUp yields null, the run branch is taken, and it also asks for
        // WRITE_EXTERNAL_STORAGE.
        sdk29AndUp {
            if (EasyPermissions.hasPermissions(
                    this@NationalIDUploadIDActivity,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                setupImagePicker()
            } else {
                // Do not have permissions, request them now
                EasyPermissions.requestPermissions(this@NationalIDUploadIDActivity,
                    getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        } ?: run {
            if (EasyPermissions.hasPermissions(this@NationalIDUploadIDActivity,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) {
                setupImagePicker()
            } else {
                EasyPermissions.requestPermissions(this@NationalIDUploadIDActivity,
                    getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

    }

    private fun setupImagePicker() {
        // Single selection only, because onImagesPicked uses just the first file.
        EasyImage.configuration(this@NationalIDUploadIDActivity)
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)
        // The 0 comes back as the type argument in the callbacks, which ignore it.
        EasyImage.openChooserWithGallery(this@NationalIDUploadIDActivity, "NRC Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // EasyImage checks whether this result belongs to its chooser and reports through the
        // callback below.
        EasyImage.handleActivityResult(requestCode, resultCode, data,
            this@NationalIDUploadIDActivity,
            object : DefaultCallback() {
                // Picker errors are ignored, so the card stays as it was.
                override fun onImagePickerError(
                    e: Exception,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                }

                override fun onImagesPicked(
                    imageFiles: List<File>,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    if (imageFiles.isNotEmpty()) {
                        // The side chosen by the last card tap decides the slot; both the preview
                        // and the map entry are updated.
                        isNrcFront?.let {
                            if (it) {
                                setNrcImageFromFile(imageFiles[0], binding.ivNationalIdFront)
                                newNrcImagesMap["nationalFront"] = imageFiles[0]
                                hideNrcFrontCardView()
                            } else {
                                newNrcImagesMap["nationalBack"] = imageFiles[0]
                                setNrcImageFromFile(imageFiles[0], binding.ivNationalIdBack)
                                hideNrcBackCardView()
                            }
                        }
                    }
                }

            })
    }

    private fun checkValidation(): Boolean {
        // Both images are needed first; without them a NoImageFileException goes through
        // makeError. Then both fields must be non-blank, and the number needs at least 6
        // characters, so "12345" is rejected.
        if (hasFrontNrc && hasBackNrc) {
            if (binding.edtNationalIDNumber.text.isNullOrBlank() || binding.edtNationalIdType.text.isNullOrBlank()) {
                displayToast("Please fill all the information.")
                return false
            }

            if (binding.edtNationalIDNumber.text.toString().length < 6) {
                displayToast("Please fill valid NRC number!")
                return false
            }

            return true
        }
        makeError(NoImageFileException())
        return false
    }

    /**
     * Each hide/show pair flips its flag together with the visibility, keeping validation in step
     * with what is on screen.
     */
    private fun hideNrcFrontCardView() {
        hasFrontNrc = true
        binding.cvNationalIdFront.toGone()
        binding.ivNationalIdFront.toVisible()
        binding.ivRemoveNationalIdFront.toVisible()
    }

    private fun showNrcFrontCardView() {
        hasFrontNrc = false
        binding.cvNationalIdFront.toVisible()
        binding.ivNationalIdFront.toGone()
        binding.ivRemoveNationalIdFront.toGone()
    }

    private fun showNrcBackCardView() {
        hasBackNrc = false
        binding.cvNationalIdBack.toVisible()
        binding.ivNationalIdBack.toGone()
        binding.ivRemoveNationalIdBack.toGone()
    }

    private fun hideNrcBackCardView() {
        hasBackNrc = true
        binding.cvNationalIdBack.toGone()
        binding.ivNationalIdBack.toVisible()
        binding.ivRemoveNationalIdBack.toVisible()
    }

    /**
     * Existing images are loaded from their stored path string with 10 px rounded corners.
     */
    private fun setNrcImage(image: String, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    /**
     * Same as setNrcImage, but loads a picked local file.
     */
    private fun setNrcImageFromFile(image: File, view: ImageView) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }
}
