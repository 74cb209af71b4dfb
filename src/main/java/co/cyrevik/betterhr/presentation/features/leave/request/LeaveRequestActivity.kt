/*
 * Runs the screen for composing a leave request. onCreate injects the presenter and binds views,
 * then onPostCreate builds the toolbar, spinners, range calendar, colleague list and attachment
 * strip. Each setup step creates its adapter before asking the presenter for data, and the
 * presenter answers through the render callbacks. Choosing a leave type stores selectedLeave, and
 * refreshUI rebuilds the leave-part choices, the calendar range listener and attachment
 * visibility. Sending collects the date range, leave-part flags, the chosen manager, the image
 * files and an HTML-encoded message for presenter.sendLeaveRequest; images come from EasyImage,
 * behind a storage permission check below Android Q.
 */
package co.cyrevik.betterhr.presentation.features.leave.request

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.core.app.ActivityCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.leave.ImageAdapter
import co.cyrevik.betterhr.presentation.features.ot.apply.ManagerSpinnerAdapter
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueDetailViewModel
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.calendar.BetterCalendar
import co.cyrevik.calendar.Event
import co.cyrevik.calendar.Mode
import co.cyrevik.calendar.listener.DateRangeSelectedListener
import co.cyrevik.calendar.listener.MonthChangeListener
import com.google.android.material.button.MaterialButton
import com.seltadex.mm.network_provided_time.NetworkProvidedTime
import dagger.android.AndroidInjection
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * Acts as the view half of the presenter contract: it issues requests to the presenter and
 * receives results through the overridden render and terminate methods.
 */
