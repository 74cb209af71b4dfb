/*
 * Edits an existing insurance entry whose attachments can be several images. start() puts an
 * InsuranceObjectData into the intent. onCreate reads it back, stores it in the view model and
 * fills the form, the currency spinner and the image list from it. Each date picker stores the
 * chosen date in the view model and shows it as yyyy-MM-dd. Sending collects the fields, requires
 * at least one existing or newly picked image and asks the view model to update; an observer on
 * the sending state drives the loading dialog, error display and closing on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.data.network.graphql.mapToZoneDateTimeInYearMonthDayFormat
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceObjectData
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.widget.SendButton

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.util.Currency
import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Builds on BaseImagePickerActivity, which supplies imageAdapters, askPermissionAndPickFiles, the
 * loading dialog, renderError and the helper that separates existing files from new ones.
 */
class EditInsuranceWithMultiImagesActivity : BaseImagePickerActivity() {

    companion object {

        /**
         * Extra key that start() writes and onCreate reads, so both sides must use this same
         * constant.
         */
        private const val INSURANCE_OBJECT_DATA = "insurance_object_data"
        private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        fun start(context: Context, model: InsuranceObjectData) {
            val intent = Intent(context, EditInsuranceWithMultiImagesActivity::class.java)
            intent.putExtra(INSURANCE_OBJECT_DATA, model)
            context.startActivity(intent)
        }
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved lazily because viewModelFactory is only set once AndroidInjection.inject has run in
     * onCreate.
     */
    private val editInsuranceViewModel: EditInsuranceWithMultiImagesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EditInsuranceWithMultiImagesViewModel::class.java]
    }

    private lateinit var adapter: ArrayAdapter<String>

    private lateinit var uiModel: InsuranceObjectData
    private lateinit var insuranceType: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory exists before anything can touch the
        // view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.include_add_insurance_with_multi_images)

        // The currency adapter must exist before renderInsuranceView runs, because that method
        // searches it to preselect the saved currency.
        adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            getCurrencyCode()
        )
        findViewById<Spinner>(R.id.spn_currency_code).adapter = adapter

        intent.getParcelableExtra<Parcelable>(INSURANCE_OBJECT_DATA)?.let {
            uiModel = it as InsuranceObjectData
            editInsuranceViewModel.saveUiModel(uiModel)
            renderInsuranceView()
            // Only the exact mainKey "employee" gives "Employee Insurance"; every other value,
            // including an empty one, gives "Spouse Insurance". setupToolbar and the picker title
            // read this value, so it has to be set before they run.
            insuranceType = if (uiModel.mainKey == "employee") "Employee Insurance" else "Spouse Insurance"
        }

        setupToolbar()
        setUpRecyclerView()
        observeInsuranceInfoUpdateState()

        findViewById<View>(R.id.include_image_upload).findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("$insuranceType Attachments")
        }

        findViewById<TextView>(R.id.tv_start_month).setOnClickListener {
            openMonthYearPickerDialog(PickerType.START_MONTH)
        }

        findViewById<TextView>(R.id.tv_end_month).setOnClickListener {
            openMonthYearPickerDialog(PickerType.END_MONTH)
        }

        findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            updateInsurance()
        }
    }

    private fun renderInsuranceView() {
        findViewById<TextView>(R.id.tv_label_images).text = resources.getString(R.string.label_insurance_upload_images)
        with(editInsuranceViewModel.getUiModel()) {
            this?.let { insurance ->
                // Name
                findViewById<TextInputEditText>(R.id.et_insurance_company).setText(insurance.companyName)
                // With no match, the insurance name spinner keeps its first entry.
                val names = findViewById<Spinner>(R.id.spn_insurance_name)
                // The loop does not stop at the first hit, so if several entries equal
                // typeOfInsurance the last one stays selected.
                for (i in 0 until names.count) {
                    if ("${names.getItemAtPosition(i)}" == insurance.typeOfInsurance) names.setSelection(i)
                }

                // Duration
                findViewById<TextView>(R.id.tv_start_month).text = insurance.startDate
                findViewById<TextView>(R.id.tv_end_month).text = insurance.endDate

                // Amount
                insurance.monthlyFee.replace(",", "").let {
                    findViewById<TextInputEditText>(R.id.et_insurance_fee).setText(it)
                }

                // Currency
                for (i in 0 until adapter.count) {
                    // Matches against uiModel.currencyCode, the model read from the intent, and
                    // selects the entry whose text equals it exactly.
                    if ("${adapter.getItem(i)}" == uiModel.currencyCode) {
                        findViewById<Spinner>(R.id.spn_currency_code).setSelection(i)
                    }
                }

                // Images
                imageAdapters.addImages(insurance.files.map { it.fullPath })
                // Seeds the view model with the stored dates, so an update sent without reopening
                // the pickers still carries the original start and end.
                editInsuranceViewModel.saveSelectedStartDate(
                    (insurance.startDate).mapToZoneDateTimeInYearMonthDayFormat()
                )
                editInsuranceViewModel.saveSelectedEndDate(
                    (insurance.endDate).mapToZoneDateTimeInYearMonthDayFormat()
                )
            }
        }
    }

    private fun updateInsurance() {
        // Clears any earlier no-image warning so it only reappears if this attempt fails too.
        toggleNoImageError()
        val insuranceName = findViewById<Spinner>(R.id.spn_insurance_name).selectedItem.toString()
        val company = findViewById<TextInputEditText>(R.id.et_insurance_company).text.toString()
        val monthlyFee = findViewById<TextInputEditText>(R.id.et_insurance_fee).text.toString()
        val currency = findViewById<Spinner>(R.id.spn_currency_code).selectedItem.toString()
        val message = findViewById<EditText>(R.id.edt_message).text.toString()
        // toMutableList makes a copy, so any change the helper makes to selectedImages leaves the
        // adapter's own list as it is.
        val selectedImages = imageAdapters.getSelectedImages().toMutableList()

        var existingImages: List<String> = arrayListOf()
        with(editInsuranceViewModel.getUiModel()) {
            this?.let {
                existingImages = removeExistingImageAndMapToIdForTextWithMultiImages(
                    it.files, selectedImages
                )
            }
        }

        // With no kept image and no new one the request is not sent; makeError shakes the button
        // and shows the inline warning instead.
        if (existingImages.isEmpty() && selectedImages.isEmpty()) {
            makeError(NoImageFileException())
        } else {
            // Missing ids are sent as empty strings rather than stopping the request.
            val taxInfoId = editInsuranceViewModel.getUiModel()?.taxId ?: ""
            val mainKey = editInsuranceViewModel.getUiModel()?.mainKey ?: ""
            val insuranceId = editInsuranceViewModel.getUiModel()?.insuranceId ?: ""
            editInsuranceViewModel.updateInsuranceWithMultiImages(
                taxInfoId,
                mainKey,
                company,
                monthlyFee,
                currency,
                insuranceName,
                insuranceId,
                message,
                existingImages,
                selectedImages.pathToFile()
            )
        }
    }

    private fun openMonthYearPickerDialog(pickerType: PickerType) {
        val now = LocalDateTime.now()
        val year = now.year
        // The dialog counts months from 0, so in March monthValue 3 becomes 2 here, and the
        // listener adds 1 back when it builds the date.
        val month = now.monthValue - 1
        val dayOfMonth = now.dayOfMonth

        DatePickerDialog(
            this,
            DatePickerDialog.OnDateSetListener {
                    // The chosen day becomes midnight in the device's time zone; the view model
                    // keeps that ZonedDateTime, while the label shows only the date.
                    _, selectedYear, selectedMonth, selectedDay ->
                val selectedDate = ZonedDateTime.of(
                    selectedYear,
                    selectedMonth + 1,
                    selectedDay,
                    0,
                    0,
                    0,
                    0,
                    ZoneId.systemDefault()
                )

                val formattedDate = selectedDate.format(formatter)
                if (pickerType == PickerType.START_MONTH) {
                    editInsuranceViewModel.saveSelectedStartDate(selectedDate)
                    findViewById<TextView>(R.id.tv_start_month).text = formattedDate
                } else {
                    editInsuranceViewModel.saveSelectedEndDate(selectedDate)
                    findViewById<TextView>(R.id.tv_end_month).text = formattedDate
                }
            },
            year,
            month,
            dayOfMonth
        ).show()
    }

    /**
     * Called with no argument it hides both the warning icon and its text; makeError passes true
     * to show them.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        findViewById<View>(R.id.include_image_upload).findViewById<ImageView>(R.id.ic_error_warning).visibility =
            if (show) View.VISIBLE else View.GONE
        findViewById<View>(R.id.include_image_upload).findViewById<TextView>(R.id.error_text).visibility =
            if (show) View.VISIBLE else View.GONE
    }

    /**
     * Gathers each distinct currency code from the available locales. Currency.getInstance throws
     * for locales that have no country, such as a language-only locale, and the empty catch skips
     * those. The list is sorted inside the loop, so it is in ascending order when returned.
     */
    private fun getCurrencyCode(): ArrayList<String> {
        val currencyCodeList = arrayListOf<String>()
        val locales = Locale.getAvailableLocales()
        locales.forEach { locale ->
            try {
                val currency = Currency.getInstance(locale)
                val code = currency.currencyCode
                if (!currencyCodeList.contains(code)) {
                    currencyCodeList.add(code)
                }
            } catch (e: Exception) {
            }
            currencyCodeList.sort()
        }
        return currencyCodeList
    }

    private fun observeInsuranceInfoUpdateState() {
        // Loading shows a dialog and every other state hides it. Error goes through makeError, and
        // Content shows a toast and closes the screen.
        editInsuranceViewModel.observeSendingInsuranceState().observe(this, Observer { lce ->
            if (lce is Lce.Loading) {
                showLoadingDialog("Updating $insuranceType")
            } else {
                hideLoadingDialog()
            }

            if (lce is Lce.Error) {
                makeError(lce.throwable)
            }

            if (lce is Lce.Content) {
                showToast("Update Success")
                finish()
            }
        })
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Every error shakes the send button and is passed to renderError; only NoImageFileException
     * also shows the inline warning under the images.
     */
    private fun makeError(throwable: Throwable) {
        findViewById<SendButton>(R.id.btn_send_request).shake()
        if (throwable is NoImageFileException) {
            toggleNoImageError(true)
        }
        renderError(throwable)
    }

    private fun setUpRecyclerView() {
        // Delete goes straight to the adapter's own delete. A tap opens the gallery at that index
        // over the adapter's current list.
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick { index -> GalleryActivity.start(this, imageAdapters.getSelectedImages(), index) }
        findViewById<RecyclerView>(R.id.rv_images).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The spacing is given to the decoration as a raw 8, with no conversion from dp.
            val spaceInPx = 8
            addItemDecoration(EqualSpacingItemDecoration(spaceInPx, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_add_insurance_with_multi_images_upload))
        supportActionBar?.title = "Edit $insuranceType"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Home closes the screen, and the event is still passed to the superclass afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Tells the picker callback which view model date and which TextView to update.
     */
    enum class PickerType(val title: String) {
        START_MONTH("Pick Start Date"), END_MONTH("Pick End Date")
    }
}
