/*
 * Lets the user build an overtime request by picking a date on a calendar, a number of minutes and
 * a manager, and writing a reason, then passes these to the presenter. onCreate binds the views
 * and asks the presenter for OT settings and managers. The presenter answers through the render
 * callbacks, which set the minute bounds, the allowed date range, the manager list and the
 * worked-hours text. The chosen date is kept in calendarSelected. The minute count and its bounds
 * live in the companion object, so plus, minus, the hour picker and sendRequest all read and write
 * the same values.
 */
package co.cyrevik.betterhr.presentation.features.ot.apply

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Pair
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.core.app.TaskStackBuilder
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.RepeatListener
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.ot.picker.HourPickerBottomSheetFragment
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.model.ot.OTSettingViewModel
import co.cyrevik.calendar.BetterCalendar
import co.cyrevik.calendar.Mode
import com.google.android.material.button.MaterialButton
import com.seltadex.mm.network_provided_time.NetworkProvidedTime
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Implements DialogInterface.OnDismissListener so that onDismiss can raise a minute count of zero
 * to MIN_TIME.
 */
class ApplyOTActivity : BaseActivity<ApplyOTPresenter>(), ApplyOTView<ApplyOTPresenter>,
    DialogInterface.OnDismissListener {

    @BindView(R.id.edt_ot_reason)
    lateinit var edtOtReason: EditText
    @BindView(R.id.spinner_ot_request_to)
    lateinit var spinnerOtRequestTo: Spinner
    @BindView(R.id.btn_minus)
    lateinit var btnMinus: MaterialButton
    @BindView(R.id.btn_plus)
    lateinit var btnPlus: MaterialButton
    @BindView(R.id.tv_selected_hours)
    lateinit var tvSelectedHours: TextView
    @BindView(R.id.tv_ot_month_year)
    lateinit var tvOTMonthYear: TextView
    @BindView(R.id.calendar_ot)
    lateinit var calendarOt: BetterCalendar
    @BindView(R.id.iv_previous_month)
    lateinit var ivPreviousMonth: MaterialButton
    @BindView(R.id.iv_next_month)
    lateinit var ivNextMonth: MaterialButton
    @BindView(R.id.view_placeholder)
    lateinit var viewPlaceHolder: View
    @BindView(R.id.tv_ot_date)
    lateinit var tvOtDate: TextView
    @BindView(R.id.view_divider)
    lateinit var calendarDivider: View
    @BindView(R.id.btn_done)
    lateinit var btnDone: Button
    @BindView(R.id.group_expanded_calendar)
    lateinit var groupExpandedCalendar: Group
    @BindView(R.id.tv_worked_hours)
    lateinit var tvTotalWorkedHours: TextView

    @JvmField
    @BindView(R.id.btn_send_request)
    var btnSendRequest: Button? = null
    /**
     * Debounce flag for sendRequest. It is cleared on each accepted tap and set back to true 2000
     * ms later.
     */
    private var buttonClickable = true

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null
    var unbinder: Unbinder? = null

    @JvmField
    @BindView(R.id.divider)
    var divider: View? = null

    var managerSpinnerAdapter: ManagerSpinnerAdapter? = null
    /**
     * Starts at the network-provided current time, so the default OT date is today.
     * setUpSelectedDate replaces its whole time value, and its timeInMillis is the date sent to
     * the presenter.
     */
    private val calendarSelected: Calendar = NetworkProvidedTime.networkProvidedCalendar()

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    override fun injectPresenter(presenter: ApplyOTPresenter) {
        super.injectPresenter(presenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter and analyticsHelper are set
        // before any setup code uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apply_ot)
        unbinder = ButterKnife.bind(this)
        setUpToolbar()
        setUpOTSettingView()
        setUpRequestToSpinner()
        // Shows the current companion minutes and sets the plus/minus enabled state.
        // renderOTSetting later resets both.
        showSelectedHours()

        // Calendar setup is posted so it runs after the view is attached. The date label is filled
        // at once from calendarSelected by passing null.
        calendarOt.post { setUpCalendarView() }
        setUpSelectedDate(null)

        // The buttons get a RepeatListener that calls the same handlers as their @OnClick methods.
        btnPlus.setOnTouchListener(RepeatListener(300, 100, View.OnClickListener { onPlusClicked() }))
        btnMinus.setOnTouchListener(RepeatListener(300, 100, View.OnClickListener { onMinusClicked() }))
    }

    private fun setUpCalendarView() {
        calendarOt.setSelectionMode(Mode.SINGLE)
        val date = calendarSelected.time
        setUpSelectedMonth(date)

        // The default date is selected only when nothing is selected yet, so an existing selection
        // is kept.
        if (calendarOt.getSelectedDates().isEmpty()) {
            calendarOt.selectDate(calendarSelected)
        }

        calendarOt.setMonthChangeListener { month, year ->
            val calendar = NetworkProvidedTime.networkProvidedCalendar()
            // The day is set to 1 first so that a current day such as 31 cannot spill into the
            // following month when a 30-day month is set.
            calendar.set(Calendar.DATE, 1)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.YEAR, year)
            setUpSelectedMonth(calendar.time)
        }

        calendarOt.setSingleDateSelectedListener { date ->
            setUpSelectedDate(date.time)
        }
    }

    private fun setUpSelectedMonth(date: Date) {
        val simpleDateFormat = SimpleDateFormat("MMMM yyyy", Locale.US)
        val monthYear = simpleDateFormat.format(date)
        tvOTMonthYear.text = monthYear
        // The presenter is told about every displayed month. On the first call this is
        // calendarSelected's date; after that it is the first day of the new month. Picking a
        // single day does not call it.
        presenter.onChooseDate(date)
    }

    private fun setUpSelectedDate(date: Date?) {
        // A null date keeps the current selection and only refreshes the label.
        if (date != null) {
            calendarSelected.time = date
        }
        val simpleDateFormat = SimpleDateFormat("EEE, d MMMM", Locale.US)
        val dateForm = simpleDateFormat.format(calendarSelected.time)
        tvOtDate.text = dateForm
    }

    private fun setUpRequestToSpinner() {
        managerSpinnerAdapter = ManagerSpinnerAdapter(
                this, R.layout.item_ot_request_to, ArrayList()
        )
        spinnerOtRequestTo.adapter = managerSpinnerAdapter
        presenter.managers
    }

    private fun setUpOTSettingView() {
        presenter.oTSetting
    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setTitle(R.string.label_apply_ot)
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Touch listeners are cleared before unbinding so the RepeatListener instances no longer
        // hold the buttons.
        btnMinus.setOnTouchListener(null)
        btnPlus.setOnTouchListener(null)
        unbinder!!.unbind()
        super.onDestroy()
    }

    @OnClick(R.id.iv_previous_month)
    fun onPreviousMonthClicked() {
        calendarOt.moveToPreviousMonth()
    }

    @OnClick(R.id.iv_next_month)
    fun onNextMonthClicked() {
        calendarOt.moveToNextMonth()
    }


    @OnClick(R.id.btn_plus)
    fun onPlusClicked() {
        // Clamped to MAX_TIME. For example, with MAX_TIME 240, INCREASE_RATE 30 and minutes 225,
        // the result is min(240, 255) = 240.
        minutes = Math.min(MAX_TIME, minutes + INCREASE_RATE)
        showSelectedHours()
    }

    @OnClick(R.id.btn_minus)
    fun onMinusClicked() {
        // Clamped the same way at MIN_TIME. For example, with MIN_TIME 60, RATE 30 and minutes 75,
        // the result is max(60, 45) = 60.
        minutes = Math.max(MIN_TIME, minutes - INCREASE_RATE)
        showSelectedHours()
    }

    @OnClick(R.id.tv_ot_date)
    fun onOTDateClicked() {
        if (calendarOt.visibility == View.GONE) {
            showCalendarView()
        } else {
            hideCalendarView()
        }
    }

    @OnClick(R.id.btn_done)
    fun onBtnDoneClicked() {
        hideCalendarView()
    }

    private fun showCalendarView() {
        groupExpandedCalendar.visibility = View.VISIBLE
    }

    private fun hideCalendarView() {
        groupExpandedCalendar.visibility = View.GONE
    }

    private fun setPlusMinusButtonsState() {
        // Each button is disabled once minutes reaches its bound, so the user cannot step past
        // MIN_TIME or MAX_TIME.
        btnMinus.isEnabled = minutes > MIN_TIME
        btnPlus.isEnabled = minutes < MAX_TIME
    }

    private fun showSelectedHours() {
        setPlusMinusButtonsState()
        tvSelectedHours.text = TimeFormatter.get().minutesToFormatHourMinute(minutes, TimeFormatter.Format.HOUR_MINUTE)
    }

    override fun renderManagers(managerViewModels: List<ManagerViewModel>) {
        managerSpinnerAdapter!!.setDataSet(managerViewModels)
    }

    override fun renderOTSetting(model: OTSettingViewModel) {
        // Overwrites the companion bounds and resets minutes to the new minimum, so an earlier
        // value is discarded.
        MIN_TIME = model.minTime
        MAX_TIME = model.maxTime
        INCREASE_RATE = model.increaseRate
        minutes = MIN_TIME

        showSelectedHours()

        val calendar = NetworkProvidedTime.networkProvidedCalendar()
        // The earliest selectable date is limit days before now and the latest is now. For
        // example, limit 7 allows the past week up to today.
        calendar.add(Calendar.DATE, -model.limit)

        calendarOt.setMinimumDate(calendar)
        calendarOt.setMaximumDate(NetworkProvidedTime.networkProvidedCalendar())
    }

    override fun renderSuccess(response: String) {
        displayToast(response)
    }

    override fun terminate() {
        finish()
    }

    override fun renderTotalWorkingHours(totalWorkedHours: String) {
        tvTotalWorkedHours.text = totalWorkedHours
    }

    @OnClick(R.id.btn_send_request)
    fun sendRequest() {
        // Taps within 2000 ms of an accepted tap are ignored.
        if (!buttonClickable) return
        buttonClickable = false

        Handler().postDelayed({ buttonClickable = true }, 2000)

        // This is null when the spinner has no managers. Then nothing is sent, but the button
        // still stays locked for 2 seconds.
        val item = spinnerOtRequestTo.selectedItem as ManagerViewModel?

        if (item != null) {
            // The reason is HTML-encoded before it is sent, and minutes is widened to Long to
            // match the call.
            presenter.requestOT(
                item.id!!,
                calendarSelected.timeInMillis,
                minutes.toLong(),
                TextUtils.htmlEncode(edtOtReason.text.toString())
            )

            val managerPosition = spinnerOtRequestTo.selectedItemPosition
            // 86400000 ms in a day
            val day = (NetworkProvidedTime.networkProvidedCalendar().timeInMillis - calendarSelected.timeInMillis)  / 86400000

            analyticsHelper.logUiEvent(
                "request_ot", "click",
                Pair("manager_position", managerPosition),
                Pair("date_diff", day.toInt()),
                Pair("requested_minutes", minutes)
            )
        }
    }

    @OnClick(R.id.tv_selected_hours)
    fun onHourSelected() {
        openHourPicker()
    }

    private fun openHourPicker() {
        // The picker starts at the current minutes, with the same bounds and step as the
        // plus/minus buttons.
        val bottomSheet = HourPickerBottomSheetFragment.newInstance(
                minutes,
                MIN_TIME,
                MAX_TIME,
                INCREASE_RATE
        )

        bottomSheet.show(supportFragmentManager, "hour-picker")
        bottomSheet.setTimeChangeListener(object : HourPickerBottomSheetFragment.TimeChangeListener {
            override fun onMinuteChanged(minute: Int) {
                minutes = minute
                // Values from the picker are clamped again, so the bounds hold whatever the sheet
                // returns.
                if (minutes > MAX_TIME) {
                    minutes = MAX_TIME
                } else if (minutes < MIN_TIME) {
                    minutes = MIN_TIME
                }

                showSelectedHours()
            }
        })
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Only a count of exactly zero is changed. It becomes MIN_TIME, and the display and button
        // state are refreshed.
        if (minutes == 0) {
            minutes += MIN_TIME
            showSelectedHours()
        }
    }

    /**
     * These fields are shared by every instance of the activity and keep their values after it is
     * destroyed, until renderOTSetting overwrites them.
     */
    companion object {
        private var MIN_TIME: Int = 0
        private var MAX_TIME: Int = 0
        private var INCREASE_RATE: Int = 0
        private var minutes: Int = 0

        fun start(context: Context) {
            val starter = Intent(context, ApplyOTActivity::class.java)
            context.startActivity(starter)
        }

        /**
         * Builds a back stack with the home screen, opened at the attendance destination, below
         * the OT screen, so Back from OT lands on home.
         */
        fun applyOvertimeTaskStack(context: Context?): TaskStackBuilder {
            val otScreen = Intent(context, ApplyOTActivity::class.java)
            val homeIntent = HomeActivity.createDesireIntent(context!!, HomeActivity.StartDestination.ATTENDANCE.id)
            return TaskStackBuilder.create(context!!).apply {
                addNextIntent(homeIntent)
                addNextIntent(otScreen)
            }
        }
    }
}
