/*
 * Lists DailyAttendancePolicyUIModel entries, one item_policy_attendance_detail row per model,
 * bound by AttendancePolicyViewHolder. Unlike an id-based callback, both diff checks here use full
 * model equality, so the model carries no separate identity for this list.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.DailyAttendancePolicyUIModel

class PolicyAttendanceAdapter :
    ListAdapter<DailyAttendancePolicyUIModel, AttendancePolicyViewHolder>(object :
        DiffUtil.ItemCallback<DailyAttendancePolicyUIModel>() {

        override fun areItemsTheSame(
            model1: DailyAttendancePolicyUIModel,
            model2: DailyAttendancePolicyUIModel
        ): Boolean {
            // Because identity is full equality, any change to a model shows up as a removal plus
            // an insertion, not an in-place update. For the same reason, areContentsTheSame only
            // ever sees equal pairs.
            return model1 == model2
        }

        override fun areContentsTheSame(
            model1: DailyAttendancePolicyUIModel,
            model2: DailyAttendancePolicyUIModel
        ): Boolean {
            return model1 == model2
        }
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): AttendancePolicyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return AttendancePolicyViewHolder(
            inflater.inflate(R.layout.item_policy_attendance_detail, parent, false)
        )
    }

    override fun onBindViewHolder(holder: AttendancePolicyViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
