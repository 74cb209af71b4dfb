/*
 * Runs the screen where an employee requests time on a project: picking a project, a date, a
 * number of minutes, one or two approvers, a reason and, when required, attachments. Pages of
 * projects come from the view model into projectLists and are pushed to a ProjectPickerDialog;
 * picking one fetches its detail, and showSelectedProject then applies that project's time limits,
 * date range, approvers and attachment rule. The date and minute pickers write into
 * calendarSelected and minutes. On send, the visible state of the second-approver card and the
 * upload section decides which arguments go to requestProject.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.databinding.ActivityApplyProjectBinding
import co.cyrevik.betterhr.presentation.features.RepeatListener
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.features.ot.apply.ManagerSpinnerAdapter
import co.cyrevik.betterhr.presentation.features.ot.picker.HourPickerBottomSheetFragment
import co.cyrevik.betterhr.presentation.internal.extension.pathToFile
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseImagePickerActivity
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiModel
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiWithSearchPagination
import co.cyrevik.betterhr.presentation.model.project__base.asManagerViewModel
import co.cyrevik.betterhr.presentation.model.project__base.ProjectSettingUiModel
import co.cyrevik.betterhr.presentation.pickers.project_picker.ProjectPickerDialog
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.calendar.Mode
import com.google.android.material.button.MaterialButton
import com.seltadex.mm.network_provided_time.NetworkProvidedTime
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

class ApplyProjectActivity : BaseImagePickerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Lazy, so the view model is first built at the loadProjectsWithSearchPagination call in
     * onCreate, after AndroidInjection.inject has set viewModelFactory.
     */
    private val applyProjectViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ApplyProjectViewModel::class.java)
    }

    private lateinit var firstManagerSpinnerAdapter: ManagerSpinnerAdapter
    private lateinit var secondManagerSpinnerAdapter: ManagerSpinnerAdapter

    private lateinit var binding: ActivityApplyProjectBinding

    /**
     * Starts at the network-provided now. setUpSelectedDate overwrites it and the send handler
     * reads it for both the request date and the analytics day difference.
     */
    private val calendarSelected: Calendar = NetworkProvidedTime.networkProvidedCalendar()

    /**
     * Requested duration in minutes, kept between MIN_TIME and MAX_TIME by the plus/minus buttons
     * and the hour picker. It is sent as seconds.
     */
    private var minutes = 0

    /**
     * These are not constants. All three start at 0 and are replaced by renderProjectSetting from
     * each selected project's settings. Until then the plus/minus clamps keep minutes at 0.
     */
    private var MIN_TIME = 0
    private var MAX_TIME = 0
    private var INCREASE_RATE = 0

    private var projectList = mutableListOf<ApplyProjectUiModel>()
    /**
     * Holds every page loaded so far. The projectListData observer appends to it and
     * loadProjectWithFilter clears it.
     */
    private var projectLists = mutableListOf<ApplyProjectUiWithSearchPagination>()
    private var hasMore = false
    private var currentPage = 1
    /**
     * Non-null only while the picker is shown, because the dismiss listener resets it.
     * refreshProjectDialog uses this to choose between updating the open dialog and opening a new
     * one.
     */
    private var projectsPickerDialog: ProjectPickerDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is set before anything
        // touches applyProjectViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_project)
        setUpToolbar()

        // Loads the first page with no search text. Its success path opens the picker and
        // auto-selects the first project.
        applyProjectViewModel.loadProjectsWithSearchPagination(1,"")
        // post queues the setup on the calendar view's message queue, so it runs after onCreate
        // returns rather than inline.
        binding.includeApplyProject.includeProjectDatePicker.calendarOt.post {
            setUpCalendarView()
        }

        // With null the stored date is kept and only the date label is rendered.
        setUpSelectedDate(null)
        setUpRequestToSpinner()
        setUpProjectPickerView()
        setupRecyclerView()

        binding.includeImageUpload.tvLabelImages.text = "Upload Attachment"

        findViewById<MaterialButton>(R.id.iv_image_add).setOnClickListener {
            binding.includeImageUpload.errorText.visibility = View.GONE
            binding.includeImageUpload.icErrorWarning.visibility = View.GONE

            askPermissionAndPickFiles("Project Attachments")
        }
        imageAdapters.addImages(imageAdapters.getSelectedImages())

        binding.includeApplyProject.includeProjectDatePicker.btnDone.setOnClickListener {
            binding.includeApplyProject.includeProjectDatePicker.groupExpandedCalendar.visibility =
                View.GONE
        }

        binding.includeApplyProject.includeProjectDatePicker.ivNextMonth.setOnClickListener {
            binding.includeApplyProject.includeProjectDatePicker.calendarOt.moveToNextMonth()
        }

        binding.includeApplyProject.includeProjectDatePicker.ivPreviousMonth.setOnClickListener {
            binding.includeApplyProject.includeProjectDatePicker.calendarOt.moveToPreviousMonth()
        }

        applyProjectViewModel.projectListData.observe(this, Observer {
            when (it) {
                is ViewState.Loading -> {

                }
                is ViewState.Success -> {
                    it.data.let {
                        // Each success appends. Pages add up unless loadProjectWithFilter cleared
                        // the list first.
                        projectLists.addAll(it.data!!)
                        hasMore = it.hasMore
                        currentPage = it.currentPage
                        refreshProjectDialog()
                        // Picks the first project only while nothing is selected. Later pages
                        // therefore do not replace a choice already made.
                        if (applyProjectViewModel.selectedProject == null && projectLists.isNotEmpty()) {
                            selectProject(projectLists.first())
                        }
                    }
                }
                is ViewState.Error -> {
                    val error = it.error
                    renderError(error)
                }
            }
        })

        applyProjectViewModel.requestProjectLive.observe(this, Observer {
            when (it) {
                is ViewState.Loading -> {
                    // The loading dialog stays up until a Success or Error arrives on this same
                    // LiveData.
                    showLoadingDialog("Sending Project Request...")
                }
                is ViewState.Success -> {
                    hideLoadingDialog()
                    // finish() is called before the toast, so the toast appears over whatever
                    // screen is underneath.
                    finish()
                    displayToast(it.data)
                    binding.includeImageUpload.errorText.visibility = View.GONE
                    binding.includeImageUpload.icErrorWarning.visibility = View.GONE
                }
                is ViewState.Error -> {
                    hideLoadingDialog()
                    // Only an error whose message is exactly this text shows the inline warning
                    // under the upload section. Any other error goes to renderError.
                    if (it.error.message == "Image files cannot be empty") {
                        binding.includeImageUpload.errorText.visibility = View.VISIBLE
                        binding.includeImageUpload.icErrorWarning.visibility = View.VISIBLE
                    } else {
                        renderError(it.error)
                    }
                }
            }
        })

        applyProjectViewModel.totalWorkingHoursLive.observe(this, Observer {
            when (it) {
                is ViewState.Loading -> {
                }
                is ViewState.Success -> {
                    // Shows whatever text the view model publishes, without formatting.
                    binding.includeApplyProject.includeHourPicker.tvWorkedHours.text = it.data
                }
                is ViewState.Error -> {
                    val error = it.error
                    renderError(error)
                }
            }
        })

        binding.includeApplyProject.includeProjectDatePicker.tvOtDate.setOnClickListener {
            // The project name label stays empty until showSelectedProject fills it. So the date
            // panel only opens once a project's detail has been applied.
            if (binding.includeApplyProject.includeProjectItem.tvProjectNameInApply.text == "") {
                Toast.makeText(this, "Please select the project first!", Toast.LENGTH_LONG)
                    .show()
            } else {
                // The check reads calendarOt's visibility, but the toggle writes to
                // groupExpandedCalendar.
                if (binding.includeApplyProject.includeProjectDatePicker.calendarOt.visibility == View.GONE)
                    binding.includeApplyProject.includeProjectDatePicker.groupExpandedCalendar.visibility =
                        View.VISIBLE
                else
                    binding.includeApplyProject.includeProjectDatePicker.groupExpandedCalendar.visibility =
                        View.GONE
            }
        }

        binding.includeApplyProject.includeHourPicker.tvSelectedHours.setOnClickListener {
            openHourPicker()
        }

        binding.includeProjectReason.btnSendRequest.setOnClickListener {

            // Whether attachments are required is read back from the upload section's visibility.
            // showSelectedProject sets that from documentRequire.
            val isImageRequired = binding.includeImageUpload.root.visibility == View.VISIBLE
            // When attachments are not required, selected images are ignored and an empty list is
            // sent.
            val imageList = if (isImageRequired) imageAdapters.getSelectedImages().pathToFile() else emptyList()

            if (applyProjectViewModel.selectedProject == null) {
                renderError(Exception("Please select a project"))
            } else {
                // This card is visible only when the project needs second approval and has at
                // least one second approver. Its visibility therefore decides whether two approver
                // ids are sent.
                if (binding.includeApplyProject.cardProjectRequestToSecondPerson.visibility == View.VISIBLE) {
                    // need to use second approver id
                    val firstSpinner = binding.includeApplyProject.spinnerProjectRequestTo
                    val secondSpinner = binding.includeApplyProject.spinnerProjectRequestToSecondPerson
                    // A position of -1 means the spinner has no selection, for example when its
                    // adapter is empty.
                    if (firstSpinner.selectedItemPosition != -1 && secondSpinner.selectedItemPosition != -1) {
                        val firstManagerVM = firstSpinner.selectedItem as ManagerViewModel
                        val secondManagerVM = secondSpinner.selectedItem as ManagerViewModel
                        applyProjectViewModel.selectedProject!!.let {
                            // Locale.US keeps the yyyy-MM-dd digits and format independent of the
                            // device locale.
                            val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                            // Duration goes out in seconds, for example 90 minutes becomes 5400.
                            // The reason is HTML-escaped so that characters like < and & reach the
                            // server as entities.
                            applyProjectViewModel.requestProject(
                                it.projectIdForApply,
                                firstManagerVM.id!!,
                                secondManagerVM.id!!,
                                dateFormatter.format(calendarSelected.time),
                                (minutes * 60).toLong(),
                                TextUtils.htmlEncode(binding.includeProjectReason.edtProjectReason.text.toString()),
                                imageList,
                                isImageRequired
                            )
                        }
                    } else {
                        renderError(Exception("No such manager!"))
                        // Returning here skips the analytics event below.
                        return@setOnClickListener
                    }
                } else {
                    // only the first approver is needed
                    val firstSpinner = binding.includeApplyProject.spinnerProjectRequestTo
                    if (firstSpinner.selectedItemPosition != -1) {
                        val firstManagerVM = firstSpinner.selectedItem as ManagerViewModel
                        applyProjectViewModel.selectedProject!!.let {
                            val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                            applyProjectViewModel.requestProject(
                                it.projectIdForApply,
                                firstManagerVM.id!!,
                                "",
                                dateFormatter.format(calendarSelected.time),
                                (minutes * 60).toLong(),
                                TextUtils.htmlEncode(binding.includeProjectReason.edtProjectReason.text.toString()),
                                imageList,
                                isImageRequired
                            )
                        }
                    } else {
                        renderError(Exception("No such manager!"))
                        return@setOnClickListener
                    }
                }
                // Logged as soon as the request is dispatched, not when it succeeds. date_diff is
                // whole days between network now and the chosen date: a date two days back gives
                // 172800000 / 86400000 = 2. Future dates are negative, and partial days are
                // truncated toward zero.
                analyticsHelper.logUiEvent(
                    "request_ot", "click",
                    Pair("manager_position", binding.includeApplyProject.spinnerProjectRequestTo.selectedItemPosition),
                    Pair("date_diff", ((NetworkProvidedTime.networkProvidedCalendar().timeInMillis - calendarSelected.timeInMillis)
                        / 86400000).toInt()),
                    Pair("requested_minutes", minutes)
                )
            }
        }

        binding.includeApplyProject.includeHourPicker.btnPlus.setOnTouchListener(
            RepeatListener(
                300,
                100,
                View.OnClickListener {
                    // Clamped at the top. With MAX_TIME 480, INCREASE_RATE 30 and minutes 465, the
                    // result is 480 rather than 495.
                    minutes = min(MAX_TIME, minutes + INCREASE_RATE)
                    showSelectedHours()
                }
            )
        )

        binding.includeApplyProject.includeHourPicker.btnMinus.setOnTouchListener(
            RepeatListener(
                300,
                100,
                View.OnClickListener {
                    // Clamped at the bottom in the same way. With MIN_TIME 60, a step of 30 from
                    // 75 gives 60.
                    minutes = max(MIN_TIME, minutes - INCREASE_RATE)
                    showSelectedHours()
                }
            )
        )

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow simply closes the screen.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    private fun setUpToolbar() {
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.run {
            setTitle(R.string.label_apply_project)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Always creates a new dialog instance. The dismiss listener clears the field so
     * refreshProjectDialog knows no dialog is showing.
     */
    private fun showProjectsDialog() {
        projectsPickerDialog = ProjectPickerDialog.newInstance(this)
        projectsPickerDialog?.setDismissListener {
            projectsPickerDialog = null
        }
        // showNow commits the fragment transaction immediately. The dialog is therefore added
        // before the list and the pick listener are handed to it below.
        projectsPickerDialog?.showNow(supportFragmentManager, "ProjectsPicker")
        projectsPickerDialog?.run {
            showProjectList(projectLists, null, hasMore, currentPage)
            setProjectPickedListener { project ->
                selectProject(project)
            }
        }
    }

    /**
     * Each list update either refreshes the open picker or opens one. Every successful page load
     * leaves the picker on screen.
     */
    private fun refreshProjectDialog() {
        when {
            projectsPickerDialog != null -> projectsPickerDialog?.showProjectList(
                projectLists,
                null,
                hasMore,
                currentPage
            )
            else -> showProjectsDialog()
        }
    }

    /**
     * This fetches full project details. On success it applies the project's limits and approvers,
     * then resets the selected date to the network clock's today.
     */
    private fun selectProject(project: ApplyProjectUiWithSearchPagination) {
        applyProjectViewModel.getProjectDetail(project.projectId)
        // Removing earlier observers first keeps repeated selections from stacking observers that
        // would each apply a detail.
        applyProjectViewModel.projectDetailLiveData.removeObservers(this)
        applyProjectViewModel.projectDetailLiveData.observe(this, Observer {
            when (it) {
                is ViewState.Loading -> {

                }
                is ViewState.Success -> {
                    Log.e("Project fetch", "Successfully")
                    val projectDetail = it.data
                    showSelectedProject(projectDetail)
                    binding.includeApplyProject.includeProjectDatePicker.calendarOt.post {
                        // Rebuilt on the next frame with the new project's limits already set on
                        // the calendar.
                        setUpCalendarRefreshView()
                    }
                    // A newly applied project always resets the chosen date to the network clock's
                    // today.
                    setUpSelectedDate(NetworkProvidedTime.networkProvidedCalendar().time)
                }
                is ViewState.Error -> {
                    val error = it.error
                    renderError(error)
                }
            }
        })

    }

    /**
     * Copies the project's limits and resets minutes to the minimum. It also bounds the calendar
     * from pastDay days back to futureDay days ahead of network now. With pastDay 7 and futureDay
     * 3, that is today minus 7 through today plus 3.
     */
    private fun renderProjectSetting(projectSetting: ProjectSettingUiModel) {
        projectSetting.run {
            MIN_TIME = minTime
            MAX_TIME = maxTime
            INCREASE_RATE = increaseRate
        }
        minutes = MIN_TIME
        showSelectedHours()
        val minimumDate = NetworkProvidedTime.networkProvidedCalendar()
        val maxDate = NetworkProvidedTime.networkProvidedCalendar()
        minimumDate.add(Calendar.DAY_OF_MONTH, -projectSetting.pastDay)
        maxDate.add(Calendar.DAY_OF_MONTH, projectSetting.futureDay)
        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setMinimumDate(minimumDate)
        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setMaximumDate(maxDate)
    }

    /**
     * Refreshes the button states together with the label, so every change to minutes goes through
     * both.
     */
    private fun showSelectedHours() {
        setPlusMinusButtonsState()
        binding.includeApplyProject.includeHourPicker.tvSelectedHours.text =
            TimeFormatter.get().minutesToFormatHourMinute(minutes, TimeFormatter.Format.HOUR_MINUTE)
    }

    private fun setPlusMinusButtonsState() {
        // At the bounds the matching button is disabled. With minutes equal to MIN_TIME, minus is
        // off. When MIN_TIME equals MAX_TIME, both are off.
        binding.includeApplyProject.includeHourPicker.btnMinus.isEnabled = (minutes > MIN_TIME)
        binding.includeApplyProject.includeHourPicker.btnPlus.isEnabled = (minutes < MAX_TIME)
    }


    /**
     * Called after a project is applied. It shows the current network month and re-selects
     * calendarSelected only if the calendar already holds a selection, then rebinds the month and
     * date listeners.
     */
    fun setUpCalendarRefreshView() {
        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setSelectionMode(Mode.SINGLE)
        val now = NetworkProvidedTime.networkProvidedCalendar()


        val currentDate = now.time
        setUpSelectedMonth(currentDate)
        if (binding.includeApplyProject.includeProjectDatePicker.calendarOt.selectedDates.isNotEmpty()) {
            binding.includeApplyProject.includeProjectDatePicker.calendarOt.selectDate(
                calendarSelected
            )
        }

        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setMonthChangeListener { month: Int, year: Int ->
            val modifCalendar = NetworkProvidedTime.networkProvidedCalendar().apply {
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.MONTH, month)
                set(Calendar.YEAR, year)
            }
            setUpSelectedMonth(modifCalendar.time)
        }


        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setSingleDateSelectedListener { date: Calendar ->
            setUpSelectedDate(date.time)
        }


    }

    /**
     * Initial setup. It shows the month of calendarSelected and marks that date only when the
     * calendar has no selection yet, then binds the same listeners as setUpCalendarRefreshView.
     */
    private fun setUpCalendarView() {
        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setSelectionMode(Mode.SINGLE)
        val currentDate = calendarSelected.time
        setUpSelectedMonth(currentDate)
        if (binding.includeApplyProject.includeProjectDatePicker.calendarOt.selectedDates.isEmpty()) {
            binding.includeApplyProject.includeProjectDatePicker.calendarOt.selectDate(
                calendarSelected
            )
        }
        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setMonthChangeListener { month: Int, year: Int ->
            val modifCalendar = NetworkProvidedTime.networkProvidedCalendar().apply {
                set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.MONTH, month)
                set(Calendar.YEAR, year)
            }
            setUpSelectedMonth(modifCalendar.time)
        }
        binding.includeApplyProject.includeProjectDatePicker.calendarOt.setSingleDateSelectedListener { date: Calendar ->
            setUpSelectedDate(date.time)
        }
    }

    /**
     * Renders a full month name and four-digit year. It also tells the view model which month is
     * in view, on first setup, on refresh and on every month change.
     */
    private fun setUpSelectedMonth(date: Date) {
        val simpleDateFormat = SimpleDateFormat("MMMM yyyy", Locale.US)
        binding.includeApplyProject.includeProjectDatePicker.tvOtMonthYear.text =
            simpleDateFormat.format(date)
        applyProjectViewModel.onChooseDate(date)
    }

    /**
     * Called from the calendar's single-date listener and after a project is applied. The label
     * shows short weekday, day number and full month name.
     */
    fun setUpSelectedDate(date: Date?) {
        if (date != null) {
            calendarSelected.time = date
        }
        val simpleDateFormat = SimpleDateFormat("EEE, d MMMM", Locale.US)
        binding.includeApplyProject.includeProjectDatePicker.tvOtDate.text =
            simpleDateFormat.format(calendarSelected.time)
    }

    /**
     * Both adapters start empty and are filled by showSelectedProject.
     */
    private fun setUpRequestToSpinner() {
        firstManagerSpinnerAdapter = ManagerSpinnerAdapter(this, R.layout.item_ot_request_to, ArrayList())
        secondManagerSpinnerAdapter = ManagerSpinnerAdapter(this, R.layout.item_ot_request_to, ArrayList())
        binding.includeApplyProject.spinnerProjectRequestTo.adapter = firstManagerSpinnerAdapter
        binding.includeApplyProject.spinnerProjectRequestToSecondPerson.adapter = secondManagerSpinnerAdapter
    }

    private fun setUpProjectPickerView() {
        binding.includeApplyProject.includeProjectItem.root.setOnClickListener {
            showProjectsDialog()
        }
    }

    private fun setupRecyclerView() {
        // Delete and click handlers are set before the adapter is attached. Tapping an image opens
        // the gallery at that position among the selected images.
        imageAdapters.onDeleteClick(imageAdapters::delete)
        imageAdapters.onImageClick { position ->
            GalleryActivity.start(applicationContext, imageAdapters.getSelectedImages(), position)
        }
        binding.includeImageUpload.rvImages.run {
            layoutManager =
                LinearLayoutManager(binding.includeImageUpload.rvImages.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
            adapter = imageAdapters
        }
    }

    /**
     * The picker starts at the current minutes with the project's limits and step.
     */
    private fun openHourPicker() {
        val hourPickerBottomSheetFragment =
            HourPickerBottomSheetFragment.newInstance(minutes, MIN_TIME, MAX_TIME, INCREASE_RATE)
        hourPickerBottomSheetFragment.show(supportFragmentManager, "hour-picker")
        hourPickerBottomSheetFragment.setTimeChangeListener(object : HourPickerBottomSheetFragment.TimeChangeListener {
            override fun onMinuteChanged(minute: Int) {
                // The returned value is clamped as well. With MIN_TIME 60 and MAX_TIME 480, a pick
                // of 30 becomes 60 and a pick of 500 becomes 480.
                minutes = minute
                if (minutes > MAX_TIME) {
                    minutes = MAX_TIME
                } else if (minutes < MIN_TIME) {
                    minutes = MIN_TIME
                }
                showSelectedHours()
            }
        })
    }

    /**
     * Loads another page without clearing, so its results are appended to projectLists.
     */
    fun loadProject(page: Int, searchQuery: String) {
        applyProjectViewModel.loadProjectsWithSearchPagination(page, searchQuery)
    }
    fun loadProjectWithFilter(page: Int, searchQuery: String) {
        // Clearing first means the next success replaces the list instead of appending to it.
        projectLists.clear()
        applyProjectViewModel.loadProjectsWithSearchPagination(page, searchQuery)
    }

    /**
     * Applies limits, approvers and the attachment rule, then the name and description. The second
     * adapter is only refreshed when the second card will be shown. While hidden, it may keep
     * earlier entries, which the send handler never reads.
     */
    fun showSelectedProject(project: ApplyProjectUiModel) {

        renderProjectSetting(project.projectSettingUiModel)

        val requestToFirstList = project.firstApprovers.map { it.asManagerViewModel() }
        val requestToSecondList = project.secondApprovers.map { it.asManagerViewModel() }

        if (project.secondApproval && requestToSecondList.isNotEmpty()) {
            secondManagerSpinnerAdapter.setDataSet(requestToSecondList)
        }

        firstManagerSpinnerAdapter.setDataSet(requestToFirstList)

        binding.includeApplyProject.cardProjectRequestToSecondPerson.visibility = if (project.secondApproval && requestToSecondList.isNotEmpty()) View.VISIBLE else View.GONE
        binding.includeApplyProject.tvRequestToLabelSecondPerson.visibility = if (project.secondApproval && requestToSecondList.isNotEmpty()) View.VISIBLE else View.GONE
        binding.includeImageUpload.root.visibility = if (project.documentRequire) View.VISIBLE else View.GONE

        // The send handler's null check and the list observer's auto-select both read
        // applyProjectViewModel.selectedProject.
        applyProjectViewModel.selectProject(project)
        renderProjectSetting(project.projectSettingUiModel)
        binding.includeApplyProject.includeProjectItem.tvProjectNameInApply.text =
            project.projectName
        binding.includeApplyProject.includeProjectItem.tvProjectDescription.text =
            project.projectDescription
    }

    companion object {
        /**
         * Needs no extras, because the screen loads everything it shows itself.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ApplyProjectActivity::class.java))
        }
    }
}
