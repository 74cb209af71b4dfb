/*
 * Lets the user rate and comment on a piece of assignment feedback, then send that response
 * through a view model shared across the activity. newInstance packs the notification id and a
 * parcelable metadata object into the arguments. onViewCreated injects dependencies, binds views
 * and calls uiListeners. uiListeners reads those arguments, hides the response controls unless the
 * status is pending, and wires the radio group, slider and buttons. observeUpdatingState turns
 * each Lce state into a loading dialog, an error display, or a success toast followed by closing
 * the activity. Injection must finish before anything touches the lazily created view model.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond.RespondAssignmentFeedbackViewModel
import co.cyrevik.betterhr.presentation.model.AssignmentFeedbackMetaData
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.widget.SendButton

import com.google.android.material.slider.Slider

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class AssignmentFeedbackResponseFragment : NotificationResponseBaseFragment() {
    lateinit var assignmentFeedbackMetaData: AssignmentFeedbackMetaData
    lateinit var notiId: String

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the hosting activity rather than this fragment, so its update state is shared
     * there; lazy creation defers reading viewModelFactory until injection has set it.
     */
    private val respondAssignmentFeedbackViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(RespondAssignmentFeedbackViewModel::class.java)
    }

    @BindView(R.id.radio_gp)
    lateinit var radioGp: RadioGroup

    @BindView(R.id.sliderSeekBar)
    lateinit var sliderSeekBar: Slider

    @BindView(R.id.comment)
    lateinit var reason: TextView

    @BindView(R.id.ratingLayout)
    lateinit var ratingLayout: RatingBar

    /**
     * Stays empty until a radio button is checked; the submit handler sends "not_sure" while it is
     * still blank.
     */
    var suggestedAction = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_evaluate_assignment_feedback, container, false)
    }

    var unbinder: Unbinder? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come before uiListeners and observeUpdatingState, because both reach the view
        // model, whose initializer needs the injected factory.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)

        uiListeners()
        observeUpdatingState()
    }


    private fun uiListeners() {

        // Both values are asserted non-null, and newInstance always puts them; a fragment given
        // other arguments throws here.
        notiId = requireArguments().getString(KEY_NOTI_ID)!!
        assignmentFeedbackMetaData = requireArguments().getParcelable(KEY_OBJECT)!!

        assignmentFeedbackMetaData.let {
            // Only pending feedback can still be responded to
            when (assignmentFeedbackMetaData.status.toLowerCase()) {
                "pending" -> {
                }
                else -> {
                    // view is non-null here because this runs from onViewCreated.
                    val actionLayout =
                        view!!.findViewById<ConstraintLayout>(R.id.layout_response)
                    actionLayout.visibility = View.GONE
                }
            }
        }

        radioGp.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != -1) {
                // radio_proceed maps to "next_stage", radio_reject maps to "reject", and any other
                // checked button maps to "not_sure".
                when (checkedId) {
                    R.id.radio_proceed -> {
                        suggestedAction = "next_stage"
                    }
                    R.id.radio_reject -> {
                        suggestedAction = "reject"
                    }
                    else -> {
                        suggestedAction = "not_sure"
                    }
                }
            } else {
                Toast.makeText(requireContext(), "No Option selected", Toast.LENGTH_SHORT).show()
            }
        }

        // The slider value is copied straight into the rating bar, and the rating bar's value is
        // what gets submitted.
        sliderSeekBar.addOnChangeListener { slider, value, fromUser ->
            ratingLayout.rating = value
        }

        // This button sends nothing and only closes the hosting activity.
        requireView().findViewById<SendButton>(R.id.btn_reject).setOnClickListener {
            requireActivity().finish()

        }
        requireView().findViewById<SendButton>(R.id.btn_accept).setOnClickListener {
            hideKeyboard()
            // A blank comment blocks submission, even though the rating and the action both have
            // defaults.
            if (reason.text.isNullOrBlank()) {
                if (reason.text.isNullOrBlank()) {
                    Toast.makeText(requireContext(), "Please give reason!", Toast.LENGTH_LONG)
                        .show()
                }
            } else {


                // The rating goes out as text, for example 3.5f becomes "3.5". The final argument
                // is always "approve", whichever radio button is checked.
                respondAssignmentFeedbackViewModel.respondAssignmentFeedback(
                    notiId,
                    assignmentFeedbackMetaData.kAssignmentFeedbackMetaData.candidateJobId,
                    assignmentFeedbackMetaData.kAssignmentFeedbackMetaData.assignmentId,
                    ratingLayout.rating.toString(),
                    reason.text.toString(),
                    suggestedAction.ifBlank { "not_sure" },
                    "approve"
                )
            }

        }
    }


    private fun observeUpdatingState() {
        // Tied to viewLifecycleOwner so updates stop once the view is destroyed. Every state other
        // than Loading closes the loading dialog before the Error or Content branch runs.
        respondAssignmentFeedbackViewModel.observeUpdateState().observe(viewLifecycleOwner,
            Observer { lce: Lce<Boolean> ->

                if (lce is Lce.Loading)
                    showLoadingDialog("Responding Interview Feedback")
                else
                    hideLoadingDialog()

                if (lce is Lce.Error)
                    makeError(lce.throwable)

                if (lce is Lce.Content) {
                    Toast.makeText(requireContext(), "Interview Feedback Success", Toast.LENGTH_LONG)
                        .show()
                    requireActivity().finish()
                }
            })
    }

    private fun makeError(throwable: Throwable) {
        // Shakes the button the user just pressed, then hands the throwable to the base class to
        // display.
        requireView().findViewById<SendButton>(R.id.btn_accept).shake()
        renderError(throwable)
    }


    override fun onDestroy() {
        super.onDestroy()
        unbinder!!.unbind()
    }

    override fun showOrHideActionViews() {}

    companion object {
        const val KEY_NOTI_ID = "key-noti-id"
        const val KEY_OBJECT = "key-object"
        const val KEY_STATUS = "key-status"
        fun newInstance(
            notiId: String,
            metaData: AssignmentFeedbackMetaData,
            status: String
        ): AssignmentFeedbackResponseFragment {
            val bundle = Bundle()
            bundle.putString(KEY_NOTI_ID, notiId)
            // The metadata travels as a Parcelable and is read back with getParcelable in
            // uiListeners.
            bundle.putParcelable(KEY_OBJECT, metaData)
            bundle.putString(KEY_STATUS, status)
            val fragment = AssignmentFeedbackResponseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
