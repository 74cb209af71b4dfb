/*
 * Renders one policy card in a RecyclerView list: the header gets a localized label, and the first
 * "Manager(...)" part of the description becomes either a tappable link to that manager's detail
 * screen or plural role wording. The constructor binds views and resolves the theme's primary
 * color once, and the link's draw state reuses it. Detail-button taps go to the adapter's listener
 * with this holder's position.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.model.profile.KPolicyUiModel
import java.util.Locale
import java.util.regex.Pattern

class ProfilePolicyViewHolder(itemView: View, private val listener: ProfilePolicyAdapter.OnPolicyClickListener) :
    RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.tv_policy_header) lateinit var tvPolicyHeader: TextView
    @BindView(R.id.tv_policy_description) lateinit var tvPolicyDesc: TextView
    private var colorPrimary: Int = 0

    init {
        ButterKnife.bind(this, itemView)
        val typedValue = TypedValue()
        val typedArray = itemView.context
            .obtainStyledAttributes(typedValue.data, intArrayOf(R.attr.colorPrimary))
        // If colorPrimary can't be resolved, the default 0 is kept, which is a fully transparent
        // color.
        colorPrimary = typedArray.getColor(0, 0)
        typedArray.recycle()
    }

    @OnClick(R.id.btn_policy_detail)
    fun onViewDetailClick() {
        // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder isn't bound to an item,
        // so the listener can receive -1.
        listener.onViewDetailClick(adapterPosition)
    }

    fun bind(policyUiModel: KPolicyUiModel, managerViewModel: ManagerViewModel, leaveApprovableRole: String) {
        // Only these three exact English titles are localized; any other title, even with
        // different casing, is shown unchanged.
        tvPolicyHeader.text = when (policyUiModel.title) {
            "Leave Policy" -> itemView.context.getString(R.string.leave_policy_label)
            "Attendance Policy" -> itemView.context.getString(R.string.attendance_policy_label)
            "OT Policy" -> itemView.context.getString(R.string.ot_policy_label)
            else -> policyUiModel.title
        }

        val description = policyUiModel.description
        // The match is non-greedy, so for "Manager(A) or Manager(B)" find stops at "Manager(A)".
        val pattern = Pattern.compile("Manager\\(.*?\\)") // matches "Manager(...)"
        val matcher = pattern.matcher(description)

        if (matcher.find()) {
            // A non-empty manager id makes the match a link; an empty id falls back to role
            // wording.
            if (managerViewModel.id!!.isNotEmpty()) {
                val spannableString = SpannableString(description)

                // The span covers exactly the matched range, e.g. characters 12 to 30 of "Approved
                // by Manager(Team Lead)".
                spannableString.setSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = colorPrimary
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        EmployeeDetailActivity.start(
                            itemView.context,
                            managerViewModel.id,
                            managerViewModel.name,
                            managerViewModel.profile
                        )
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Without LinkMovementMethod, touches never reach the ClickableSpan, so the link
                // wouldn't open.
                tvPolicyDesc.movementMethod = LinkMovementMethod.getInstance()
                tvPolicyDesc.text = spannableString

            } else {
                val approvableRole = description.substring(matcher.start(), matcher.end())
                // The role "Supervisor" becomes "supervisors", lowercased with the device's
                // default locale.
                val placeholderString = leaveApprovableRole.lowercase(Locale.getDefault()) + "s"
                // Every case-sensitive occurrence of the matched text is replaced, not only the
                // first.
                tvPolicyDesc.text = description.replace(approvableRole, placeholderString, false)
            }
        } else {
            tvPolicyDesc.text = policyUiModel.description
        }
    }
}
