/*
 * Shows a bottom sheet with two number pickers, one for hours and one for minutes in fixed steps,
 * and reports the total selected minutes to a listener on every change. The arguments set the
 * minimum, maximum, step and starting value, and setUpValues reads them once the views are bound
 * in onViewCreated. Each picker change adds its difference to a running total rather than reading
 * both pickers again. Pressing done shows a toast when the total is outside the minimum or
 * maximum, then dismisses, and the dismissal is passed on to the host activity if it listens for
 * it.
 */
package co.cyrevik.betterhr.presentation.features.ot.picker

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shawnlin.numberpicker.NumberPicker

class HourPickerBottomSheetFragment : BottomSheetDialogFragment(), DialogInterface.OnDismissListener {

    @BindView(R.id.numberpicker_hour)
    lateinit var numberPickerHour: NumberPicker

    @BindView(R.id.numberpicker_minute)
    lateinit var numberPickerMinute: NumberPicker

    @BindView(R.id.tv_hour)
    lateinit var tvHour: TextView

    @BindView(R.id.tv_minute)
    lateinit var tvMinute: TextView

    /**
     * Must be set before the user moves a picker, because onMinutesChanged dereferences it with !!
     * and throws otherwise.
     */
    private var timeChangeListener: TimeChangeListener? = null


    /**
     * Minutes sent to OT sheet which we get automatically set
     */
    private var minutes = 0

