/*
 * Shows the screen for answering a job-profile approval notification and sends the answer through
 * a NotiActionViewModel. newInstance stores the ID being answered in the arguments. onViewCreated
 * injects dependencies, binds views, builds the view model and starts observing it. An accept or
 * reject click builds a JobProfileNotiAction from that ID, the typed message and the chosen action
 * type. View states coming back from the view model go to the base class's
 * processResponseViewState.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.job_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseNotificationViewState
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class JobProfileApprovalResponseFragment : NotificationResponseBaseFragment() {

    @BindView(co.cyrevik.betterhr.R.id.edt_message) lateinit var edtMessage: EditText
    @BindView(co.cyrevik.betterhr.R.id.btn_accept) lateinit var btnAccept: MaterialButton
    @BindView(co.cyrevik.betterhr.R.id.btn_reject) lateinit var btnReject: MaterialButton
    @BindView(R.id.group_actions) lateinit var groupActions: Group

    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is non-null only while a view
     * exists.
     */
    var unbinder: Unbinder? = null
    /**
     * Stays null until setUpViewModel runs, and later calls use it with !!, so nothing may touch
     * it before onViewCreated.
     */
    var viewModel: NotiActionViewModel? = null
    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The bound IDs must exist in this layout, or ButterKnife.bind fails for the required
        // views.
        return inflater.inflate(R.layout.fragment_evaluate_payroll_approval, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection must come before setUpViewModel, which reads viewModelFactory.
        // observeManagerActions must follow setUpViewModel, because it calls viewModel!! and would
        // throw on null.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        observeManagerActions()
    }

    override fun showOrHideActionViews() {
        // GONE, not INVISIBLE, so the hidden group takes up no layout space.
        groupActions.visibility = if (isActionNeeded()) View.VISIBLE else View.GONE
    }


    private fun observeManagerActions() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so no
        // state reaches views that are already unbound.
        viewModel!!.observeNotiActionViewState().observe(viewLifecycleOwner, Observer<ResponseNotificationViewState> {
                processResponseViewState(it)
        })
    }

    private fun setUpViewModel() {
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(NotiActionViewModel::class.java)
    }

    @OnClick(R.id.btn_accept)
    fun onAccept() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Approve)
    }

    @OnClick(R.id.btn_reject)
    fun onReject() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Reject)
    }

    private fun makeAction(actionType: NotiAction.ActionType) {
        // Does nothing if there are no arguments or the ID key is missing. Bundle.getString with a
        // default also returns the default for an explicit null, so newInstance(null) sends an
        // action whose ID is "".
        val args = arguments
        if (args != null) {
            if (args.containsKey(KEY_RESPOND_TO_ID)) {
                viewModel!!.makeNotiAction(
                    NotiAction.JobProfileNotiAction(
                        args.getString(KEY_RESPOND_TO_ID, ""), edtMessage.text.toString(), actionType
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bound view references, and nulling the field makes a second unbind a no-op.
        unbinder?.unbind()
        unbinder = null
    }

    companion object {
        const val KEY_RESPOND_TO_ID = "key-respond-to-id"

        fun newInstance(respondToID: String?): JobProfileApprovalResponseFragment {
            val args = Bundle()
            args.putString(KEY_RESPOND_TO_ID, respondToID)
            val fragment = JobProfileApprovalResponseFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
