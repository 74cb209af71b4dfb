/*
 * Screen for editing a Singapore passport number and its attached images. start passes an
 * SsbNumberUiModel through the Intent, and onCreate hands it to PassportUploadViewModel. onCreate
 * then sets up the toolbar, the horizontal image list, the update-state observer and the click
 * listeners, and finally fills the form from the saved model. On send, updatePassport reads the
 * form, checks that at least one image remains and asks the ViewModel to upload. The observed Lce
 * state drives the loading dialog, the error display and closing the screen on success, while
 * imageAdapters, the picker flow and the dialog helpers are inherited from
 * BaseImagePickerActivity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivitySingaporePassportIdEditBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PassportUploadActivity : BaseImagePickerActivity() {

    private lateinit var binding: ActivitySingaporePassportIdEditBinding

    companion object {
        /**
         * Intent extra key shared by start and onCreate for the parcelable model.
         */
        private const val KEY_MODEL = "key-model"

        fun start(
            context: Context,
            passportIDUiModel: SsbNumberUiModel?
        ) {
            val intent = Intent(context, PassportUploadActivity::class.java).apply {
                putExtra(KEY_MODEL, passportIDUiModel)
            }

            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily so that viewModelFactory has already been injected when onCreate first reads
     * it.
     */
    private val passportUploadViewModel: PassportUploadViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PassportUploadViewModel::class.java]
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate and before any access to the lazy ViewModel,
        // which needs viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivitySingaporePassportIdEditBinding.inflate(layoutInflater)

        // May be null when the screen is started without a model; the ViewModel then holds null
        // and setPreviousData fills nothing.
        val passportIDUiModel = intent.getParcelableExtra<SsbNumberUiModel>(KEY_MODEL)
        this.passportUploadViewModel.savePassportUiModel(passportIDUiModel)

        setContentView(
            binding.root
        )

        setupToolbar()
        setupRecyclerView()
        observePassportInfoUpdateState()
        uiListener()
        setPreviousData()
    }

    private fun setupRecyclerView() {
        // Deleting an image removes it straight from the adapter, and tapping one opens the
        // gallery at that image along with all currently selected images.
        imageAdapters.onDeleteClick(imageAdapters::delete)

        imageAdapters.onImageClick {
            GalleryActivity.start(this, imageAdapters.getSelectedImages(), it)
        }

        binding.includeImageUpload.rvImages.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    8,
                    EqualSpacingItemDecoration.HORIZONTAL
                )
            )
            adapter = imageAdapters
        }
    }

    private fun setPreviousData() {
        val usePessportUiModel = passportUploadViewModel.getPassportUiModel()
        findViewById<TextView>(R.id.tv_label_images).text = "Upload Images"

        usePessportUiModel?.let {
            binding.edtPassportId.setText(it.ssbNumber)
            val files = it.files
            imageAdapters.addImages(files.map {
                it.fullPath
            })
            // The default note is shown only when the saved passport number is blank and the model
            // has no files.
            toggleTextViewNote(it.ssbNumber.isBlank() && files.isEmpty())
        }
    }

    private fun toggleTextViewNote(show: Boolean) {
        if (show) {
            // The note text is set only when showing it; hiding just collapses the view.
            val tvNodeNoNric = findViewById<TextView>(R.id.tv_note_default)
            tvNodeNoNric.text = getString(R.string.note_for_no_id_and_image, "Passport Number")
        }
        findViewById<View>(R.id.tv_note_default).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun observePassportInfoUpdateState() {
        // Every state other than Loading hides the dialog, so both Error and Content close it
        // before their own handling.
        passportUploadViewModel.observePassportUpdateState().observe(this) {


            if (it is Lce.Loading)
                showLoadingDialog("Updating Passport")
            else
                hideLoadingDialog()

            if (it is Lce.Error) {
                makeError(it.throwable)
            }
            if (it is Lce.Content) {
                displayToast("Update Passport Success!")
                // Success closes the screen without passing any result back to the caller.
                finish()
            }
        }
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()

        // Every error shakes the send button and goes to renderError, but only the missing-image
        // case also shows the inline warning under the image list.
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }

        renderError(throwable)
    }


    /**
     * Called with no argument it hides the warning, which is done before each new pick.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        binding.includeImageUpload.icErrorWarning.visibility = if (show) View.VISIBLE else View.GONE
        binding.includeImageUpload.errorText.visibility = if (!show) View.GONE else View.VISIBLE
    }


    private fun uiListener() {
        binding.includeImageUpload.ivImageAdd.setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("Passport Attachments")
        }

        binding.btnSendRequest.setOnClickListener {
            updatePassport()
        }
    }

    private fun updatePassport() {

        val ssbNumber = binding.edtPassportId.text.toString()
        val reason = binding.edtMessage.text.toString()
        // A mutable copy of the adapter's images is passed, together with the saved model's files,
        // to removeExistingImageAndMapToId, whose string result is sent as the existing image
        // list. selectedImages, as it stands after that call, is then converted to files for
        // upload.
        val selectedImages = imageAdapters.getSelectedImages().toMutableList()

        var imagesToStrings: List<String> = listOf()

        passportUploadViewModel.getPassportUiModel()?.let {
            imagesToStrings = removeExistingImageAndMapToId(it.files, selectedImages)
        }

        // Rejects the request when neither existing image ids nor selected images remain, showing
        // the no-image error instead of calling the ViewModel.
        if (imagesToStrings.isEmpty() && selectedImages.isEmpty()) {
            makeError(NoImageFileException())
            return
        }


        val passport = passportUploadViewModel.getPassportUiModel()
        // A null model or tax information id goes through valueOrEmpty rather than being passed on
        // as null.
        passportUploadViewModel.updatePassport(
            passport?.taxInformationID.valueOrEmpty(),
            ssbNumber,
            reason,
            selectedImages.pathToFile(),
            imagesToStrings
        )
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarPassportUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow behaves like the back button.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return false
    }


}