    /**
     * Bounds and step are all in minutes and are filled from the arguments in setUpValues.
     */
    private var MAX_MINUTES = 0
    private var MIN_MINUTES = 0
    private var increaseRate = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.sheet_time_picker, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        setUpValues()
    }

    private fun setUpValues() {
        // setup hour and minute
        arguments?.let { bundle ->
            MIN_MINUTES = bundle.getInt(KEY_MIN_TIME)
            MAX_MINUTES = bundle.getInt(KEY_MAX_TIME)
            // An absent or zero rate steps by one minute.
            increaseRate = Math.max(bundle.getInt(KEY_INCREASE_RATE), 1)
        }
        // Keeps the maximum at least one step; for example, a maximum of 0 with step 1 becomes 1,
        // giving an hour picker maximum of 1 / 60 = 0.
        MAX_MINUTES = Math.max(MAX_MINUTES, increaseRate)
        val stringList = mutableListOf<String>()
        var i = 0
        // Builds the minute labels from 0 up to but not including 60 in steps of increaseRate; a
        // step of 15 gives "0", "15", "30" and "45", so the minute picker's maximum index is 3.
        while (i < 60) {
            stringList.add(i.toString())
            i += increaseRate
        }
        val timeValues = stringList.toTypedArray()
        numberPickerHour.setMinValue(0)
        numberPickerHour.setMaxValue(Math.ceil((MAX_MINUTES / 60).toDouble())
            .toInt())
        numberPickerMinute.setMinValue(0)
        numberPickerMinute.setMaxValue(timeValues.size - 1)
        numberPickerMinute.setDisplayedValues(timeValues)
        if (requireArguments().containsKey("selected-minutes")) {
            val minutesPastHour = requireArguments().getInt(KEY_SELECTED_MINUTES) % 60
            // Only a start whose minutes past the hour fall on a step is kept: with step 15, 90
            // gives hour 1 and index 30 / 15 = 2, while 95 leaves 35, which is not a multiple of
            // 15, so the total and both pickers reset to 0.
            if ((minutesPastHour % increaseRate) == 0) {
                minutes = requireArguments().getInt("selected-minutes")
                numberPickerHour.value = minutes / 60
                numberPickerMinute.value = (minutes % 60) / increaseRate
            } else {
                minutes = 0
                numberPickerHour.value = minutes / 60
                numberPickerMinute.value = (minutes % 60) / increaseRate
            }
        }
        numberPickerHour.setOnValueChangedListener(object : NumberPicker.OnValueChangeListener {
            override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
                // The hour difference is turned into minutes, so moving from 1 to 3 adds 120 to
                // the total.
                onMinutesChanged((newVal - oldVal) * 60)
                if (newVal > 1) tvHour.setText(R.string.label_hours)
                else tvHour.setText(R.string.label_hour)
            }
        })
        numberPickerMinute.setOnValueChangedListener(object : NumberPicker.OnValueChangeListener {
            override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
                // The index difference times the step gives the change; index 1 to 3 with step 15
                // adds 30 minutes.
                val changedMinutes = (newVal - oldVal) * increaseRate
                onMinutesChanged(changedMinutes)
                // newVal * increaseRate is the minute value on screen, so only 0 and 1 use the
                // singular label.
                if (newVal * increaseRate > 1) tvMinute.setText(R.string.label_minutes)
                else tvMinute.setText(R.string.label_minute)
            }
        })
    }

    private fun onMinutesChanged(minutes: Int) {
        // The total is kept only as a sum of deltas, so it stays in step with the pickers only if
        // it matched them when the listeners were attached.
        this.minutes += minutes
        timeChangeListener!!.onMinuteChanged(this.minutes)
    }

    private fun checkMaximumMinutes() {
        if (MAX_MINUTES != 0 &&
            MAX_MINUTES < minutes) {
            Toast.makeText(context,
                "Maximum selectable time is " + TimeFormatter.get()
                    .minutesToFormatHourMinute(MAX_MINUTES,
                        TimeFormatter.Format.HOUR_MINUTE),
                Toast.LENGTH_LONG)
                .show()
        }
    }

    fun setTimeChangeListener(timeChangeListener: TimeChangeListener?) {
        this.timeChangeListener = timeChangeListener
    }

    /**
     * The value is stored as minutes; when there are no arguments, only the field is set and
     * setUpValues leaves it as it is.
     */
    fun setMaximumHour(maxTime: Long) {
        // The value is also stored in the arguments, so setUpValues reads it back.
        MAX_MINUTES = maxTime.toInt()
        arguments?.putInt(KEY_MAX_TIME, MAX_MINUTES)
    }

    @OnClick(R.id.btn_update)
    fun onClickDone() {
        // Both checks only show a toast, and the sheet is dismissed after them in every case.
        checkMinimumMinutes()
        checkMaximumMinutes()
        dismiss()
    }

    private fun checkMinimumMinutes() {
        if (MIN_MINUTES > minutes) {
            Toast.makeText(context, "Minimum selectable time is $MIN_MINUTES minutes", Toast.LENGTH_SHORT)
                .show()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val activity = getActivity()
        // The dismissal is forwarded only when the host activity implements the listener.
        if (activity is DialogInterface.OnDismissListener) {
            activity.onDismiss(dialog)
        }
    }

    interface TimeChangeListener {
        fun onMinuteChanged(minute: Int)
    }

    companion object {
        const val KEY_SELECTED_MINUTES = "selected-minutes"

        /**
         * Only the selected minutes are stored. The minimum and maximum read back as 0, the rate as 1.
         */
        fun newInstance(selectedMinutes: Int): HourPickerBottomSheetFragment {
            val args = Bundle()
            val fragment = HourPickerBottomSheetFragment()
            args.putInt(KEY_SELECTED_MINUTES, selectedMinutes)
            fragment.arguments = args
            return fragment
        }

        const val KEY_MIN_TIME = "KEY_MIN_TIME"

        const val KEY_MAX_TIME = "KEY_MAX_TIME"
        const val KEY_INCREASE_RATE = "KEY_INCREASE_RATE"
        /**
         * Stores all four values so setUpValues can read the bounds and the step; a step of 0 is
         * later raised to 1.
         */
        fun newInstance(
            selectedMinutes: Int, minTime: Int, maxTime: Int,
            increaseRate: Int,
        ): HourPickerBottomSheetFragment {
            val args = Bundle()
            val fragment = HourPickerBottomSheetFragment()
            args.putInt(KEY_SELECTED_MINUTES, selectedMinutes)
            args.putInt(KEY_MIN_TIME, minTime)
            args.putInt(KEY_MAX_TIME, maxTime)
            args.putInt(KEY_INCREASE_RATE, increaseRate)
            fragment.arguments = args
            return fragment
        }
    }
}
