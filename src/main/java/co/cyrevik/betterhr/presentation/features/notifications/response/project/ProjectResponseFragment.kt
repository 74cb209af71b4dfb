/*
 * Shows a project-based pay-hour request from a notification and lets the approver adjust the
 * hours, then approve or reject it. newInstance packs the request minutes, allowed bounds,
 * attendance times, approver name and status into the fragment arguments. onViewCreated reads them
 * to lock or unlock the approve button and to seed ProjectResponseViewModel with its bounds and
 * starting value. The plus/minus buttons and the hour-picker sheet change the value inside the
 * view model, and its LiveData updates the shown hours and which buttons are enabled. Approve or
 * Reject builds a NotiAction.ProjectNotiAction from the current value and the typed message, then
 * sends and logs it.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.project

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.TimeFormatter.Format
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.databinding.FragmentEvaluateNotificationProjectBinding
import co.cyrevik.betterhr.presentation.features.RepeatListener
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.features.leave.ImageAdapter
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.ot.picker.HourPickerBottomSheetFragment
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.ProjectMetaData
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/**
 * Injection has to run before the view model is first touched, because the lazy responseViewModel
 * needs viewModelFactory when it is created.
 */
class ProjectResponseFragment : NotificationResponseBaseFragment() {
    private lateinit var binding: FragmentEvaluateNotificationProjectBinding
    /**
     * Both minute fields are copied from the arguments in setUpArguments and used to build the
     * hour labels; the live, adjustable value is kept in the view model.
     */
    private var requestedMinutes = 0
    private var evaluatedMinutes = 0
    /**
     * Set from the arguments in setUpArguments; makeAction reads the id again from the arguments
     * instead of from this field.
     */
    var responseToID: String? = ""
    private var firstApprovalName: String = ""

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Created on first access, which is inside setUpArguments, after injection in onViewCreated
     * has set viewModelFactory.
     */
    private val responseViewModel: ProjectResponseViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ProjectResponseViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEvaluateNotificationProjectBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injects before super so that both injected fields are set before anything in this method
        // can reach the factory or the analytics helper.
        AndroidSupportInjection.inject(this)
        super.onViewCreated(view, savedInstanceState)

