/*
 * A screen where the user picks an undergraduate or graduate education status, adds a reason and
 * sends the update. The record passed in through the intent is stored in EducationUploadViewModel.
 * It is then used to pre-check the radio buttons and to supply the tax information id on submit.
 * Progress, errors and success come back through the view model's Lce LiveData, which drives a
 * loading dialog, inline error marks and closing the screen. The image picker and adapter come
 * from BaseImagePickerActivity, and tapping an image opens GalleryActivity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityUploadEducationBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.EducationIDUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class EducationUploadActivity : BaseImagePickerActivity() {
    private lateinit var binding: ActivityUploadEducationBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory has already been injected in onCreate before the first access.
     */
    private val eduUploadViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(EducationUploadViewModel::class.java)
    }

    /**
     * Set only by the radio group listener; updateEducationStatus checks isInitialized so it does
     * not throw when nothing was chosen.
     */
    private lateinit var educationStatus: String

    companion object {
        private const val KEY_MODEL = "key-model"

        /**
         * The record may be null; the extra is then null and the screen starts with no radio
         * button pre-checked.
         */
        fun start(
            context: Context,
            educationIDUiModel: EducationIDUiModel?
        ) {
            val intent = Intent(context, EducationUploadActivity::class.java)
            intent.putExtra(KEY_MODEL, educationIDUiModel)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before the view model is first used in this method.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityUploadEducationBinding.inflate(layoutInflater)

        // retrieve intent values...
        val educationIDUiModel = intent.getParcelableExtra<EducationIDUiModel>(KEY_MODEL)
        eduUploadViewModel.saveEducationUiModel(educationIDUiModel)

        setContentView(binding.root)

        setupToolbar()
        setupRecyclerView()
        observeEducationInfoUpdateState()
        uiListener()
        // Runs after uiListener, so the listener is already in place when the previous status is
        // checked here, assuming the radio buttons are inside rGroupEducationStatus.
        setPreviousData()
    }

    private fun setupRecyclerView() {
        imageAdapters.run {
            onDeleteClick { delete(it) }

            onImageClick {
                // Opens the gallery with all currently selected images and the one that was
                // tapped.
                GalleryActivity.start(
                    this@EducationUploadActivity,
                    imageAdapters.getSelectedImages(),
                    it
                )
            }
        }

        with(binding.imageUploadLayout.rvImages) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun setPreviousData() {
        val educationUiModel = eduUploadViewModel.getEducationUiModel()
        if (educationUiModel != null) {
            // True only when the status is null; a missing status defaults to undergraduate.
            if (educationUiModel.educationStatus.equals(null)) {
                binding.undergraduateStatus.isChecked = true
            } else {
                // The match ignores case, so "Undergraduate" and "UNDERGRADUATE" both check
                // undergraduate; any other value, including an empty one, checks graduate.
                when (educationUiModel.educationStatus.toLowerCase()) {
                    "undergraduate" -> {
                        binding.undergraduateStatus.isChecked = true
                        binding.graduateStatus.isChecked = false
                    }
                    else -> {
                        binding.graduateStatus.isChecked = true
                        binding.undergraduateStatus.isChecked = false
                    }
                }
            }
        }
    }

    private fun observeEducationInfoUpdateState() {
        eduUploadViewModel.observeEducationUpdateState().observe(this, Observer {

            // Any state other than Loading hides the dialog, so Error and Content both close it
            // before they are handled.
            if (it is Lce.Loading) showLoadingDialog("Updating Education Status") else hideLoadingDialog()
            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content) {
                displayToast("Update Education Status Success!")
                // On success the screen closes, returning to the previous one.
                finish()
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        with(binding) {
            btnSendRequest.shake()

            // Only this exception shows the inline no-image warning; every error still goes to
            // renderError.
            if (throwable is NoImageFileException) {
                toggleNoImageError(true)
            }
        }

        renderError(throwable)
    }

    /**
     * The default argument hides the warning, which is how the callers clear it.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        with(binding) {
            imageUploadLayout.icErrorWarning.visibility = if (show) View.VISIBLE else View.GONE
            imageUploadLayout.errorText.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    private fun uiListener() {
        binding.rGroupEducationStatus.setOnCheckedChangeListener { _, checkedId ->
            val status = if (R.id.undergraduateStatus == checkedId) "Undergraduate" else "Graduate"
            educationStatus = status
        }

        binding.imageUploadLayout.ivImageAdd.setOnClickListener {
            // Clears a shown no-image warning before the user picks new files.
            toggleNoImageError()
            askPermissionAndPickFiles("Education Status Attachments")
        }

        binding.btnSendRequest.setOnClickListener {
            updateEducationStatus()
        }
    }

    private fun updateEducationStatus() {
        toggleNoImageError()

        // With no status chosen, the button shakes and no request is sent.
        if (!::educationStatus.isInitialized) {
            binding.btnSendRequest.shake()
            return
        }

        val eduStatus = educationStatus
        val reason = binding.edtMessage.text.toString()

        val educationUiModel = eduUploadViewModel.getEducationUiModel()

        // A null record or id is passed through valueOrEmpty, and the reason comes from the text
        // field, which may be empty.
        eduUploadViewModel.updateEducation(
            (educationUiModel?.taxInformationId).valueOrEmpty(),
            eduStatus,
            reason
        )
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarEducationUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Always returns false, even after handling the home button.
        if (item.itemId == android.R.id.home) onBackPressed()
        return false
    }
}
