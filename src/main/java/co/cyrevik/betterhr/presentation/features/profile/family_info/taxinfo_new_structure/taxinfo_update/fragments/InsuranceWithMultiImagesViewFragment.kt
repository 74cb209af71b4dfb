/*
 * Lets the user edit an existing insurance entry of tax info, with several image attachments. The
 * entry arrives as a TaxInfoListUiModel in the fragment arguments, is copied into an
 * activity-scoped view model, and its name fills the toolbar title and the file picker title.
 * Spinners, two date pickers and a horizontal image list collect the edits, and the send button
 * passes them to the view model. The fragment then watches the view model's Lce state to show a
 * loading dialog, render errors, or close the activity on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class InsuranceWithMultiImagesViewFragment : BaseImagePickerFragment() {

    companion object {
        /**
         * Shared by every instance; date picks are shown in this pattern with zero-padded month
         * and day.
         */
        private val formatter: DateTimeFormatter
        const val KEY_TAX_OBJECT = "key-tax-object"
        init {
            formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        }

        /**
         * Puts the model in the arguments bundle rather than a field, so the framework keeps it
         * when it recreates the fragment.
         */
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): InsuranceWithMultiImagesViewFragment {
            val args = Bundle().apply {
                putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel)
            }
            val fragment = InsuranceWithMultiImagesViewFragment()
            fragment.arguments = args

            return fragment
        }
    }

    private lateinit var uiModel:TaxInfoListUiModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance. It
     * is created lazily on first access, after onAttach has injected viewModelFactory.
     */
    private val updateInsuranceViewModel by lazy {
        ViewModelProvider(
                requireActivity(),
                viewModelFactory
        ).get(InsuranceWithMultiImagesUpdateViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything can
        // reach the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.include_add_insurance_with_multi_images, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Saves the model in the view model so updateInsurance can later read the id, key and
        // existing files from it.
        if (requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) != null) {
            uiModel =
                requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) as TaxInfoListUiModel
            updateInsuranceViewModel.saveUiModel(uiModel)
            Log.d("uimodel>>>", uiModel.name)
        } else {
            Log.d("uimodel>>>", "empty")
        }
        // setupToolbar and the picker title read uiModel.name, so they depend on the assignment
        // above.
        setupToolbar()
        setUpRecyclerView()
        observeTaxInfoUpdateState()
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_list_item_1,
            getCurrencyCode()
        )
        requireView().findViewById<Spinner>(R.id.spn_currency_code).adapter = adapter

        val binding = requireView().findViewById<View>(R.id.include_image_upload)
        // Clears any earlier no-image warning before opening the picker.
        binding.findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            toggleNoImageError()
            askPermissionAndPickFiles("${uiModel.name} Attachments")
        }
        requireView().findViewById<TextView>(R.id.tv_start_month)
            .setOnClickListener { openMonthYearPickerDialog(PickerType.START_MONTH) }
        requireView().findViewById<TextView>(R.id.tv_end_month)
            .setOnClickListener { openMonthYearPickerDialog(PickerType.END_MONTH) }
        requireView().findViewById<SendButton>(R.id.btn_send_request)
            .setOnClickListener { hideKeyboard(this); updateInsurance() }
    }

    /**
     * Builds the list of distinct currency codes from every available locale. Currency.getInstance
     * throws for locales without a country, and those are skipped. The list is re-sorted after
     * each locale, so it comes back in alphabetical order.
     */
    private fun getCurrencyCode(): ArrayList<String> {
        val currencyList = arrayListOf<String>()
        val locales = Locale.getAvailableLocales()
        for (locale in locales) {
            try {
                val currency = Currency.getInstance(locale)
                val currencyCode = currency.currencyCode
                if (!currencyList.contains(currencyCode)) {
                    currencyList.add(currencyCode)
                }
            } catch (exception: Exception) {
            }
            currencyList.sort()
        }
        return currencyList
    }

    /**
     * Reads every field as plain text, with no checks other than the attachment check below. A
     * missing id or key in the view model is sent as an empty string.
     */
    private fun updateInsurance() {
        toggleNoImageError()
        val name = requireView().findViewById<Spinner>(R.id.spn_insurance_name).selectedItem.toString()
        val company = requireView().findViewById<TextInputEditText>(R.id.et_insurance_company).text.toString()
        val fee = requireView().findViewById<TextInputEditText>(R.id.et_insurance_fee).text.toString()
        val currency = requireView().findViewById<Spinner>(R.id.spn_currency_code).selectedItem.toString()
        val note =  requireView().findViewById<EditText>(R.id.edt_message).text.toString()
        val currentFiles = imageAdapters.getSelectedImages().toMutableList()
        var originalFiles = listOf<String>()
        // The inherited helper compares the model's stored files with the current selection, and
        // its result is sent as originalFiles.
        updateInsuranceViewModel.getUiModel()?.let { originalFiles = removeExistingImageAndMapToIdForTextWithMultiImages(it.files,currentFiles) }
        // Fails only when both lists are empty, for example when every stored image was deleted
        // and none were added. makeError returns Unit, so this also ends the method.
        if (originalFiles.isEmpty() && currentFiles.isEmpty()) return makeError(NoImageFileException())
        // New images go from their paths to files through pathToFile before the call.
        updateInsuranceViewModel.updateInsuranceWithMultiImages(updateInsuranceViewModel.getUiModel()?.id ?: "",updateInsuranceViewModel.getUiModel()?.key ?: "",company,fee,currency,name,"",note,originalFiles, currentFiles.pathToFile())
    }

    private fun openMonthYearPickerDialog(pickerType: PickerType) {
        // DatePickerDialog months are zero-based, so a March pick arrives as 2 and becomes 3 here.
        // The time is set to midnight in the device zone.
        val pickerListener = DatePickerDialog.OnDateSetListener { _, year: Int, monthOfYear: Int, dayOfMonth: Int ->
            val selectedDate =
                ZonedDateTime.of(
                    year,
                    monthOfYear + 1,
                    dayOfMonth,
                    0,
                    0,
                    0,
                    0,
                    ZoneId.systemDefault()
                )
            val formattedDate = selectedDate.format(formatter)
            // Any type other than START_MONTH fills the end date, so END_MONTH lands in the else
            // branch.
            when (pickerType) {
                PickerType.START_MONTH -> {
                    updateInsuranceViewModel.saveSelectedStartDate(selectedDate)
                    requireView().findViewById<TextView>(R.id.tv_start_month).text = formattedDate
                }
                else -> {
                    updateInsuranceViewModel.saveSelectedEndDate(selectedDate)
                    requireView().findViewById<TextView>(R.id.tv_end_month).text = formattedDate
                }
            }
        }

        val currentDate = LocalDateTime.now()
        // The dialog opens on today, which is why one is taken from monthValue.
        DatePickerDialog(requireContext(), pickerListener, currentDate.year, currentDate.monthValue - 1, currentDate.dayOfMonth)
            .show()
    }


    /**
     * Called with no argument it hides the warning icon and text. Passing true shows both.
     */
    private fun toggleNoImageError(show: Boolean = false) {
        requireView().findViewById<View>(R.id.include_image_upload).findViewById<ImageView>(R.id.ic_error_warning).visibility = if (show) View.VISIBLE else View.GONE
        requireView().findViewById<View>(R.id.include_image_upload).findViewById<TextView>(R.id.error_text).visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun observeTaxInfoUpdateState() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        updateInsuranceViewModel.observeTaxInfoUpdateState().observe(viewLifecycleOwner, Observer { state ->
            if (state is Lce.Loading) showLoadingDialog("Updating ${uiModel.name}") else hideLoadingDialog()
            if (state is Lce.Error) makeError(state.throwable)
            if (state is Lce.Content) {
                showToast("Update Success")
                // On success, finishing the activity also removes this fragment.
                requireActivity().finish()
            }
        })
    }

    /**
     * Always shakes the send button and calls renderError. The image warning appears only for
     * NoImageFileException.
     */
    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        if (throwable is NoImageFileException) { toggleNoImageError(true) }
        renderError(throwable)
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rv_images).apply {
            // imageAdapters is inherited from the base picker fragment. Delete removes the item
            // from the adapter itself, and a tap opens the gallery on all selected images at the
            // tapped item.
            imageAdapters.onDeleteClick(imageAdapters::delete)
            imageAdapters.onImageClick { GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), it) }
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Adds 8 units of spacing between items along the horizontal axis.
            addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    private fun setupToolbar() {
        // The cast assumes the host is an AppCompatActivity; any other host throws
        // ClassCastException.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(requireView().findViewById(R.id.toolbar_add_insurance_with_multi_images_upload))
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Delegates every item, including the up arrow, to the base class.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Tells openMonthYearPickerDialog which view model setter and which TextView receive the
     * picked date.
     */
    enum class PickerType( val title: String) { START_MONTH("Pick Start Date"), END_MONTH("Pick End Date") }

}
