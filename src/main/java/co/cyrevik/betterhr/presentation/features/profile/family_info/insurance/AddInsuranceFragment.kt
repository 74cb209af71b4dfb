/*
 * Provides a screen for creating a new insurance record or editing an existing one, with image
 * attachments. The item being edited and its parent id come from an activity-scoped
 * InsuranceViewModel that is shared with the host activity. The chosen start and end dates and the
 * send state live in a fragment-scoped InsuranceEditViewModel. On send, the form values and images
 * are packed into InsuranceData and passed to that view model. Its Lce state then drives a loading
 * dialog, error display, or finishing the activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.network.graphql.mapToZoneDateTime
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_add_insurance.view.*
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class AddInsuranceFragment : BaseImagePickerFragment() {

  @Inject lateinit var viewModelFactory: ViewModelFactory

  /**
   * Scoped to this fragment, so the saved dates and the send state are discarded along with it.
   */
  private val insuranceEditViewModel by lazy {
    ViewModelProvider(this, viewModelFactory)[InsuranceEditViewModel::class.java]
  }

  private val insuranceViewModel by lazy {
    // Scoped to the activity so the fragment reads the same item and parent id the activity holds;
    // requireActivity throws if this is first touched while detached.
    ViewModelProvider(requireActivity(), viewModelFactory)[InsuranceViewModel::class.java]
  }

  override fun onAttach(context: Context) {
    // Injection runs before anything else so viewModelFactory is set before either lazy view model
    // is built.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_add_insurance, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpToolbar()
    setUpRecyclerView()
    renderAddInsuranceView()
    observeSendingInsuranceState()
    requireView().iv_image_add.setOnClickListener {
      // Each new pick clears any earlier missing-image warning.
      toggleNoImageError()
      askPermissionAndPickFiles("Insurance Attachments")
    }
    requireView().tv_start_month.setOnClickListener {
      openMonthYearPickerDialog(PickerType.START_MONTH)
    }
    requireView().tv_end_month.setOnClickListener {
      openMonthYearPickerDialog(PickerType.END_MONTH)
    }
    requireView().btn_send_request.setOnClickListener {
      sendInsurance(insuranceViewModel.getInsuranceParentId())
    }
  }

  private fun setUpToolbar() {
    setHasOptionsMenu(true)
    (activity as AppCompatActivity).supportActionBar?.apply {
      setDisplayHomeAsUpEnabled(true)
      // The title depends only on whether an item exists to edit.
      title = if (insuranceViewModel.getInsuranceItem() == null) "Create Insurance" else "Edit Insurance"
    }
  }

  private fun setUpRecyclerView() {
    imageAdapters.onDeleteClick(imageAdapters::delete)
    // A tap opens the gallery on the full current selection, starting at the tapped position.
    imageAdapters.onImageClick { position ->
      GalleryActivity.start(requireContext(), imageAdapters.getSelectedImages(), position)
    }
    requireView().rv_images.apply {
      layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
      addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
      adapter = imageAdapters
    }
  }

  private fun renderAddInsuranceView() {
    requireView().tv_label_images.text = resources.getString(R.string.label_insurance_upload_images)
    insuranceViewModel.getInsuranceItem()?.let {
      requireView().et_insurance_company.setText(it.companyName)
      requireView().tv_start_month.text = it.startDate
      requireView().tv_end_month.text = it.endDate
      // Commas are stripped so the fee can be parsed again later by toLongOrNull, e.g. "12,500"
      // becomes "12500".
      requireView().et_insurance_fee.setText(it.fee.replace(",", ""))
      // In edit mode the type is fixed by hiding the other radio button.
      if (it.type == "employee") {
        requireView().rdo_employee.isChecked = true
        requireView().rdo_spouse.toGone()
      } else {
        requireView().rdo_spouse.isChecked = true
        requireView().rdo_employee.toGone()
      }
      // Existing attachments join the adapter by full path, so they sit in the same list as newly
      // picked images.
      imageAdapters.addImages(it.files.map { it.fullPath })
      // Stores the item's dates in the view model, which is where the picker also stores its
      // choices, so the model matches the labels.
      insuranceEditViewModel.saveSelectedStartDate(it.startDate.mapToZoneDateTime())
      insuranceEditViewModel.saveSelectedEndDate(it.endDate.mapToZoneDateTime())
    }
  }

  private fun openMonthYearPickerDialog(pickerType: PickerType) {
    val currentDate = LocalDateTime.now()
    val dialog = DatePickerDialog(
      requireContext(), DatePickerDialog.OnDateSetListener { _, year, month, day ->
        val date = ZonedDateTime.of(year, month + 1, day, 0, 0, 0, 0, ZoneId.systemDefault())
        val formattedDate = date.format(formatter)
        if (pickerType == PickerType.START_MONTH) {
          insuranceEditViewModel.saveSelectedStartDate(date)
          requireView().tv_start_month.text = formattedDate
        } else {
          insuranceEditViewModel.saveSelectedEndDate(date)
          requireView().tv_end_month.text = formattedDate
        }
      },
      currentDate.year,
      currentDate.monthValue - 1,
      currentDate.dayOfMonth
    )
    dialog.show()
  }

  private fun sendInsurance(parentId: String?) {
    toggleNoImageError()
    val insuranceName = requireView().spn_insurance_name.selectedItem.toString()
    val company = requireView().et_insurance_company.text.toString()
    // An empty or non-numeric fee is sent as 0.
    val fee = requireView().et_insurance_fee.text.toString().toLongOrNull() ?: 0L
    // the checked id is compared against the app module's R, not the presentation one
    val feeType = if (requireView().rdo_group.checkedButtonId == co.cyrevik.betterhr.R.id.rdo_employee) {
      // The fee type is the radio label in lowercase, using the default locale.
      requireView().rdo_employee.text.toString().toLowerCase()
    } else {
      requireView().rdo_spouse.text.toString().toLowerCase()
    }
    val message = requireView().edt_message.text.toString()
    // A mutable copy is handed to removeExistingImageAndMapToId with the item's files; whatever is
    // left in it afterwards is converted to files.
    val files = imageAdapters.getSelectedImages().toMutableList()
    // Stays empty when creating, since there is no item.
    var existFileIds: List<String> = ArrayList()

    insuranceViewModel.getInsuranceItem()?.let {
      existFileIds = removeExistingImageAndMapToId(it.files, files)
    }

    val insuranceData = InsuranceData(
      insuranceName,
      company,
      fee,
      feeType,
      parentId,
      message,
      files.pathToFile(),
      existFileIds
    )
    // No value is returned here; the outcome arrives through observeSendingInsuranceState.
    insuranceEditViewModel.sendInsurance(insuranceData)
  }

  private fun observeSendingInsuranceState() {
    insuranceEditViewModel.observeSendingInsuranceState().observe(viewLifecycleOwner, Observer {
      // Every state other than Loading hides the dialog, so errors and success both dismiss it.
      if (it is Lce.Loading) showLoadingDialog(
        if (insuranceViewModel.getInsuranceItem() == null) "Creating Insurance" else "Updating Insurance"
      ) else hideLoadingDialog()
      if (it is Lce.Error) makeError(it.throwable)
      // A successful send closes the whole host activity, not just this fragment.
      if (it is Lce.Content) activity?.finish()
    })
  }

  private fun makeError(error: Throwable) {
    requireView().btn_send_request.shake()
    // A missing image shows the inline warning in addition to the general error rendering.
    if(error is NoImageFileException) toggleNoImageError(true)
    renderError(error)
  }

  /**
   * The default is false, so calling this with no argument hides both warning views.
   */
  private fun toggleNoImageError(isVisible: Boolean = false) {
    requireView().ic_error_warning.visibility = if(isVisible) View.VISIBLE else View.GONE
    requireView().error_text.visibility = if(isVisible) View.VISIBLE else View.GONE
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      // Up navigation is delegated to back handling, and the superclass result is still returned.
      activity?.onBackPressed()
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Adapter cleanup is tied to the fragment's destruction rather than to its view's.
    imageAdapters.onDestroy()
  }

  enum class PickerType(val title: String) {
    START_MONTH("Pick Start Date"),
    END_MONTH("Pick End Date")
  }

  companion object {
    /**
     * The pattern gives an abbreviated month name, a zero-padded day and a four-digit year; month
     * names follow the default locale.
     */
    private val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
  }
}
