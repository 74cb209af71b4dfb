/*
 * Lets the user edit an NRC entry (four text parts plus a front and a back photo) and submit it
 * through NrcUploadViewModel. onCreate stores the model passed through the intent in the view
 * model, then fills the fields and image slots from it. A tap on a photo card sets isNrcFront,
 * asks for permissions and opens the EasyImage chooser; onActivityResult puts the picked file into
 * newNrcImagesMap under the matching key. On submit, checkValidation gates the request, and the
 * observer shows a loading dialog or error, or finishes the screen on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.nrc

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityNrcUploadBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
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

class NrcUploadActivity : BaseActivity() {

    /**
     * Set in onCreate before any listener or observer can touch a view.
     */
    private lateinit var binding: ActivityNrcUploadBinding

    /**
     * Filled by AndroidInjection.inject in onCreate, which runs before the lazy view model is
     * first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy so the provider is built only after injection has set viewModelFactory.
     */
    private val nrcUploadViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        )[NrcUploadViewModel::class.java]
    }

    private val newNrcImages = mutableListOf<File>()
    /**
     * Holds only images picked on this screen, keyed "nrcFront" or "nrcBack", so it has at most
     * two entries; a second pick for a side replaces the first.
     */
    private var newNrcImagesMap = mutableMapOf<String, File>()

    /**
     * Records which card was tapped last; it stays null until a card is tapped, and a picked image
     * is then ignored.
     */
    private var isNrcFront: Boolean? = null
    /**
     * Set and cleared only by the hide and show card methods; checkValidation requires both flags
     * to be true.
     */
    private var hasFrontNrc: Boolean = false
    private var hasBackNrc: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNrcUploadBinding.inflate(layoutInflater)
        // The extra may be absent (start accepts a null model), so the view model may receive
        // null; setPreviousData then does nothing.
        nrcUploadViewModel.saveNrcUiModel(intent?.getParcelableExtra(KEY_MODEL))
        setContentView(binding.root)
        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()
        setPreviousData()
    }

    /**
     * Rebuilds the form from the stored model: the text parts come from parse and each file fills
     * a slot. A file whose type is "nrcFront" goes to the front slot; any other type goes to the
     * back slot.
     */
    private fun setPreviousData() {
        nrcUploadViewModel.getNrcUiModel()?.let { nrc ->
            parse(nrc.nrcString)
            nrc.files.forEach {
                if (it.type == "nrcFront") {
                    setNrcImage(it.fullPath, binding.ivNrcFront)
                    hideNrcFrontCardView()
                } else {
                    setNrcImage(it.fullPath, binding.ivNrcBack)
                    hideNrcBackCardView()
                }
            }
        }
    }

    // Splits the NRC string into its parts; the last six characters are the number
    private fun parse(str: String) {
        // Example: "12/ABC(N)123456" gives number "123456", state "12/ABC(N)", nrcCode "12/ABC",
        // stateCode "(N)", type "ABC" and code "12/". The fields become State "12/", Code "ABC",
        // Type "(N)", and submitting joins them back into the same string. With no "(", stateCode
        // is empty. With no "/", type is the whole nrcCode and code is empty.
        Log.d("str>>", str)
        try {
            val nrcNumber = str.takeLast(6)
            val state = str.substringBefore(nrcNumber)

            val nrcCode = state.substringBefore("(")
            val stateCode = state.substringAfter(nrcCode)

            val type = nrcCode.substringAfter("/")
            val code = nrcCode.substringBefore(type)

            binding.edtNrcState.setText(code)
            binding.edtNrcCode.setText(type)
            binding.edtNrcType.setText(stateCode)
            binding.edtNrcNumber.setText(nrcNumber)
        } catch (e: Exception) {

        }

    }


    /**
     * Any state other than Loading hides the dialog, so Error and Content close it before they are
     * handled.
     */
    private fun observeNrcInfoUpdateState() {
        nrcUploadViewModel.observeNrcInfoUpdateState().observe(this, Observer {
            if (it is Lce.Loading) showLoadingDialog("Updating NRC") else hideLoadingDialog()
            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content) {
                displayToast("Update NRC Success!")
                finish()
            }
        })
    }

    /**
     * NoImageFileException also shows the empty-image icon and label; every other error only
     * shakes the button and goes to renderError.
     */
    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(show = true)
        }
        renderError(throwable)
    }

    /**
     * The default of false hides the empty-image notice, which is how the submit and pick paths
     * clear it.
     */
    private fun toggleNoImageError(show: Boolean = false) = if (show) {
        binding.ivEmptyNrcImages.visibility = View.VISIBLE
        binding.labelEmptyNrcImages.visibility = View.VISIBLE
    } else {
        binding.ivEmptyNrcImages.visibility = View.GONE
        binding.labelEmptyNrcImages.visibility = View.GONE
    }


    private fun uiListener() {

        binding.edtNrcState.setOnClickListener {
            // The index passed to setupNrc tells the picker which part to offer: 0 is state, 1 is
            // code and 2 is type.
            setupNrc(0)
        }

        binding.edtNrcCode.setOnClickListener {
            setupNrc(1)
        }


        binding.edtNrcType.setOnClickListener {
            setupNrc(2)
        }

        binding.cvNrcFront.setOnClickListener {
            // The flag must be set before the permission request, because the picked image is
            // routed by it only when the result returns.
            isNrcFront = true
            askPermissionAndPickImage()
        }

        binding.cvNrcBack.setOnClickListener {
            isNrcFront = false
            askPermissionAndPickImage()
        }

        binding.ivRemoveNrcFront.setOnClickListener {
            nrcUploadViewModel.removeFrontNrc()
            // Showing the card again clears hasFrontNrc, so a submit now fails validation until a
            // new front image is picked.
            showNrcFrontCardView()
        }

        binding.ivRemoveNrcBack.setOnClickListener {
            nrcUploadViewModel.removeBackNrc()
            showNrcBackCardView()
        }

        // Hides any old no-image notice first; checkValidation shows it again if an image is still
        // missing.
        binding.btnSendRequest.setOnClickListener {
            toggleNoImageError()
            if (checkValidation()) {
                val state = binding.edtNrcState.text.toString()
                val preCode = binding.edtNrcCode.text.toString()
                val stateCode = binding.edtNrcType.text.toString()
                val number = binding.edtNrcNumber.text
                // The parts are joined with no separators, so each field must keep its own
                // punctuation, as parse leaves it.
                val finalString = "$state$preCode$stateCode$number"
                val reason = binding.edtMessage.text.toString()
                // Every file id of the loaded model is sent as kept (existingImagesId). newNrcImagesMap holds only
                // the images picked in this session, keyed "nrcFront" or "nrcBack".
                val deletedFiles = mutableListOf<String>()
                nrcUploadViewModel.getNrcUiModel()?.let {
                    deletedFiles.addAll(
                        it.files.map { file -> file.id }
                    )
                }
                // A null model sends an empty taxInformationID.
                nrcUploadViewModel.updateNrcInfo(
                    nrcUploadViewModel.getNrcUiModel()?.taxInformationID ?: "",
                    finalString, reason, newNrcImagesMap, deletedFiles
                )
            }
        }
    }


    private fun removeExistingImagesAndMapToId(oldImages: List<NrcFile>): List<String> {
        val removedImageIds = mutableListOf<String>()
        oldImages.forEachIndexed { index, _ ->
            if (newNrcImages.contains(
                    File(oldImages[index].fullPath)
                )
            ) {
                removedImageIds.add(oldImages[index].id)
                newNrcImages.remove(File(oldImages[index].fullPath))
            }
        }
        return removedImageIds
    }

    /**
     * Images are checked before text: with a side missing, the method reports NoImageFileException
     * and returns false without looking at the fields. With both images present, every field must
     * be non-blank and the number at least 6 characters long, so "12345" is rejected.
     */
    private fun checkValidation(): Boolean {
        if (hasFrontNrc && hasBackNrc) {
            if (binding.edtNrcState.text.isNullOrBlank() ||
                binding.edtNrcCode.text.isNullOrBlank() ||
                binding.edtNrcType.text.isNullOrBlank() ||
                binding.edtNrcNumber.text.isNullOrBlank()) {
                displayToast("Please fill all the information.")
                return false
            }
            if (binding.edtNrcNumber.text.toString().length < 6) {
                displayToast("Please fill valid NRC number!")
                return false
            }
            return true
        } else {
            makeError(NoImageFileException())
        }
        return false
    }

    private fun setupNrc(state: Int) {
        // The three empty lists are passed as they stand; only the picked item's type and name are
        // used here.
        NrcPickerDialog.newInstance(
            state,
            arrayListOf(), arrayListOf(), arrayListOf()
        ).apply {
            show(this@NrcUploadActivity.supportFragmentManager, "nrc")
            setPrefixPickedListener {
                // Type 1 fills Code and type 2 fills Type; any other type, including 0, fills
                // State.
                if (it.type == 1) {
                    binding.edtNrcCode.setText(it.name)
                } else if (it.type == 2) {
                    binding.edtNrcType.setText(it.name)
                } else {
                    binding.edtNrcState.setText(it.name)
                }
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbarNrcUpload.let(this::setSupportActionBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // Up is handled like Back, and false is returned for every item.
            android.R.id.home -> {
                onBackPressed()
                false
            }
            else -> false
        }


    /**
     * EasyPermissions calls this method again once the request with code 21 is granted, so picking
     * continues with the isNrcFront value set earlier.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_FILE)
    private fun askPermissionAndPickImage() {
        toggleNoImageError()
        // The sdk29AndUp branch asks for camera and read storage. The ?: run fallback runs when
        // sdk29AndUp yields null, and it also asks for write storage.
        sdk29AndUp {
            if (EasyPermissions.hasPermissions(
                    this@NrcUploadActivity, Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                setupImagePicker()
            } else {
                EasyPermissions.requestPermissions(
                    this@NrcUploadActivity, getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
        } ?: run {
            if (EasyPermissions.hasPermissions(
                    this@NrcUploadActivity, Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                setupImagePicker()
            } else {
                EasyPermissions.requestPermissions(
                    this@NrcUploadActivity, getString(R.string.camera_and_file_rationale),
                    RC_CAMERA_AND_FILE, Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    private fun setupImagePicker() {
        // Limits gallery picks to one image, so onImagesPicked reads only the first file.
        with(EasyImage.configuration(this)) {
            setImagesFolderName("Sample Workspace")
            setAllowMultiplePickInGallery(false)
        }
        EasyImage.openChooserWithGallery(this, "NRC Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picker errors are ignored, which leaves the slot and the map unchanged.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
            override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {
            }

            // Stores the first file under the key for the tapped side, shows it, and hides that
            // side's card, which sets its has-flag for validation.
            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource, type: Int) {
                if (imageFiles.isNotEmpty()) {
                    when (isNrcFront) {
                        true -> {
                            newNrcImagesMap["nrcFront"] = imageFiles[0]
                            setNrcImageFromFile(imageFiles[0], binding.ivNrcFront)
                            hideNrcFrontCardView()
                        }
                        false -> {
                            newNrcImagesMap["nrcBack"] = imageFiles[0]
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
        // Passing the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // method once permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this@NrcUploadActivity)
    }

    /**
     * Marks the front as filled and swaps the tap card for the preview and its remove button;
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
     * Loads a path string (used for model files) with corners rounded to a 10-pixel radius;
     * setNrcImageFromFile does the same for picked File objects.
     */
    private fun setNrcImage(file: String?, view: ImageView) {
        Glide.with(this@NrcUploadActivity)
            .load(file)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    private fun setNrcImageFromFile(file: File?, view: ImageView) {
        Glide.with(this@NrcUploadActivity)
            .load(file)
            .apply(RequestOptions().transform(RoundedCorners(10)))
            .into(view)
    }

    companion object {
        private const val KEY_MODEL = "key-model"
        private const val RC_CAMERA_AND_FILE = 21

        /**
         * The model is stored under KEY_MODEL, which onCreate reads back; a null model opens an
         * empty form.
         */
        fun start(context: Context, nrcUiModel: NrcUiModel?) {
            val intent = Intent(context, NrcUploadActivity::class.java)
            intent.putExtra(KEY_MODEL, nrcUiModel)
            context.startActivity(intent)
        }
    }

}
