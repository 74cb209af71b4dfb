/*
 * Shows the screen for answering a payroll approval: it inflates its layout, binds views with
 * ButterKnife, and lets the user approve or reject with an optional message. Each click passes
 * both buttons to delayButtonClickable and sends a PayrollNotiAction through NotiActionViewModel.
 * That action carries the ID stored in the fragment arguments. Result states from the view model
 * are passed to processResponseViewState. Create the fragment through newInstance so the ID
 * argument exists; without it, clicks send nothing.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.payroll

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

class PayrollApprovalResponseFragment : NotificationResponseBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in setUpViewModel. The later non-null reads depend on onViewCreated having run
     * before observing starts or a button is clicked.
     */
    var viewModel: NotiActionViewModel? = null

    var unbinder: Unbinder? = null

    @BindView(co.cyrevik.betterhr.R.id.btn_accept)
    lateinit var btnAccept: MaterialButton
    @BindView(co.cyrevik.betterhr.R.id.btn_reject)
    lateinit var btnReject: MaterialButton
    @BindView(co.cyrevik.betterhr.R.id.edt_message)
    lateinit var edtMessage: EditText
    @BindView(R.id.group_actions)
    lateinit var groupActions: Group

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(
            R.layout.fragment_evaluate_payroll_approval,
            container,
            false
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection and binding run before super.onViewCreated. Any base-class code that runs
        // there therefore already sees viewModelFactory and the bound views such as groupActions.
        AndroidSupportInjection.inject(this)
        unbinder = ButterKnife.bind(this, view)
        super.onViewCreated(view, savedInstanceState)
        setUpViewModel()
        observeManagerActions()
    }

    override fun showOrHideActionViews() {
        // GONE removes the action group from layout entirely, so the screen does not keep empty
        // space for hidden buttons.
        groupActions.visibility = if (isActionNeeded()) View.VISIBLE else View.GONE
    }

    private fun observeManagerActions() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so results
        // never reach views that onDestroyView has unbound.
        viewModel!!.observeNotiActionViewState().observe(viewLifecycleOwner, Observer<ResponseNotificationViewState> {
            processResponseViewState(it)
        })
    }

    private fun setUpViewModel() {
        // Scoping to this fragment means the same view model instance, and its pending state, is
        // returned again after a configuration change.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(
                NotiActionViewModel::class.java
            )
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_accept)
    fun onAccept() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Approve, edtMessage.text.toString())
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_reject)
    fun onReject() {
        delayButtonClickable(btnAccept, btnReject)
        makeAction(NotiAction.ActionType.Reject, edtMessage.text.toString())
    }

    private fun makeAction(actionType: NotiAction.ActionType, message: String) {
        // Without the ID key, no action is sent. Since the key is known to be present, the ""
        // default only applies when a null value was stored under it.
        if (arguments != null && arguments!!.containsKey(KEY_RESPOND_TO_ID)) {
            viewModel!!.makeNotiAction(
                NotiAction.PayrollNotiAction(
                    arguments!!.getString(
                        KEY_RESPOND_TO_ID,
                        ""
                    ), message, actionType
                )
            )
        }
    }

    override fun onDestroyView() {
        // Unbinding before super and clearing the reference keeps stale view bindings from
        // outliving the destroyed view.
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    companion object {
        /**
         * For example, newInstance("42") stores "42" under KEY_RESPOND_TO_ID, and makeAction later
         * sends it as the ID of the PayrollNotiAction.
         */
        fun newInstance(respondToID: String): PayrollApprovalResponseFragment {
            val args = Bundle()
            args.putString(KEY_RESPOND_TO_ID, respondToID)
            val fragment = PayrollApprovalResponseFragment()
            fragment.arguments = args
            return fragment
        }

        const val KEY_RESPOND_TO_ID = "key-respond-to-id"
    }
}
