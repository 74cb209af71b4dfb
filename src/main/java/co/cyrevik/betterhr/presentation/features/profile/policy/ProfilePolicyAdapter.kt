/*
 * Renders KPolicyUiModel rows. Each ProfilePolicyViewHolder gets the row model plus two values
 * shared by the whole adapter: a ManagerViewModel and the leave approveable role string.
 * setManager and setLeaveApproveableRole replace null with an empty default. They do not notify
 * the adapter, so rows already bound keep the old values until they are rebound. Setting both
 * before submitting a list makes every row see them.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.model.profile.KPolicyUiModel

class ProfilePolicyAdapter(private val listener: OnPolicyClickListener) :
    ListAdapter<KPolicyUiModel, ProfilePolicyViewHolder>(object : DiffUtil.ItemCallback<KPolicyUiModel>() {

        override fun areItemsTheSame(model1: KPolicyUiModel, model2: KPolicyUiModel): Boolean {
            // Items are matched by type, so a list is expected to hold at most one policy per
            // type; contents then go by model equality.
            return model1.type == model2.type
        }

        override fun areContentsTheSame(model1: KPolicyUiModel, model2: KPolicyUiModel): Boolean {
            return model1 == model2
        }
    }) {

    interface OnPolicyClickListener {
        fun onViewDetailClick(position: Int)
    }

    private var manager: ManagerViewModel = ManagerViewModel(null, null, null, "")
    private var leaveApproveableRole: String = ""

    fun setManager(manager: ManagerViewModel?) {
        this.manager = manager ?: ManagerViewModel(null, null, null, "")
    }

    fun setLeaveApproveableRole(leaveApproveableRole: String?) {
        this.leaveApproveableRole = leaveApproveableRole ?: ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): ProfilePolicyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ProfilePolicyViewHolder(inflater.inflate(R.layout.item_profile_policy, parent, false), listener)
    }

    override fun onBindViewHolder(holder: ProfilePolicyViewHolder, position: Int) {
        holder.bind(getItem(position), manager, leaveApproveableRole)
    }
}
