/*
 * Lets the user set an SPR date and a front and back image, then submits them through
 * SprUploadViewModel. onCreate hands the incoming SPRIDUiModel to the view model and reads it back
 * to prefill the date and any existing images. Tapping a side records which side it is, checks
 * permissions and opens the EasyImage chooser; onActivityResult then shows the picked file and
 * stores it in newSprImagesMap. hasFrontSpr and hasBackSpr follow which sides currently show an
 * image, and checkValidation needs both plus a chosen date before updateSprInfo runs. The view
 * model's LiveData state drives the loading dialog, the error display and finishing the screen on
 * success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr

import android.Manifest
import android.app.DatePickerDialog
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
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.databinding.ActivitySprUploadBinding
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.SPRIDUiModel
import co.cyrevik.betterhr.presentation.sdk29AndUp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.io.File
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class SprUploadActivity : BaseActivity() {


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy so the view model is first built inside onCreate, after AndroidInjection has set the
     * lateinit viewModelFactory.
     */
    private val sprUploadViewModel: SprUploadViewModel by lazy {
        return@lazy ViewModelProvider(this, viewModelFactory)[SprUploadViewModel::class.java]
    }

    /**
     * Keys are only "front" or "back"; a second pick for the same side replaces the earlier file.
     */
    private var newSprImagesMap: MutableMap<String, File> = mutableMapOf()

    private lateinit var binding: ActivitySprUploadBinding

    /**
     * Stays null until a side's card is tapped; while null, picked images are ignored in
     * onImagesPicked.
     */
    private var isSprFront: Boolean? = null
    /**
     * Set by the hide and show methods and read only by checkValidation.
     */
    private var hasFrontSpr: Boolean = false
    private var hasBackSpr: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and before sprUploadViewModel is touched, since the lazy
        // view model needs viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySprUploadBinding.inflate(layoutInflater)
        val sprUiModel = intent.getParcelableExtra<SPRIDUiModel>(KEY_MODEL)
        // Stored first so that setPreviousData and the submit handler can read it back through
        // getSprUiModel.
        sprUploadViewModel.saveSprUiModel(sprUiModel)
        setContentView(binding.root)
        setupToolbar()
        observeSprInfoUpdateState()
        uiListener()
        setPreviousData()
    }

    private fun setPreviousData() {
        // A date equal to the text "null" counts as no date and shows the placeholder, which
        // checkValidation then rejects.
        sprUploadViewModel.getSprUiModel()?.let { sprUiModel ->
            if (sprUiModel.sprDateString == "null")
                binding.sprDateString.text = "Select your SPR date"
            else
                binding.sprDateString.text = sprUiModel.sprDateString

            sprUiModel.files.forEach { file ->
                val image = file.fullPath
                // Any type other than "front" is treated as the back image; an existing image
                // counts as present, so submit is allowed without new picks.
                if (file.type == "front") {
                    setSprImage(image, binding.ivSprFront)
                    hideSprFrontCardView()
                } else {
                    setSprImage(image, binding.ivSprBack)
                    hideSprBackCardView()
                }
            }

        }
    }

    private fun observeSprInfoUpdateState() {
        // The first when only toggles the dialog (Loading shows it, every other state hides it);
        // the second handles the outcome.
        sprUploadViewModel.observeSprInfoUpdateState().observe(this, Observer { state ->
            when (state) {
                is Lce.Loading -> showLoadingDialog("Updating SPR")
                else -> hideLoadingDialog()
            }
            when (state) {
                is Lce.Error -> makeError(state.throwable)
                is Lce.Content -> {
                    displayToast("Update SPR Success!")
                    finish()
                }
                else -> {}
            }
        })
    }

    /**
     * Every failure shakes the button; only NoImageFileException also shows the empty-image hint
     * before the common renderError.
     */
    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    private fun toggleNoImageError(show: Boolean = false) {
        binding.ivEmptySprImages.visibility = if (show) View.VISIBLE else View.GONE
        binding.labelEmptySprImages.visibility = if (show) View.VISIBLE else View.GONE
    }


    private fun openMonthYearPickerDialog() {
        // The dialog's month is 0-based, so index 2 becomes month 3 and is formatted as
        // "yyyy-03-dd" at midnight in the device zone.
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            val selectedDate =
                ZonedDateTime.of(year, month + 1, day, 0, 0, 0, 0, ZoneId.systemDefault())
            val selectedDateString = selectedDate.format(formatter)
            sprUploadViewModel.saveSelectedStartDate(selectedDate)
            binding.sprDateString.text = selectedDateString
        }

        // Opens on today's date, turning the 1-based monthValue back into the dialog's 0-based
        // month.
        val datePickerDialog = LocalDateTime.now().run {
            DatePickerDialog(this@SprUploadActivity, dateSetListener, year, monthValue - 1, dayOfMonth)
        }

        with(datePickerDialog) {
            show()
        }
    }


    private fun uiListener() {
        binding.cvSprDateChoose.setOnClickListener {
            openMonthYearPickerDialog()
        }

        // The side is recorded before the permission and picker flow so that the later result
        // knows which image it fills.
        binding.cvSprFront.setOnClickListener {
            isSprFront = true
            askPermissionAndPickImage()
        }

        binding.cvSprBack.setOnClickListener {
            isSprFront = false
            askPermissionAndPickImage()
        }

        // Showing the card again resets hasFrontSpr, so submit is blocked until a new front image
        // is picked.
        binding.ivRemoveSprFront.setOnClickListener {
            sprUploadViewModel.removeFrontSpr()
            showSprFrontCardView()
        }

        binding.ivRemoveSprBack.setOnClickListener {
            sprUploadViewModel.removeBackSpr()
            showSprBackCardView()
        }

        binding.btnSendRequest.setOnClickListener {
            // Clears any earlier no-image hint so that it reappears only if this validation fails
            // again.
            toggleNoImageError()
            if (checkValidation()) {

                val sprDate = binding.sprDateString.text.toString()
                val message = binding.edtMessage.text.toString()
                // Every file id from the original model goes into this list, whether or not its
                // side was replaced.
                val listOfRemovedSprImages = mutableListOf<String>()
                sprUploadViewModel.getSprUiModel()?.let {
                    listOfRemovedSprImages.addAll(it.files.map {
                        it.id
                    })
                }
                // An empty taxInformationId is sent when no model is held; the date is the label
                // text, "yyyy-MM-dd" when picked or the prefilled string otherwise.
                sprUploadViewModel.updateSprInfo(
                    sprUploadViewModel.getSprUiModel()?.taxInformationId ?: "",
                    sprDate,
                    message,
                    newSprImagesMap,
                    listOfRemovedSprImages
                )
            }
        }
    }

    /**
     * Images are checked first, so the date check runs only when both sides are present.
     */
    private fun checkValidation(): Boolean {
        if (!hasFrontSpr || !hasBackSpr) {
            makeError(NoImageFileException())
            return false
        }

        if (binding.sprDateString.text.isNullOrBlank() ||
            binding.sprDateString.text.toString() == "Select your SPR date"
        ) {
            displayToast("Please fill all the information.")
            return false
        }
        return true
    }


    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarSprUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Home acts as back; false is returned in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        return false
    }

    /**
     * With EasyPermissions, this method runs again by itself once every permission asked for under
     * RC_CAMERA_AND_FILE is granted, so the picker then opens.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_FILE)
    private fun askPermissionAndPickImage() {
        toggleNoImageError()
        // When sdk29AndUp yields null, the fallback branch runs and also asks for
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


    private fun setupImagePicker() {
        // Single pick only, so onImagesPicked only ever needs the first file.
        EasyImage.configuration(this).setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)
        EasyImage.openChooserWithGallery(this, "SPR Images", 0)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage checks whether the result belongs to its chooser and, if so, calls back with
        // the picked files.
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            this,
            object : DefaultCallback() {
                override fun onImagesPicked(
                    imageFiles: MutableList<File>,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {
                    // An empty list or an unset isSprFront leaves the screen and the map
                    // unchanged.
                    if (imageFiles.isNotEmpty()) {
                        isSprFront?.let { isSprFront ->
                            if (isSprFront) {
                                setSprImageFromFile(imageFiles[0], binding.ivSprFront)
                                newSprImagesMap["front"] = imageFiles[0]
                                hideSprFrontCardView()
                            } else {
                                newSprImagesMap["back"] = imageFiles[0]
                                setSprImageFromFile(imageFiles[0], binding.ivSprBack)
                                hideSprBackCardView()
                            }
                        }
                    }
                }

                override fun onImagePickerError(
                    e: Exception?,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {

                }
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result is what lets EasyPermissions call the @AfterPermissionGranted
        // method again.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    /**
     * "Hide" refers to the picker card: the side is marked present and its image and remove button
     * are shown.
     */
    private fun hideSprFrontCardView() {
        hasFrontSpr = true
        binding.cvSprFront.toGone()
        binding.ivSprFront.toVisible()
        binding.ivRemoveSprFront.toVisible()
    }

    private fun showSprFrontCardView() {
        hasFrontSpr = false
        binding.cvSprFront.toVisible()
        binding.ivSprFront.toGone()
        binding.ivRemoveSprFront.toGone()
    }

    private fun showSprBackCardView() {
        hasBackSpr = false
        binding.cvSprBack.toVisible()
        binding.ivSprBack.toGone()
        binding.ivRemoveSprBack.toGone()
    }

    private fun hideSprBackCardView() {
        hasBackSpr = true
        binding.cvSprBack.toGone()
        binding.ivSprBack.toVisible()
        binding.ivRemoveSprBack.toVisible()
    }

    /**
     * Same rounded-corner load as setSprImageFromFile, but from a path or URL string for images
     * already on the model.
     */
    private fun setSprImage(image: String, view: ImageView) {
        val requestOption = RequestOptions()
            .transform(
                RoundedCorners(
                    10 //corner radius
                )
            )
        Glide.with(this)
            .load(image)
            .apply(requestOption)
            .into(view)
    }

    private fun setSprImageFromFile(image: File, view: ImageView) {
        val requestOption = RequestOptions()
            .transform(
                RoundedCorners(
                    10 //corner radius
                )
            )
        Glide.with(this)
            .load(image)
            .apply(requestOption)
            .into(view)
    }

    companion object {

        private const val KEY_MODEL = "key-model"


        /**
         * Pattern used for the label text that is later sent as the SPR date.
         */
        private val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        private const val RC_CAMERA_AND_FILE = 21

        /**
         * Puts the model as an extra under KEY_MODEL, which onCreate reads back with
         * getParcelableExtra; a null model is passed along as it is.
         */
        fun start(context: Context, sprDateUiModel: SPRIDUiModel?) {
            Intent(context, SprUploadActivity::class.java).run {
                putExtra(KEY_MODEL, sprDateUiModel)
                context.startActivity(this)
            }
        }
    }
}
