/*
 * Shows a screen where the user rates an interview, picks a next step and writes a reason, sends
 * that as a response to a notification, and closes the activity once sending succeeds. newInstance
 * packs the notification id and parcelled metadata into the arguments. onViewCreated injects
 * dependencies, binds views, wires the listeners and starts observing the view model. The radio
 * group, slider and comment field fill suggestedAction, the rating bar and the reason, which the
 * accept button passes to the view model. Loading, Error and Content states then drive the loading
 * dialog, the error shake and the finish.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond.RespondInterviewFeedbackViewModel
import co.cyrevik.betterhr.presentation.model.InterviewFeedbackMetaData
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.widget.SendButton
import com.google.android.material.slider.Slider
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Locale
import javax.inject.Inject

class InterviewFeedbackResponseFragment : NotificationResponseBaseFragment() {

    @BindView(R.id.radio_gp)
    lateinit var radioGp: RadioGroup

    @BindView(R.id.ratingLayout)
    lateinit var ratingLayout: RatingBar

    @BindView(R.id.comment)
    lateinit var reason: TextView

    @BindView(R.id.sliderSeekBar)
    lateinit var sliderSeekBar: Slider

    var unbinder: Unbinder? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the view model is first built in observeUpdatingState, after injection has set
     * viewModelFactory. Scoping it to requireActivity() shares one instance with anything else in
     * the same activity.
     */
    private val respondInterviewFeedbackViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get<RespondInterviewFeedbackViewModel>(RespondInterviewFeedbackViewModel::class.java)
    }

    lateinit var interviewFeedbackMetaData: InterviewFeedbackMetaData

    /**
     * Stays empty until a radio button is checked; the submit call then substitutes "not_sure" for
     * a blank value.
     */
    var suggestedAction = ""
    lateinit var notiId: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                R.layout.fragment_evaluate_interview_feedback,
                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection and binding must run before uiListeners and observeUpdatingState, which read
        // the injected factory and the lateinit bound views.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)

        uiListeners()
        observeUpdatingState()
    }

    /**
     * Left empty here; uiListeners decides whether the response layout is shown, based on the
     * status.
     */
    override fun showOrHideActionViews() {}

    private fun uiListeners() {
        // Both `!!` throw if the fragment was not created through newInstance, because the
        // arguments would lack these keys.
        notiId = requireArguments().getString(KEY_NOTI_ID)!!
        interviewFeedbackMetaData = requireArguments().getParcelable(
                KEY_OBJECT
        )!!
        interviewFeedbackMetaData?.let {
            // The status is lowercased before comparing, so "Pending" keeps the response layout
            // visible and any other status, such as "approved", hides it.
            if (interviewFeedbackMetaData.status.lowercase(Locale.getDefault()) != "pending") {
                val actionLayout = requireView().findViewById<ConstraintLayout>(
                        R.id.layout_response
                )
                actionLayout.visibility = View.GONE
            }
        }
        // RadioGroup reports -1 when the selection is cleared, which shows the toast and leaves
        // suggestedAction unchanged.
        radioGp.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId != -1) {
                // setting the suggestion action into the suggestedAction instance.
                // unknown ids fall back to "not_sure".
                suggestedAction = when (checkedId) {
                    R.id.radio_one_more -> "one_more_interview"
                    R.id.radio_proceed -> "next_stage"
                    R.id.radio_reject -> "reject"
                    else -> "not_sure"
                }
            } else {
                Toast.makeText(requireContext(), "No Option selected", Toast.LENGTH_SHORT).show()
            }
        }


        // The slider only mirrors its value into the rating bar, and the rating bar is what gets
        // submitted, e.g. slider 3.5 is sent as "3.5".
        sliderSeekBar.addOnChangeListener { _, value, _ ->
            ratingLayout.rating = value
        }

        // Closes the screen without sending anything to the view model.
        requireView().findViewById<SendButton>(R.id.btn_reject).setOnClickListener {
            // reject only closes the activity
            requireActivity().finish()
        }
        requireView().findViewById<SendButton>(R.id.btn_accept).setOnClickListener {
            hideKeyboard()
            // A non-blank reason is required. The rating goes as Float.toString (4 becomes "4.0"),
            // and the final argument is always "approve".
            if (!reason.text.isNullOrBlank()) {
                respondInterviewFeedbackViewModel.respondInterviewFeedback(
                    notiId,
                    interviewFeedbackMetaData.kInterviewFeedbackMetaData.candidateJobId,
                    interviewFeedbackMetaData.kInterviewFeedbackMetaData.interviewId,
                    ratingLayout.rating.toString(),
                    reason.text.toString(),
                    suggestedAction.ifBlank {
                        "not_sure"
                    }, "approve"
                )
            } else if (reason.text.isNullOrBlank()) {
                Toast.makeText(requireContext(), "Please give reason!", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Three separate checks run on each state: anything other than Loading hides the dialog first.
     * Error then shakes the accept button and shows the error, and Content shows a toast and
     * finishes.
     */
    private fun observeUpdatingState() {
        // The observer is tied to the fragment view's lifecycle, not the activity's.
        respondInterviewFeedbackViewModel.observeUpdateState().observe(
            viewLifecycleOwner, { lceModal ->
                when (lceModal) {
                    is Lce.Loading -> {
                        showLoadingDialog("Responding Interview Feedback")
                    }
                    else -> hideLoadingDialog()
                }
                when (lceModal) {
                    is Lce.Error -> makeError(lceModal.throwable)
                    else -> {}
                }
                when (lceModal) {
                    is Lce.Content -> {
                        Toast.makeText(
                                requireContext(),
                                "Interview Feedback Success",
                                Toast.LENGTH_LONG
                        ).show()
                        // Success finishes the host activity, which ends this fragment along with
                        // it.
                        requireActivity().finish()
                    }
                    else -> {}
                }
            }
        )
    }

    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_accept).shake()
        renderError(throwable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // unbinder becomes non-null only in onViewCreated, so the `!!` requires that the view was
        // created at least once.
        unbinder!!.unbind()
    }

    companion object {
        const val KEY_NOTI_ID = "key-noti-id"
        const val KEY_OBJECT = "key-object"
        const val KEY_STATUS = "key-status"

        /**
         * Builds the arguments bundle whose id and metadata entries uiListeners reads back under
         * the same keys.
         */
        fun newInstance(notiId: String, metaData: InterviewFeedbackMetaData, status: String):
                InterviewFeedbackResponseFragment {
            val bundle = Bundle()
            bundle.putString(KEY_NOTI_ID, notiId)
            bundle.putParcelable(KEY_OBJECT, metaData)
            bundle.putString(KEY_STATUS, status)

            val fragment = InterviewFeedbackResponseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
