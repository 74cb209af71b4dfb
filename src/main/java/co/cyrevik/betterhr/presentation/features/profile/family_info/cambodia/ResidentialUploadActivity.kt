/*
 * Lets the user pick resident or non-resident status, write a message and attach images, then
 * sends the update and closes when it succeeds. The starting model comes in through the intent
 * from start and is stored in ResidentialUploadViewModel, which then serves as the single source
 * for prefilling and for the tax information id. The setup calls in onCreate wire the views first.
 * A button press calls updateResidential on the view model, and the activity reacts to each Lce
 * state it emits with a loading dialog, an error display or a finish.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityUploadResidentialBinding
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.ResidentialIDUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ResidentialUploadActivity : BaseImagePickerActivity() {

    companion object {

        private const val KEY_MODEL = "key-model"

        /**
         * The model may be null; setPreviousData then leaves both buttons as the layout sets them.
         */
        fun start(context: Context, residentialIDUiModel: ResidentialIDUiModel?) {
            val i = Intent(context, ResidentialUploadActivity::class.java)
            i.putExtra(KEY_MODEL, residentialIDUiModel)
            context.startActivity(i)
        }
    }

    private lateinit var binding: ActivityUploadResidentialBinding
    /**
     * Set only by the radio group listener, so it stays uninitialized until a button in the group
     * becomes checked, either by the user or by setPreviousData.
     */
    private lateinit var residentialStatus: String

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val residentialUploadViewModel: ResidentialUploadViewModel
                by lazy {
                    ViewModelProvider(this, viewModelFactory).get(ResidentialUploadViewModel::class.java)
                }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before anything touches
        // the lazy view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityUploadResidentialBinding.inflate(layoutInflater)

        val residentialIDUiModel = intent.getParcelableExtra<ResidentialIDUiModel>(KEY_MODEL)
        // Stored in the view model each time onCreate runs, so setPreviousData and
        // updateResidentialStatus read the same model.
        residentialUploadViewModel.saveResidentialUiModel(residentialIDUiModel)

        setContentView(binding.root)

        setupToolbar()
        setupRecyclerView()
        observeResidentialInfoUpdateState()
        // uiListener runs before setPreviousData, so the checked-change listener is already
        // registered when prefilling checks a button.
        uiListener()
        setPreviousData()

    }

    private fun setupRecyclerView() {
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick { imagePosition ->
            GalleryActivity.start(this, imageAdapters.getSelectedImages(), imagePosition)
        }
        binding.imageUploadLayout.rvImages.apply {
            val mLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            layoutManager = mLayoutManager
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    /**
     * Maps the saved status to a button: null or "1" checks resident, and any other value, for
     * example "0", checks non-resident.
     */
    private fun setPreviousData() {
        residentialUploadViewModel.residentialUiModel?.let {
            when {
                it.residentialStatus.equals(null) -> {
                    binding.residentStatus.isChecked = true
                }

                it.residentialStatus == "1" -> {
                    binding.residentStatus.isChecked = true
                    binding.nonResidentStatus.isChecked = false
                }

                else -> {
                    binding.nonResidentStatus.isChecked = true
                    binding.residentStatus.isChecked = false
                }
            }
        }
    }

    private fun observeResidentialInfoUpdateState() {
        residentialUploadViewModel.observeResidentialUpdateState().observe(this, Observer {
            // Every state other than Loading hides the dialog, so Error and Content both dismiss
            // it before they are handled.
            if (it is Lce.Loading) showLoadingDialog("Updating Residential Status") else hideLoadingDialog()
            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content) {
                displayToast("Update Residential Status Success!")
                // On success the screen closes, so the update cannot be sent twice from this
                // screen.
                finish()
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        binding.btnSendRequest.shake()
        // Only a NoImageFileException shows the inline image warning; all errors still go through
        // renderError.
        if (throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    /**
     * The default of false hides the warning, so a call with no arguments clears it.
     */
    private fun toggleNoImageError(show: Boolean = false) {

        binding.imageUploadLayout.apply {

            icErrorWarning.isVisible = show
            errorText.isVisible = show
        }
    }

    private fun uiListener() {
        binding.rGroupResidentialStatus.setOnCheckedChangeListener { group, checkedId ->
            residentialStatus = if (R.id.residentStatus == checkedId) "Resident"
            else "Non-Resident"
        }

        binding.imageUploadLayout.ivImageAdd.setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("Resident Status Attachments")
        }

        binding.btnSendRequest.setOnClickListener {
            updateResidentialStatus()
        }
    }

    private fun updateResidentialStatus() {
        toggleNoImageError()
        // With no status chosen nothing is sent; the button shakes instead.
        if (!::residentialStatus.isInitialized) {
            binding.btnSendRequest.shake()
            return
        }
        val message = binding.edtMessage.text.toString()
        // "Non-Resident" lowercases to "non-resident", so only the resident button yields true.
        val isResident = residentialStatus.toLowerCase() == "resident"
        val residentialIDUiModel = residentialUploadViewModel.residentialUiModel
        residentialUploadViewModel.updateResidential(
            residentialIDUiModel?.taxInformationId.valueOrEmpty(),
            isResident,
            message
        )
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbarResidentialUpload)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Home triggers back navigation, but the method returns false for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }
}
