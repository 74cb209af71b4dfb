/*
 * Runs the edit screen for one tax-info entry that holds a date and a front and a back image. On
 * view creation it reads the TaxInfoListUiModel from the arguments, stores it in the
 * activity-scoped NationalIDUpdateViewModel, and fills the date text and any existing images from
 * that stored copy. Taps open a date picker or an image chooser; below Android Q the chooser waits
 * for a storage permission first. Picked files go into newImagesMap under "front" or "back", and
 * the show and hide helpers keep hasFront and hasBack in step with what is on screen. Send checks
 * both images and the date, then hands everything to updateNrcInfo, whose observed state drives
 * the loading dialog, the errors or closing the screen.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.Manifest
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.include_calendar_with_two_images.view.*
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pub.devrel.easypermissions.EasyPermissions

class CalendarWithTwoImagesViewFragment : TaxInfoUpdateBaseFragment() {

    /**
     * Records which side the next picked image belongs to. It stays null until a front or back
     * card is tapped, and onImagesPicked drops any pick while it is null.
     */
    private var isFront: Boolean? = null
    /**
     * Set only by the show and hide card helpers. checkValidation needs both hasFront and hasBack
     * to be true before it allows a send.
     */
    private var hasFront: Boolean = false
    private var hasBack: Boolean = false

    private lateinit var uiModel: TaxInfoListUiModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Holds only images picked on this screen, keyed "front" and "back". A second pick for the
     * same side replaces the earlier file.
     */
    private var newImagesMap: MutableMap<String, File> = mutableMapOf()

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance. It is
     * lazy, so it is only built on first use, after injection has set viewModelFactory.
     */
    private val updateViewModel: NationalIDUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(NationalIDUpdateViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is already set when the lazy
        // updateViewModel is first read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.include_calendar_with_two_images, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireArguments().getParcelable<TaxInfoListUiModel>(KEY_TAX_OBJECT)?.let { uiModel ->
            this.uiModel = uiModel
            // The model is saved first because setPreviousData reads it back through getUiModel
            // rather than using the local copy.
            updateViewModel.saveUiModel(uiModel)
            setPreviousData()
            Log.d("uimodel>>>", uiModel.name)
        } ?: Log.d("uimodel>>>", "empty")

        // setupToolbar reads uiModel.name, so it has to run after the arguments block has assigned
        // uiModel.
        setupToolbar()
        observeNrcInfoUpdateState()
        uiListener()
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(requireView().toolbar_calendar_with_two_images_upload)
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    companion object {
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel) = CalendarWithTwoImagesViewFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel) }
        }

        const val KEY_TAX_OBJECT = "key-tax-object"
        private const val RC_CAMERA_AND_FILE = 21
        /**
         * Formats the picked date as a four-digit year, then a two-digit month and day, joined by
         * dashes.
         */
        private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    }

    private fun setPreviousData() {
        updateViewModel.getUiModel()?.let {
            // A null or empty value shows the "Select your <name>" placeholder, which
            // checkValidation treats as no date chosen.
            if (it.value != null && it.value != "") {
                requireView().tv_date_string.text = it.value
            } else {
                requireView().tv_date_string.text = "Select your ${uiModel.name}"
            }

            // Only files whose format is "front" or "back" are shown; any other format is skipped.
            // Showing an existing image also sets hasFront or hasBack, so an entry that already
            // has both images passes validation without new picks.
            it.files.forEach { file ->
                when (file.format) {
                    "front" -> {
                        val image = file.fullPath

                        setNrcImage(image, requireView().iv_front)
                        hideNrcFrontCardView()
                    }
                    "back" -> {
                        val image = file.fullPath

                        setNrcImage(image, requireView().iv_back)
                        hideNrcBackCardView()
                    }
                }
            }
        }
    }

    private fun openMonthYearPickerDialog() {
        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            val selectedDate = ZonedDateTime.of(year, month + 1, dayOfMonth, 0, 0, 0, 0, ZoneId.systemDefault())
            val date = selectedDate.format(formatter)
            updateViewModel.saveSelectedStartDate(selectedDate)
            requireView().tv_date_string.text = date
        }.let {
            val now = LocalDateTime.now()
            // The dialog opens on today's date. monthValue - 1 turns the 1-based month back into
            // the picker's 0-based index.
            DatePickerDialog(requireContext(), it, now.year, now.monthValue - 1, now.dayOfMonth)
        }.show()
    }

    private fun observeNrcInfoUpdateState() {
        // Observed with the view lifecycle as owner, so the observer lives only while this
        // fragment's view exists. Content closes the whole activity.
        updateViewModel.observeTaxInfoUpdateState().observe(viewLifecycleOwner, Observer {
            // Every state other than Loading hides the dialog, so errors and success both clear
            // it.
            if (it is Lce.Loading) showLoadingDialog("Updating ${uiModel.name}")
            else hideLoadingDialog()
            if (it is Lce.Error) makeError(it.throwable)
            if (it is Lce.Content) {
                displayToast("Update ${uiModel.name} Success!")
                requireActivity().finish()
            }
        })
    }

    /**
     * Shakes the send button, shows the empty-image labels only for NoImageFileException, and then
     * passes every error on to renderError.
     */
    private fun makeError(throwable: Throwable) {
        requireView().btn_send_request.shake()
        if(throwable is NoImageFileException) toggleNoImageError(true)
        renderError(throwable)
    }

    /**
     * The default of false hides the labels. Send and image picking call it that way to clear an
     * earlier no-image error.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().ivEmptyImages.visibility = if (show) View.VISIBLE else View.GONE
        requireView().labelEmptyImages.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun uiListener() {
        requireView().cv_date_choose.setOnClickListener { openMonthYearPickerDialog() }

        requireView().cv_front.setOnClickListener {
            isFront = true
            askPermissionAndPickImage()
        }

        requireView().cv_back.setOnClickListener {
            isFront = false
            askPermissionAndPickImage()
        }

        requireView().iv_remove_front.setOnClickListener {
            updateViewModel.removeFrontNrc()
            showNrcFrontCardView()
        }

        requireView().iv_remove_back.setOnClickListener {
            updateViewModel.removeBackNrc()
            showNrcBackCardView()
        }

        requireView().btn_send_request.setOnClickListener {
            toggleNoImageError()
            if (checkValidation()) {
                val value = requireView().tv_date_string.text.toString()
                val message = requireView().edt_message.text.toString()
                // Collects the ids of every file in the view model's stored model, or none if no
                // model is stored. These are sent alongside the newly picked files in
                // newImagesMap.
                val nrcId = arrayListOf<String>().apply {
                    addAll(updateViewModel.getUiModel()?.files?.map{it.id} ?: emptyList())
                }
                // Falls back to an empty id when the view model holds no model.
                updateViewModel.updateNrcInfo(
                    updateViewModel.getUiModel()?.id ?: "",
                    uiModel.key,
                    value,
                    message,
                    newImagesMap,
                    nrcId
                )
            }
        }
    }

    private fun checkValidation(): Boolean {
        // Images are checked before the date. A missing image reports through makeError and
        // returns before the date check runs.
        if (!hasFront || !hasBack){
            makeError(NoImageFileException())
            return false
        }

        // Compares against the same placeholder text that setPreviousData writes, so both strings
        // must change together.
        if (requireView().tv_date_string.text.isNullOrBlank()
            || requireView().tv_date_string.text == "Select your ${uiModel.name}") {
            displayToast("Please fill all the information.")
            return false
        }

        return true
    }

    private val LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456
    private val LEGACY_WRITE_PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

    private fun isLegacyExternalStoragePermissionRequired(): Boolean {
        val granted = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        // Returns true only below Android Q when write access is not yet granted. On Q and above
        // it always returns false, so the picker opens at once.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !granted
    }

    private fun requestLegacyWriteExternalStoragePermission() {
        // Asks for storage write and camera together under request code 456, which
        // onRequestPermissionsResult matches to continue.
        requestPermissions(
            LEGACY_WRITE_PERMISSIONS,
            LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
        )
    }

    private fun askPermissionAndPickImage() {
        toggleNoImageError()
        if (isLegacyExternalStoragePermissionRequired()) {
            // The picker opens from onRequestPermissionsResult once the permission is granted.
            requestLegacyWriteExternalStoragePermission()
        } else {
            setupImagePicker()
        }
    }

    private fun setupImagePicker() {
        EasyImage
            .configuration(requireContext())
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(false)

        // The chooser title uses the model name. The type argument 0 comes back in the callbacks,
        // where it is not read.
        EasyImage.openChooserWithGallery(this, "${uiModel.name} Images", 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage recognises its own request codes inside handleActivityResult. Picker errors
        // are ignored, so the screen stays unchanged on failure.
        EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
            }

            override fun onImagesPicked(imageFiles: MutableList<File>, source: EasyImage.ImageSource?, type: Int) {
                // Only the first file is used, since the chooser is set to single pick in the
                // gallery.
                if (imageFiles.isNotEmpty()) {
                    when(isFront){
                        true -> {
                            newImagesMap["front"] = imageFiles[0]

                            val image = imageFiles[0]

                            setNrcImageFromFile(image, requireView().iv_front)
                            hideNrcFrontCardView()
                        }
                        false -> {
                            newImagesMap["back"] = imageFiles[0]

                            val image = imageFiles[0]

                            setNrcImageFromFile(image, requireView().iv_back)
                            hideNrcBackCardView()
                        }
                        else -> {}
                    }
                }
            }
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        // The picker reopens only for this request code and only if write access is now granted. A
        // denial leaves the screen as it was.
        if (requestCode == LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE && !isLegacyExternalStoragePermissionRequired()) {
            setupImagePicker()
        }
    }

    /**
     * The hide helpers set the side's flag to true, hide the tap card and show the image with its
     * remove button. The show helpers below undo each of these steps.
     */
    private fun hideNrcFrontCardView() {
        hasFront = true
        requireView().cv_front.toGone()
        requireView().iv_front.toVisible()
        requireView().iv_remove_front.toVisible()
    }

    private fun showNrcFrontCardView() {
        hasFront = false
        requireView().cv_front.toVisible()
        requireView().iv_front.toGone()
        requireView().iv_remove_front.toGone()
    }

    private fun showNrcBackCardView() {
        hasBack = false
        requireView().cv_back.toVisible()
        requireView().iv_back.toGone()
        requireView().iv_remove_back.toGone()
    }

    private fun hideNrcBackCardView() {
        hasBack = true
        requireView().cv_back.toGone()
        requireView().iv_back.toVisible()
        requireView().iv_remove_back.toVisible()
    }

    /**
     * Loads an existing image from its fullPath string with corners rounded by 10 pixels.
     * setNrcImageFromFile does the same for a newly picked local File.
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