class LeaveRequestActivity :
    BaseActivity<LeaveRequestPresenter>(),
    LeaveRequestView<LeaveRequestPresenter> {

    companion object {
        const val RC_CAMERA_AND_FILE = 2
        fun start(context: Context) {
            context.startActivity(Intent(context, LeaveRequestActivity::class.java))
        }

        /**
         * Home is added first and this screen second, so this screen sits on top and going back
         * from it lands on Home opened at its leave destination.
         */
        fun requestLeaveTaskStack(context: Context): TaskStackBuilder {
            val intentRequestLeave = Intent(context, LeaveRequestActivity::class.java)

            val intentRequestHome = HomeActivity.createDesireIntent(
                context,
                HomeActivity.StartDestination.LEAVE.id
            )

            return TaskStackBuilder.create(context).apply {
                addNextIntent(intentRequestHome)
                addNextIntent(intentRequestLeave)
            }
        }
    }

    @BindView(co.cyrevik.betterhr.R.id.btn_send_request)
    lateinit var btnSendRequest: Button

    @BindView(R.id.btn_add_image)
    lateinit var btnAddImage: MaterialButton

    @BindView(co.cyrevik.betterhr.R.id.edt_message)
    lateinit var edtMessage: EditText

    @BindView(R.id.tv_leave_month_year)
    lateinit var tvLeaveMonthYear: TextView

    @BindView(R.id.spinner_available_leaves)
    lateinit var spinnerAvailableLeaves: Spinner

    @BindView(R.id.spinner_leave_parts)
    lateinit var spinnerLeaveParts: Spinner

    @BindView(R.id.spinner_managers)
    lateinit var spinnerManagers: Spinner

    @BindView(co.cyrevik.betterhr.R.id.rv_images)
    lateinit var rvImages: RecyclerView

    @BindView(R.id.rv_leaves_by_colleagues)
    lateinit var rvLeavesByColleagues: RecyclerView

    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.calendar)
    lateinit var calendar: BetterCalendar

    @BindView(R.id.scrollView)
    lateinit var scrollView: NestedScrollView

    @BindView(R.id.iv_previous_month)
    lateinit var ivPreviousMonth: MaterialButton

    @BindView(R.id.iv_next_month)
    lateinit var ivNextMonth: MaterialButton

    @BindView(R.id.card_leave_parts)
    lateinit var cardLeaveParts: CardView

    @BindView(R.id.group_add_attachment)
    lateinit var groupAttachment: Group

    /**
     * Kept from ButterKnife.bind in onCreate and released in onDestroy.
     */
    lateinit var unbinder: Unbinder

    /**
     * Assigned only when the user picks an item in the leave-type spinner; onSendRequest checks
     * isInitialized before reading it, and refreshUI runs only after it is set.
     */
    lateinit var selectedLeave: AvailableLeaveViewModel

    lateinit var imageAdapter: ImageAdapter

    lateinit var leavesSpinnerAdapter: AvailableLeavesSpinnerAdapter

    lateinit var managerSpinnerAdapter: ManagerSpinnerAdapter

    lateinit var leavePartAdapter: ArrayAdapter<String>

    lateinit var leaveByColleagueDetailAdapter: LeaveByColleagueDetailAdapter

    /**
     * Debounce flag for the send button: cleared on a tap and set again 2000 ms later.
     */
    private var buttonClickable = true

    /**
     * Request code for the legacy storage and camera prompt; the result goes through
     * onRequestPermissionsResult to EasyPermissions.
     */
    private val LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 456

    /**
     * Both are asked for together, so a single prompt covers saving files and taking a photo.
     */
    private val LEGACY_WRITE_PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    @Inject
    override fun injectPresenter(presenter: LeaveRequestPresenter) {
        super.injectPresenter(presenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else, so the presenter exists before the onPostCreate
        // setup calls use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_request)
        // Binding must come after setContentView, because the annotated views have to exist in the
        // inflated layout.
        unbinder = ButterKnife.bind(this)
    }

    /**
     * Each setup call creates its adapter before it asks the presenter for data, so a render
     * callback always has an adapter to fill.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setUpToolbar()
        setUpLeavesSpinner()
        setUpRequestToSpinner()
        setUpCalendar()
        setUpLeavesByColleagues()
        setUpAttachments()
    }

    private fun setUpRequestToSpinner() {
        // Starts with an empty list; renderManagers fills it once the presenter returns the
        // managers.
        managerSpinnerAdapter = ManagerSpinnerAdapter(this, R.layout.item_ot_request_to, ArrayList())
        spinnerManagers.adapter = this.managerSpinnerAdapter
        presenter.getManagers()
    }

    private fun setUpAttachments() {
        imageAdapter = ImageAdapter(true)
        // Adds 4 units of spacing between the horizontally scrolling thumbnails.
        rvImages.addItemDecoration(EqualSpacingItemDecoration(4, EqualSpacingItemDecoration.HORIZONTAL))
        rvImages.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        rvImages.adapter = imageAdapter
        imageAdapter.setOnDeleteListener(object : ImageAdapter.OnDeleteClickListener {
            override fun onDelete(image: String?) {
                // Removing a path shrinks selectedImages, and both the five-image cap and the
                // attachment check in onSendRequest read that list.
                imageAdapter.delete(image!!)
            }
        })
        imageAdapter.setOnImageClickListener(object : ImageAdapter.OnImageClickListener {
            override fun onImageClick(position: Int) {
                // Passes the whole path list plus the tapped index, so the gallery opens on the
                // image that was tapped.
                GalleryActivity.start(this@LeaveRequestActivity, imageAdapter.selectedImages, position)
            }
        })
    }

    private fun setUpLeavesByColleagues() {
        this.leaveByColleagueDetailAdapter = LeaveByColleagueDetailAdapter()
        rvLeavesByColleagues.layoutManager = LinearLayoutManager(
            this@LeaveRequestActivity,
            RecyclerView.VERTICAL, false
        )
        rvLeavesByColleagues.adapter = this.leaveByColleagueDetailAdapter
        presenter.getLeavesByColleagues()
    }

    private fun setUpCalendar() {
        // Today's date comes from NetworkProvidedTime here, and the same source sets the minimum
        // date and the default selection below.
        val currentDate: Date = NetworkProvidedTime.networkProvidedCalendar().time
        // Show initial month name and year
        showMonthYear(currentDate)

        calendar.setSelectionMode(Mode.RANGE)

        calendar.setMinimumDate(NetworkProvidedTime.networkProvidedCalendar()) // set minimum selection date

        // Seeds a one-day selection, so the range is not empty before the user taps a date.
        if (calendar.selectedDates.isEmpty()) {
            calendar.selectDate(NetworkProvidedTime.networkProvidedCalendar())
        }

        // set listener if month changed
        calendar.setMonthChangeListener(object : MonthChangeListener {
            // The day is set to 1 before the month changes: otherwise being on day 31 and moving
            // to a 30-day or shorter month would let the lenient Calendar roll into the month
            // after.
            override fun onMonthChanged(month: Int, year: Int) {
                val newCal = NetworkProvidedTime.networkProvidedCalendar()
                newCal.set(Calendar.DAY_OF_MONTH, 1)
                newCal.set(Calendar.MONTH, month)
                newCal.set(Calendar.YEAR, year)
                showMonthYear(newCal.time)
            }
        })

        presenter.getHolidays()

        presenter.getUpcomingLeaves()

        // Returns the scroll position to the top once the calendar and lists are set up.
        scrollView.scrollTo(0, 0)
    }

    private fun showMonthYear(date: Date) {
        @SuppressLint("SimpleDateFormat")
        val formatter = SimpleDateFormat("MMM yyyy", Locale.US)
        val month = formatter.format(date)

        tvLeaveMonthYear.text = month
    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setTitle(R.string.title_request_leave)
            it.setDisplayHomeAsUpEnabled(true)
            // Shows a close icon in place of the back arrow; onOptionsItemSelected handles the
            // tap.
            it.setHomeAsUpIndicator(R.drawable.ic_close)
        }
    }

    private fun setUpLeavesSpinner() {
        // Left empty here; refreshUI fills it with the leave-part choices once a leave type is
        // selected.
        leavePartAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item)
        spinnerLeaveParts.adapter = leavePartAdapter
        // The presenter replies through renderAvailableLeaves.
        presenter.getAvailableLeaves()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The close icon behaves exactly like the system back action.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Views are unbound before super.onDestroy.
        unbinder.unbind()
        imageAdapter.onDestroy()
        super.onDestroy()
    }

    @OnClick(R.id.btn_send_request)
    fun onSendRequest() {
        // A second tap within 2000 ms of an accepted tap returns here and sends nothing.
        if (!buttonClickable) {
            return
        }
        buttonClickable = false
        // disable the send request button for 2 seconds for preventing duplication
        Handler().postDelayed(
            {
                // make the button clickable again
                buttonClickable = true
            },
            2000 // value in milliseconds
        )
        hideKeyboard()
        Timber.i("%s", calendar.selectedDates)

        // Spinner position maps to flags: 0 gives false/false, 1 gives true/true, 2 gives
        // true/false, and any other position keeps both false. The positions follow the string
        // array that refreshUI loads.
        var morning = false
        var afternoon = false

        when (spinnerLeaveParts.selectedItemPosition) {
            0 -> {
                morning = false
                afternoon = false
            }
            1 -> {
                morning = true
                afternoon = true
            }
            2 -> {
                morning = true
                afternoon = false
            }
        }

        // Characters such as < and & in the typed message are sent as HTML entities.
        val message = TextUtils.htmlEncode(edtMessage.text.toString())

        // The request goes ahead only if managers have loaded and a leave type has been picked;
        // otherwise the user gets the choose-leave-type toast.
        if (this.managerSpinnerAdapter.count > 0 &&
            this::selectedLeave.isInitialized
        ) {
            val managerId =
                managerSpinnerAdapter.getItem(spinnerManagers.selectedItemPosition)!!.id
            val attachments: MutableList<File> = mutableListOf()

            // Leave types that need an attachment require at least one picked image; for other
            // types the attachments list goes out empty.
            if (selectedLeave.needAttachment) {
                if (imageAdapter.selectedImages.size > 0) {
                    imageAdapter.selectedImages.forEach {
                        attachments.add(File(it))
                    }

                    presenter.sendLeaveRequest(
                        selectedLeave.id,
                        selectedLeave.leaveType,
                        managerId!!,
                        calendar.selectedDatesInTimestamp,
                        attachments,
                        morning,
                        afternoon,
                        message
                    )
                } else {
                    // Nothing is sent, and the debounce flag still resets after 2000 ms.
                    displayToast("Please attach an image to support your leave request.")
                }
            } else {
                presenter.sendLeaveRequest(
                    selectedLeave.id,
                    selectedLeave.leaveType,
                    managerId!!,
                    calendar.selectedDatesInTimestamp,
                    attachments,
                    morning,
                    afternoon,
                    message
                )
            }
        } else {
            displayToast("Please choose leave type")
        }
    }

    @OnClick(R.id.iv_next_month)
    fun onNextMonthClicked() {
        calendar.moveToNextMonth()
    }

    @OnClick(R.id.iv_previous_month)
    fun onPreviousMonthClicked() {
        calendar.moveToPreviousMonth()
    }

    private fun setUpImagePicker() {
        // Configuration has to happen before the chooser opens; the picked files come back through
        // onActivityResult.
        EasyImage.configuration(this)
            .setImagesFolderName("Better HR")
            .setAllowMultiplePickInGallery(true)
        EasyImage.openChooserWithGallery(this, "Leave Attachments", 0)
    }

    private fun isLegacyExternalStoragePermissionRequired(): Boolean {
        // Only the WRITE_EXTERNAL_STORAGE grant is checked here.
        val cameraPermissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        // On API 28 without the grant this returns true and a prompt follows; on API 29 or above
        // it returns false whatever the grant.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !cameraPermissionGranted
    }

    private fun requestLegacyWriteExternalStoragePermission() {
        ActivityCompat.requestPermissions(this, LEGACY_WRITE_PERMISSIONS, LEGACY_EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE)
    }

    @OnClick(R.id.btn_add_image)
    fun askPermissionAndOpenFile() {
        // The tap that triggers the permission prompt does not open the picker; a later tap, with
        // the grant in place, reaches setUpImagePicker.
        if (isLegacyExternalStoragePermissionRequired()) {
            requestLegacyWriteExternalStoragePermission()
        } else {
            setUpImagePicker()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Forwards the outcome to EasyPermissions, with this activity as the receiver.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // EasyImage checks whether the result belongs to its chooser and reports through the
        // callback below.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
            override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {
                renderError(e)
            }

            override fun onImagesPicked(imagesFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                // The cap counts existing plus new images: 3 shown and 3 picked makes 6, which is
                // over 5, so nothing is added; 3 shown and 2 picked makes 5, which is accepted.
                if (imagesFiles.size + imageAdapter.itemCount > 5) {
                    displayToast(String.format(Locale.getDefault(), "Maximum %d images are allowed", 5))
                } else {
                    // Builds the full list of existing paths followed by the new absolute paths
                    // before handing it to the adapter.
                    val imagePath = ArrayList(imageAdapter.selectedImages)

                    for (imageFile in imagesFiles) {
                        imagePath.add(imageFile.absolutePath)
                    }
                    imageAdapter.addImages(imagePath)
                }
            }
        })
    }

    override fun renderAvailableLeaves(viewModels: List<AvailableLeaveViewModel>) {
        // The listener is attached before the adapter, so the spinner's own selection of its first
        // item also sets selectedLeave and runs refreshUI.
        spinnerAvailableLeaves.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                        id: Long
                ) {

                    // Seeds today again if the calendar selection was empty when the leave type
                    // changed.
                    if (calendar.selectedDates.isEmpty()) {
                        calendar.selectDate(Calendar.getInstance())
                    }

                    selectedLeave = leavesSpinnerAdapter.getItem(position)!!

                    refreshUI()
                }
            }

        this.leavesSpinnerAdapter =
            AvailableLeavesSpinnerAdapter(this, R.layout.item_spinner_leave, viewModels.toMutableList())
        spinnerAvailableLeaves.adapter = this.leavesSpinnerAdapter
    }

    /**
     * Fills the adapter created in setUpRequestToSpinner; its count is the manager check in
     * onSendRequest.
     */
    override fun renderManagers(managerViewModels: List<ManagerViewModel>) {
        this.managerSpinnerAdapter.setDataSet(managerViewModels)

        spinnerManagers.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {
                }

                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                        id: Long
                ) {

                    // Selecting a manager only seeds today's date when no date is selected.
                    if (calendar.selectedDates.isEmpty()) {
                        calendar.selectDate(Calendar.getInstance())
                    }
                }
            }
    }

    override fun terminate() {
        // The presenter calls this to close the screen.
        finish()
    }

    override fun renderLeavesByColleagues(viewModels: List<LeaveByColleagueDetailViewModel>) {
        this.leaveByColleagueDetailAdapter.setDataSet(viewModels)
    }

    override fun renderLeavesByColleaguesEmpty() {
    }

    override fun renderEvents(events: List<Event>) {
        // Holiday and leave events from the presenter are drawn onto the calendar.
        calendar.addEvents(events)
    }

    private fun refreshUI() {
        // Leave types that allow half days get the full leave-part array; all other types get the
        // array with half-day options disabled.
        val leaveParts = if (selectedLeave.canBeHalfDay) {
            resources.getStringArray(R.array.leave_parts)
        } else {
            resources.getStringArray(R.array.leave_parts_half_disable)
        }

        // Replaces the old choices, so switching leave type never leaves parts from the previous
        // type behind.
        leavePartAdapter.clear()
        leavePartAdapter.addAll(*leaveParts)
        leavePartAdapter.notifyDataSetChanged()

        // A new listener is set on each leave-type change; it reads selectedLeave when it fires,
        // so it always uses the current type.
        calendar.setDateRangeSelectedListener(object : DateRangeSelectedListener {
            override fun onDateSelected(dayCount: Int) {
                // A one-day range on a half-day type keeps the spinner enabled. A three-day range
                // disables it and resets it to position 0, which onSendRequest maps to both flags
                // false.
                spinnerLeaveParts.isEnabled = (dayCount <= 1) && selectedLeave.canBeHalfDay

                if (dayCount > 1) {
                    spinnerLeaveParts.setSelection(0)
                }
            }
        })

        // The attachment controls show only for leave types that require one, matching the
        // attachment check in onSendRequest.
        groupAttachment.visibility = if (selectedLeave.needAttachment) View.VISIBLE else View.GONE
    }
}
