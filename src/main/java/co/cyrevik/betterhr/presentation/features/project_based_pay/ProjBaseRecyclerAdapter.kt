/*
 * Binds each ProjectsViewModel into an ItemProjectBinding row: date and weekday, a card stroked in
 * the status colour, project name and description, requested and approved durations, the
 * employee's reason, and one or two approver headers. Rows are diffed by data.id. The cancel
 * button is the only interaction; it reports the request id and the row's current adapter position
 * through OnItemClickListener.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.databinding.IncludeApproverProfileHeaderBinding
import co.cyrevik.betterhr.presentation.databinding.ItemProjectBinding
import co.cyrevik.betterhr.presentation.model.ot.Status
import co.cyrevik.betterhr.presentation.model.project__base.ProjectsViewModel
import co.cyrevik.betterhr.presentation.model.project__base.User
import com.bumptech.glide.Glide

/**
 * One row per project-hour request of the month; a pending one can be withdrawn.
 */
class ProjBaseRecyclerAdapter(
    private val listener: OnItemClickListener,
    private val internalStorageManager: InternalStorageManager
) : ListAdapter<ProjectsViewModel, ProjBaseRecyclerAdapter.ProjBaseViewHolder>(DIFF_CALLBACK) {

    interface OnItemClickListener {
        fun onCancelClick(id: String, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjBaseViewHolder {
        return ProjBaseViewHolder(
            ItemProjectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ProjBaseViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ProjBaseViewHolder(private val binding: ItemProjectBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Read once when the holder is created, before any bind changes it. This lets rows whose
         * approver has no border colour fall back to the layout's stroke colour after the holder
         * is reused.
         */
        private val defaultApproverStrokeColor =
            binding.viewProject.includeFirstApprover.cvColor.strokeColor

        fun bind(model: ProjectsViewModel) {
            val data = model.data
            binding.tvDate.text = model.date.toString()
            binding.tvDay.text = model.dayOfTheWeek
            // Color.parseColor throws IllegalArgumentException when statusColor is not a colour
            // string such as #RRGGBB, so every model reaching this adapter must carry a parsable
            // value.
            binding.cardProjectInfo.strokeColor = Color.parseColor(data.statusColor)
            binding.viewProject.run {
                tvProjectName.text = data.projectName
                tvProjectDescription.text = data.projectDescription
                tvRequestedMinutes.text = TimeFormatter.get()
                    .minutesToFormatHourMinute(data.requestedMinutes, TimeFormatter.Format.HOUR_MINUTE)
                tvEvaluatedMinutes.text = TimeFormatter.get()
                    .minutesToFormatHourMinute(data.approvedMinutes, TimeFormatter.Format.HOUR_MINUTE)
                tvEmployeeReason.text = data.requestedReason
                bindApprover(includeFirstApprover, data.firstApprover)
                // Visibility is set on every bind, not only when a second approver exists, because
                // a recycled holder may still show the previous row's second approver.
                includeSecondApprover.root.visibility =
                    if (data.secondApprover == null) View.GONE else View.VISIBLE
                data.secondApprover?.let { bindApprover(includeSecondApprover, it) }
                btnCancel.visibility = if (data.status == Status.PENDING) View.VISIBLE else View.GONE
                // adapterPosition is read when the click happens, not at bind time, so it reflects
                // moves since binding. It is RecyclerView.NO_POSITION (-1) while the row is being
                // removed.
                btnCancel.setOnClickListener { listener.onCancelClick(data.id, adapterPosition) }
            }
        }

        /**
         * A non-empty borderColor must parse as a colour. An empty one restores the captured
         * default, because a reused holder would otherwise keep the previous approver's ring
         * colour.
         */
        private fun bindApprover(header: IncludeApproverProfileHeaderBinding, user: User) {
            header.tvName.text = user.name
            if (user.borderColor.isNotEmpty()) {
                header.cvColor.strokeColor = Color.parseColor(user.borderColor)
            } else {
                header.cvColor.strokeColor = defaultApproverStrokeColor
            }
            Glide.with(header.ivProfile).load(user.profile).into(header.ivProfile)
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ProjectsViewModel>() {
            // Equal data.id means the same request; model equality then decides rebinding, so a
            // status change on the same id redraws that row in place.
            override fun areItemsTheSame(oldItem: ProjectsViewModel, newItem: ProjectsViewModel) =
                oldItem.data.id == newItem.data.id

            override fun areContentsTheSame(oldItem: ProjectsViewModel, newItem: ProjectsViewModel) =
                oldItem == newItem
        }
    }
}
