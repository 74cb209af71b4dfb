/*
 * Lists PerformanceAppraisalUIModel entries, one item_performance_appraisal row per model, bound
 * by PerformanceAppraisalViewHolder with the shared click listener. For diffing, identity is
 * appraisalGroupId, so two entries with the same group id are treated as one item that moved or
 * changed. Full model equality then decides whether that row is rebound.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.PerformanceAppraisalUIModel

class PerformanceAppraisalAdapter(private val onClickedListener: OnClickedListener) :
    ListAdapter<PerformanceAppraisalUIModel, PerformanceAppraisalViewHolder>(object :
        DiffUtil.ItemCallback<PerformanceAppraisalUIModel>() {

        override fun areItemsTheSame(
            model1: PerformanceAppraisalUIModel,
            model2: PerformanceAppraisalUIModel
        ): Boolean {
            // DiffUtil matches old and new items by this key, so one submitted list needs distinct
            // group ids for moves and updates to map to the right rows.
            return model1.appraisalGroupId == model2.appraisalGroupId
        }

        override fun areContentsTheSame(
            model1: PerformanceAppraisalUIModel,
            model2: PerformanceAppraisalUIModel
        ): Boolean {
            return model1 == model2
        }
    }) {

    interface OnClickedListener {
        fun onClicked(performanceAppraisalUIModel: PerformanceAppraisalUIModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): PerformanceAppraisalViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PerformanceAppraisalViewHolder(
            inflater.inflate(R.layout.item_performance_appraisal, parent, false)
        )
    }

    override fun onBindViewHolder(holder: PerformanceAppraisalViewHolder, position: Int) {
        holder.bind(getItem(position), onClickedListener)
    }
}
