/*
 * Lets a user approve or reject an overtime request and adjust the approved number of minutes
 * before sending. newInstance packs the request id and the requested, minimum, maximum and step
 * minutes into the arguments. onViewCreated injects dependencies, binds views, gets
 * OTResponseViewModel, loads those bounds into it, then subscribes to its LiveData for the
 * plus/minus enabled state and the evaluated minutes. Plus/minus taps and holds, and the hour
 * picker sheet, all change minutes only through the view model. Accept and reject read the current
 * value from the view model, send it with respondOT and log it to analytics.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.ot

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.RepeatListener
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.ot.picker.HourPickerBottomSheetFragment
import co.cyrevik.betterhr.presentation.model.OTMetaData
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Locale
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class OTResponseFragment : NotificationResponseBaseFragment() {
    @field:Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @field:Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated unattached; the @BindView fields stay unset until
        // ButterKnife.bind runs in onViewCreated.
        return inflater.inflate(R.layout.fragment_evaluate_notification_ot, container, false)
    }


    @BindView(co.cyrevik.betterhr.R.id.btn_reject)
    lateinit var btnReject: Button

    @BindView(co.cyrevik.betterhr.R.id.btn_accept)
    lateinit var btnAccept: Button

    @BindView(co.cyrevik.betterhr.R.id.layout_response)
    lateinit var layoutResponse: ViewGroup


    @BindView(R.id.tv_requested_hour)
    lateinit var tvRequestedHour: TextView

    @BindView(R.id.tv_selected_hours)
    lateinit var tvApprovedHour: TextView

    @BindView(co.cyrevik.betterhr.R.id.edt_message)
    lateinit var edtMessage: EditText

    @BindView(R.id.btn_plus)
    lateinit var btnPlus: MaterialButton

    @BindView(R.id.btn_minus)
    lateinit var btnMinus: MaterialButton


    /**
     * Set by ButterKnife.bind in onViewCreated and released in onDestroy.
     */
    var unbinder: Unbinder? = null
    /**
     * Filled in setUpArguments, but makeAction reads the id from the arguments again rather than
     * from this field.
     */
    var responseToID: String? = ""
    var responseViewModel: OTResponseViewModel? = null
    /**
     * Cached from the arguments so it can widen the view model's minimum and maximum in
     * setUpArguments.
     */
    private var requestedMinutes = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection has to come first because setUpViewModel reads the lateinit viewModelFactory,
        // which throws if read before it is set.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)

        setUpResponseView()
        // setUpViewModel must run before setUpArguments and every observe call, because each of
        // them dereferences responseViewModel with !! and would throw while it is still null.
        setUpViewModel()
        setUpArguments()

        observePlusMinusButtonStates()
        observeEvaluatedTime()
        setPlusMinusLongPressListeners()
        observeResponseListener()

    }

    override fun showOrHideActionViews() {
        // When no action is needed, GONE removes the whole response block, accept and reject
        // buttons included.
        layoutResponse.visibility = if (isActionNeeded()) View.VISIBLE else View.GONE
    }

    private fun observeResponseListener() {
        responseViewModel!!.observeResponseViewState().observe(viewLifecycleOwner, Observer { processResponseViewState(it) })
    }

    private fun setUpResponseView() {
        if (isActionNeeded()) {
            // The keyboard opens for the message field only when an action is needed and the
            // caller asked for it; arguments!! relies on newInstance having set them.
            if (arguments!!.getBoolean(KEY_SHOW_KEYBOARD)) {
                showKeyboard(edtMessage)
            }
        }
    }

    private fun setUpArguments() {

        Log.d("stat>>", "viewcreated")
        requestedMinutes = arguments!!.getInt(KEY_REQUESTED_MINUTES)
        // The bounds are widened so the requested value always lies inside them. For example, a
        // maximum of 120 with 180 requested gives a maximum of 180, and a minimum of 30 with 15
        // requested gives a minimum of 15.
        responseViewModel!!.maxTime = (
            max(
                arguments!!.getInt(KEY_MAXIMUM_MINUTES),
                requestedMinutes
            )
        )
        responseViewModel!!.setMinMinutes(
            min(
                arguments!!.getInt(KEY_MINIMUM_MINUTES),
                requestedMinutes
            )
        )
        // Bundle.getInt returns 0 when the key is missing, so a fragment built without newInstance
        // gets a step of 0.
        responseViewModel!!.increaseRate = arguments!!.getInt(KEY_STEP_MINUTES)
        responseViewModel!!.setRequestedMinutes(requestedMinutes)
        responseToID = arguments!!.getString(KEY_RESPONSE_TO_ID)
        showRequestedHour(requestedMinutes)
    }

    private fun observeEvaluatedTime() {
        responseViewModel!!.observeEvaluatedMinutes().observe(viewLifecycleOwner, Observer {
            // Null emissions are ignored, so the label keeps its last text.
            if (it != null) {
                val text = TimeFormatter.get().minutesToFormatHourMinute(it, TimeFormatter.Format.HOUR_MINUTE)
                tvApprovedHour.text = text
            }
        })
    }

    private fun setUpViewModel() {
        responseViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(OTResponseViewModel::class.java)
    }

    private fun showRequestedHour(requestedMinutes: Int) {

        val formatHourMinute = TimeFormatter.get().minutesToFormatHourMinute(requestedMinutes, TimeFormatter.Format.HOUR_MINUTE)
        // The number is formatted with the default locale, but the sentence around it is a fixed
        // English string.
        tvRequestedHour.text =
            String.format(Locale.getDefault(), "Adjust hours (%s requested)", formatHourMinute)
    }

    private fun observePlusMinusButtonStates() {
        responseViewModel!!.observePlusMinusButtonState()
            .observe(viewLifecycleOwner, Observer { buttonState ->
                renderButtons(buttonState)
            })
    }

    private fun renderButtons(buttonState: OTResponseViewModel.ButtonState?) {
        // A null state leaves both buttons as they were.
        buttonState?.let {
            btnPlus.isEnabled = it.plusButtonEnable
            btnMinus.isEnabled = it.minusButtonEnable
        }
        // The result is discarded here; each button-state update triggers this call on the view
        // model.
        responseViewModel!!.getEvaluatedMinutes()
    }

    private fun setPlusMinusLongPressListeners() {
        // Touches go through RepeatListener, which calls the same handlers as the @OnClick
        // bindings, so holding a button can change the minutes many times.
        btnPlus.setOnTouchListener(RepeatListener(300, 100, View.OnClickListener {
            onPlusClicked()
        }))

        btnMinus.setOnTouchListener(RepeatListener(300, 100, View.OnClickListener {
            onMinusClicked()
        }))
    }

    @OnClick(R.id.btn_plus)
    fun onPlusClicked() {
        responseViewModel!!.add()
    }

    @OnClick(R.id.btn_minus)
    fun onMinusClicked() {
        responseViewModel!!.minus()
    }


    override fun onDestroy() {
        super.onDestroy()
        // The touch listeners are cleared before unbinding. unbinder!! throws if onViewCreated
        // never ran.
        btnMinus.setOnTouchListener(null)
        btnPlus.setOnTouchListener(null)
        unbinder!!.unbind()
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_accept)
    fun accept() {
        val views = arrayOf<View>(btnAccept, btnReject)
        // Both buttons go to the base class's delayButtonClickable before the action is built,
        // whichever one was tapped.
        delayButtonClickable(*views)
        makeAction(NotiAction.ActionType.Approve)
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_reject)
    fun reject() {
        val views = arrayOf<View>(btnAccept, btnReject)
        delayButtonClickable(*views)
        makeAction(NotiAction.ActionType.Reject)
    }

    private fun makeAction(actionType: NotiAction.ActionType) {
        arguments?.let {
            // Without a response id in the arguments, nothing is sent or logged. getString with a
            // default turns a stored null id into "".
            if (it.containsKey(KEY_RESPONSE_TO_ID)) {
                val responseToId = it.getString(KEY_RESPONSE_TO_ID, "")
                val message = edtMessage.text.toString()
                // Evaluated time and logged time both come from getEvaluatedMinutes, so the action
                // carries the same minute value twice.
                val evaluatedTime = responseViewModel!!.getEvaluatedMinutes()
                val loggedTimeMinutes = responseViewModel!!.getEvaluatedMinutes()
                val action =
                    NotiAction.OTNotiAction(responseToId, message, evaluatedTime, loggedTimeMinutes, actionType)

                responseViewModel!!.respondOT(action)
                analyticsHelper.logNotiAction(action)
            }
        }
    }

    @OnClick(R.id.tv_requested_hour)
    fun onRequestedHourClicked() {


        // The picker opens at the current evaluated value, limited by the view model's widened
        // bounds and step.
        val hourPickerBottomSheetFragment = HourPickerBottomSheetFragment.newInstance(
            responseViewModel!!.getEvaluatedMinutes(),
            responseViewModel!!.minTime, responseViewModel!!.maxTime
            , responseViewModel!!.increaseRate
        )
        hourPickerBottomSheetFragment.show(childFragmentManager, "hour-picker")
        hourPickerBottomSheetFragment.setTimeChangeListener(object :
            HourPickerBottomSheetFragment.TimeChangeListener {
            override fun onMinuteChanged(minute: Int) {
                // The picked minute goes to the view model, and observeEvaluatedTime then updates
                // the approved label.
                responseViewModel!!.updateMinutes(minute)
            }
        })
    }

    companion object {

        const val KEY_REQUESTED_MINUTES = "key-requested-seconds"
        const val KEY_RESPONSE_TO_ID = "key-response-to-id"
        const val KEY_SHOW_KEYBOARD = "key-show-keyboard"
        private const val KEY_MINIMUM_MINUTES = "key-min-minutes"
        private const val KEY_MAXIMUM_MINUTES = "key-max-minutes"
        private const val KEY_STEP_MINUTES = "key-step-minutes"
        /**
         * Everything is stored as primitives in the arguments Bundle, which Android keeps when the
         * fragment is recreated. setUpArguments reads these same keys back.
         */
        fun newInstance(
            responseToID: String?,
            metaData: OTMetaData,
            forceShowKeyboard: Boolean
        ): OTResponseFragment {
            val args = Bundle()
            args.putString(KEY_RESPONSE_TO_ID, responseToID)
            args.putInt(KEY_REQUESTED_MINUTES, metaData.requestedMinutes)
            args.putBoolean(KEY_SHOW_KEYBOARD, forceShowKeyboard)
            args.putInt(KEY_MINIMUM_MINUTES, metaData.otSetting.minimumInM)
            args.putInt(KEY_MAXIMUM_MINUTES, metaData.otSetting.maximumInM)
            args.putInt(KEY_STEP_MINUTES, metaData.otSetting.stepInM)
            val fragment = OTResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