        // An already answered request can no longer be approved or rejected
        val status = requireArguments().getString(KEY_STATUS, "")
        // Half-transparent backgrounds (alpha 128 of 255) show the disabled state. The constraint
        // view hidden here can be shown again by showFirstApproverEvaluatedHour, which
        // setUpArguments calls later.
        if (status == "approve" || status == "reject"){
            binding.btnApprove.setEnabled(false);
            binding.btnReject.background.alpha = 128
            binding.btnApprove.background.alpha = 128
            binding.btnReject.setEnabled(false);
            binding.constraint.toGone()
        }else
        {
            val date = requireArguments().getString(KEY_DATE)
            Log.d("getDate>>",date.toString())
            val attendance = requireArguments().getString(KEY_ATTENDANCE)
            Log.d("getAttendance>>",attendance.toString())
            val reApproval = requireArguments().getBoolean(KEY_RESTRICT_APPROVAL, false)
            Log.d("getRestrictApproval>>",reApproval.toString())
            val getScheduleStartTime = requireArguments().getString(KEY_SCHEDULED_START)
            val getScheduleEndTime = requireArguments().getString(KEY_SCHEDULED_END)
            Log.d("getScheduleStartTime>>",getScheduleStartTime.toString())
            Log.d("getScheduleEndTime>>",getScheduleEndTime.toString())
            val getStartTime = requireArguments().getString(KEY_ATTENDANCE_START)
            val getEndTime = requireArguments().getString(KEY_ATTENDANCE_END)
            Log.d("getStartTime>>",getStartTime.toString())
            Log.d("getEndTime>>",getEndTime.toString())

            // When approval is restricted, approve stays enabled only if attendance, both
            // scheduled times and both check-in/out times are all non-blank. A missing attendance
            // or schedule shows the schedule-missing warning, and a missing check-in/out shows the
            // incomplete-record warning.
            if(reApproval){
                // The date is formatted only when present, so the warning text still builds when
                // no date was passed.
                val dateTime = if (!date.isNullOrBlank()) formatDateWithOrdinal(date) else ""
                if (attendance.isNullOrBlank()){
                    binding.btnApprove.setEnabled(false);
                    binding.btnApprove.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.disableGreen));
                    binding.btnApprove.setTextColor(ContextCompat.getColor(requireContext(),R.color.smsp_white_color));
                    binding.layoutWarningStatus.toVisible()
                    binding.tvWarningLabel.setText("Attendance Schedule Missing for $dateTime")
                }else{
                    if(getScheduleStartTime.isNullOrBlank() || getScheduleEndTime.isNullOrBlank()){
                        binding.btnApprove.setEnabled(false);
                        binding.btnApprove.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.disableGreen));
                        binding.btnApprove.setTextColor(ContextCompat.getColor(requireContext(),R.color.smsp_white_color));
                        binding.layoutWarningStatus.toVisible()
                        binding.tvWarningLabel.setText("Attendance Schedule Missing for $dateTime")
                    }else if(getStartTime.isNullOrBlank() || getEndTime.isNullOrBlank()){
                        binding.btnApprove.setEnabled(false);
                        binding.btnApprove.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.disableGreen));
                        binding.btnApprove.setTextColor(ContextCompat.getColor(requireContext(),R.color.smsp_white_color));
                        binding.layoutWarningStatus.toVisible()
                        binding.tvWarningLabel.setText("Approval Denied! The requester’s check in/out record is incomplete")

                    }else{
                        binding.btnApprove.setEnabled(true);
                        binding.layoutWarningStatus.toGone()
                    }
                }
            }else
            {
                binding.btnApprove.setEnabled(true);
                binding.layoutWarningStatus.toGone()
            }
        }
        // Order matters: setUpArguments creates the view model and gives it its bounds, and the
        // observers attached after it then render the state that was just set.
        setUpAttachments()
        setUpResponseView()
        setUpArguments()

        observePlusMinusButtonStates()
        observeEvaluatedTime()
        setPlusMinusLongPressListeners()
        observeResponseListener()

        binding.includeHourPicker.tvSelectedHours.setOnClickListener {
            onRequestedHourClicked()
        }

        binding.btnApprove.setOnClickListener {
            delayButtonClickable(binding.btnApprove, binding.btnReject)
            makeAction(NotiAction.ActionType.Approve)
        }
        binding.btnReject.setOnClickListener {
            delayButtonClickable(binding.btnApprove, binding.btnReject)
            makeAction(NotiAction.ActionType.Reject)
        }

    }

    /**
     * Runs when the base class decides whether this request still needs a response; the
     * Approve/Reject group follows isActionNeeded.
     */
    override fun showOrHideActionViews() {
        binding.groupActions.isVisible = isActionNeeded()
    }

    private fun observeResponseListener() {
        // Response states are handed to the base class handler and are tied to the view lifecycle,
        // so updates stop once the view is destroyed.
        responseViewModel.observeResponseViewState().observe(viewLifecycleOwner) {
            processResponseViewState(it)
        }
    }

    private fun setUpResponseView() {
        // The keyboard opens only when a response is still possible and the caller asked for it.
        if (isActionNeeded() && requireArguments().getBoolean(KEY_SHOW_KEYBOARD)) {
            showKeyboard(binding.edtMessage)
        }
    }

    private fun setUpArguments() {
        requestedMinutes = requireArguments().getInt(KEY_REQUESTED_MINUTES)
        evaluatedMinutes = requireArguments().getInt(KEY_EVALUATED_MINUTES)
        firstApprovalName = requireArguments().getString(KEY_APPROVAL_NAME).toString()

        val maximumMinutes = requireArguments().getInt(KEY_MAXIMUM_MINUTES)
        val minimumMinutes = requireArguments().getInt(KEY_MINIMUM_MINUTES)
        val stepMinutes = requireArguments().getInt(KEY_STEP_MINUTES)
        // The bounds are widened so that the requested value always lies inside them. For example,
        // max 240 with 300 requested gives a max of 300, and min 60 with 30 requested gives a min
        // of 30.
        responseViewModel.maxTime = maximumMinutes.coerceAtLeast(requestedMinutes)
        responseViewModel.setMinMinutes(minimumMinutes.coerceAtMost(requestedMinutes))
        responseViewModel.increaseRate = stepMinutes

        Log.d("EVALUTEDMinutes", evaluatedMinutes.toString())
        // An earlier approver's evaluated value, if non-zero, becomes the starting value.
        // Otherwise the requester's own minutes are used.
        if (evaluatedMinutes != 0) {
            responseViewModel.setRequestedMinutes(evaluatedMinutes)
        } else {
            responseViewModel.setRequestedMinutes(requestedMinutes)
        }

        responseToID = requireArguments().getString(KEY_RESPONSE_TO_ID)

        showRequestedHour(requestedHour = requestedMinutes)
        showFirstApproverEvaluatedHour(
            requestedHour = requestedMinutes,
            evaluatedHour = evaluatedMinutes,
            firstApprovalName = firstApprovalName
        )
    }

    private fun observeEvaluatedTime() {
        responseViewModel.observeEvaluatedMinutes().observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the label keeps its last value.
            if (it != null) {
                val formattedTime =
                    TimeFormatter.get()
                        .minutesToFormatHourMinute(it.toInt(), Format.HOUR_MINUTE)
                binding.includeHourPicker.tvSelectedHours.text = formattedTime
            }
        }
    }

    private fun showFirstApproverEvaluatedHour(
        requestedHour: Int,
        evaluatedHour: Int,
        firstApprovalName: String
    ) {

        Log.d("name>>", firstApprovalName)
        Log.d("name>>", evaluatedHour.toString())

        // addComment holds a %s placeholder that is filled below with the evaluated hours, while
        // the requested hours are joined into the string directly.
        val minuteToFormatHourMinute =
            TimeFormatter.get().minutesToFormatHourMinute(evaluatedHour, Format.HOUR_MINUTE)
        val addComment =
            firstApprovalName + " evaluated project-based pay hour to be %s instead of " +
                    TimeFormatter.get().minutesToFormatHourMinute(requestedHour, Format.HOUR_MINUTE)

        // Only two cases hide the note and one shows it. A name with zero minutes, or no name with
        // non-zero minutes, leaves the visibility as onViewCreated set it.
        if (firstApprovalName == "" && evaluatedHour == 0) {
            binding.constraint.toGone()
        } else if (firstApprovalName != "" && evaluatedHour != 0 && isActionNeeded()) {
            binding.constraint.toVisible()
            val comment =
                String.format(Locale.getDefault(), addComment, minuteToFormatHourMinute)
            binding.approverEvaluatedHour.text = comment

        } else if (firstApprovalName != "" && evaluatedHour != 0 && !isActionNeeded()) {
            binding.constraint.toGone()
        }

    }

    /**
     * The requester's original minutes are always shown here, even when the adjustable value
     * starts from an earlier evaluation.
     */
    private fun showRequestedHour(requestedHour: Int) {
        val minuteToFormatHourMinute =
            TimeFormatter.get().minutesToFormatHourMinute(requestedHour, Format.HOUR_MINUTE)
        val requestedHourText =
            String.format(Locale.getDefault(), "Adjust hours (%s requested)", minuteToFormatHourMinute)
        binding.tvRequestedHour.text = requestedHourText
    }

    private fun observePlusMinusButtonStates() {
        responseViewModel.observePlusMinusButtonState().observe(viewLifecycleOwner) {
            renderButtons(it)
        }
    }

    /**
     * A null state leaves both buttons as they are.
     */
    private fun renderButtons(buttonState: ProjectResponseViewModel.ButtonState?) {
        buttonState?.let {
            binding.includeHourPicker.btnPlus.isEnabled = it.plusButtonEnable
            binding.includeHourPicker.btnMinus.isEnabled = it.minusButtonEnable
        }

        responseViewModel.getEvaluatedMinutes()

    }

    /**
     * RepeatListener calls add or minus repeatedly while a button is held down, so a long press
     * keeps stepping the value.
     */
    private fun setPlusMinusLongPressListeners() {
        binding.includeHourPicker.btnPlus.setOnTouchListener(
            RepeatListener(
                300,
                100,
                View.OnClickListener { responseViewModel.add() })
        )

        binding.includeHourPicker.btnMinus.setOnTouchListener(
            RepeatListener(
                300,
                100,
                View.OnClickListener { responseViewModel.minus() })
        )
    }

    /**
     * Removes the touch listeners when the fragment is destroyed, so the repeat handlers no longer
     * reach the view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.includeHourPicker.btnMinus.setOnTouchListener(null)
        binding.includeHourPicker.btnPlus.setOnTouchListener(null)
    }

    private fun makeAction(actionType: NotiAction.ActionType) {
        // Nothing is sent when the response id argument is absent, so a tap then does nothing.
        if (arguments != null && requireArguments().containsKey(KEY_RESPONSE_TO_ID)) {
            val responseToId = requireArguments().getString(KEY_RESPONSE_TO_ID, "")
            val message = binding.edtMessage.text.toString()
            // Both values are read from the view model when the button is tapped, so they include
            // any change made with plus/minus or the picker. For example, 90 minutes gives 90 and
            // 90 × 60 = 5400.
            val evaluatedMinutes = responseViewModel.getEvaluatedMinutes()
            val evaluatedSeconds = responseViewModel.getEvaluatedMinutes() * 60

            val notiAction =
                NotiAction.ProjectNotiAction(
                    id = responseToId,
                    message = message,
                    requestedMin = evaluatedMinutes,
                    evaluatedMin = evaluatedSeconds,
                    type = actionType,
                )
            responseViewModel.respondProject(
                notiAction
            )

            // Analytics is logged right after the request is handed to the view model, without
            // waiting for its result.
            analyticsHelper.logNotiAction(notiAction)
        }
    }


    private fun onRequestedHourClicked() {
        // The picker opens on the current value and uses the same min, max and step as the
        // plus/minus buttons, so both ways of editing stay within one range.
        val hourPicker = HourPickerBottomSheetFragment.newInstance(
            selectedMinutes = responseViewModel.getEvaluatedMinutes(),
            minTime = responseViewModel.minTime,
            maxTime = responseViewModel.maxTime,
            increaseRate = responseViewModel.increaseRate
        )

        hourPicker.show(childFragmentManager, "hour-picker")
        // The listener is attached after show; each chosen minute goes through updateMinutes, and
        // the evaluated-minutes observer updates the label.
        hourPicker.setTimeChangeListener(object : HourPickerBottomSheetFragment.TimeChangeListener {
            override fun onMinuteChanged(minute: Int) {
                responseViewModel.updateMinutes(minute)
            }
        })
    }

    private fun setUpAttachments() {
        val attachments = requireArguments().getStringArrayList(KEY_ATTACHMENTS)
        // The image list is set up only when there are attachments; a null or empty list just
        // hides it.
        if (!attachments.isNullOrEmpty()) {
            binding.rvImages.visibility = View.VISIBLE
            val imageAdapter = ImageAdapter(false)
            imageAdapter.addImages(attachments)
            binding.rvImages.layoutManager =
                LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            binding.rvImages.addItemDecoration(
                EqualSpacingItemDecoration(
                    8,
                    EqualSpacingItemDecoration.HORIZONTAL
                )
            )
            binding.rvImages.adapter = imageAdapter
            imageAdapter.setOnImageClickListener(object : ImageAdapter.OnImageClickListener {
                override fun onImageClick(position: Int) {
                    // The gallery opens on the adapter's image list at the tapped position.
                    GalleryActivity.start(
                        requireActivity(),
                        imageAdapter.selectedImages,
                        position
                    )
                }
            })
        } else {
            binding.rvImages.visibility = View.GONE
        }
    }

    /**
     * Turns a yyyy-MM-dd string into weekday, day with ordinal suffix, and month name, with the
     * names in the device locale. LocalDate.parse throws on any other format.
     */
    fun formatDateWithOrdinal(dateString: String): String {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val date = LocalDate.parse(dateString, formatter)

        val day = date.dayOfMonth

        // Get the ordinal suffix
        val suffix = if (day in 11..13) "th" else when (day % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }

        // Get the day of the week and month
        val dayOfWeek = date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val month = date.month.getDisplayName(TextStyle.FULL, Locale.getDefault())

        // Build the formatted string
        return "$dayOfWeek $day$suffix $month"
    }

    companion object {
        /**
         * These keys are public so code outside this class can read or put the same argument
         * values; the rest are used only here.
         */
        const val KEY_REQUESTED_MINUTES = "key-requested-seconds"
        const val KEY_EVALUATED_MINUTES = "key-evaluated-seconds"
        private const val KEY_MINIMUM_MINUTES = "key-min-minutes"
        private const val KEY_MAXIMUM_MINUTES = "key-max-minutes"
        private const val KEY_STEP_MINUTES = "key-step-minutes"
        const val KEY_RESPONSE_TO_ID = "key-response-to-id"
        const val KEY_SHOW_KEYBOARD = "key-show-keyboard"
        private const val KEY_APPROVAL_NAME = "key_approval_name"
        private const val KEY_DATE = "key_date"
        private const val KEY_ATTENDANCE = "key-attendance"
        private const val KEY_RESTRICT_APPROVAL = "key-restrict-approval"
        private const val KEY_SCHEDULED_START = "key-scheduled-start"
        private const val KEY_SCHEDULED_END = "key-scheduled-end"
        private const val KEY_ATTENDANCE_START = "key-attendance-start"
        private const val KEY_ATTENDANCE_END = "key-attendance-end"
        private const val KEY_ATTACHMENTS = "key-attachments"
        private const val KEY_STATUS = "key-status"


        /**
         * Builds the argument bundle that onViewCreated and the setup methods read back. The
         * attendance fields are stored as separate strings, so any one of them can be null and
         * trigger the restricted-approval warnings.
         */
        fun newInstance(
            responseToID: String,
            metaData: ProjectMetaData,
            forceShowKeyboard: Boolean,
            status: String
        ): ProjectResponseFragment {

            val args = Bundle().apply {
                // The image list must be an ArrayList at runtime for this cast to succeed.
                putStringArrayList(KEY_ATTACHMENTS, metaData.images as ArrayList<String>)
                putString(KEY_RESPONSE_TO_ID, responseToID)
                putString(KEY_STATUS, status)
                putInt(KEY_REQUESTED_MINUTES, metaData.requestedMinutes)
                putInt(KEY_EVALUATED_MINUTES, metaData.evaluatedMinutes)
                putBoolean(KEY_SHOW_KEYBOARD, forceShowKeyboard)
                putInt(KEY_MINIMUM_MINUTES, metaData.projectSetting.minTime)
                putInt(KEY_MAXIMUM_MINUTES, metaData.projectSetting.maxTime)
                putInt(KEY_STEP_MINUTES, metaData.projectSetting.increaseRate)
                putString(KEY_APPROVAL_NAME, metaData.firstApprovalName)
                putString(KEY_DATE, metaData.date)
                Log.d("responseDate>>", metaData.date.toString())
                putString(KEY_ATTENDANCE, metaData.attendance.toString())
                Log.d("responseAttendance>>", metaData.attendance.toString())
                putBoolean(KEY_RESTRICT_APPROVAL, metaData.restrictApproval)
                Log.d("responseReApproval>>", metaData.restrictApproval.toString())
                // The safe calls store null for a missing attendance, and onViewCreated treats
                // null the same as a blank value.
                putString(KEY_SCHEDULED_START, metaData.attendance?.scheduledStartTime)
                putString(KEY_SCHEDULED_END, metaData.attendance?.scheduledEndTime)
                putString(KEY_ATTENDANCE_START, metaData.attendance?.startTime)
                putString(KEY_ATTENDANCE_END, metaData.attendance?.endTime)
                Log.d("responseStartTime>>", metaData.attendance.startTime.toString())
                Log.d("responseEndTime>>", metaData.attendance.endTime.toString())
            }


            val fragment = ProjectResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
