package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateSkillBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.SkillDataUIModel

class SkillListRecyclerAdapter() :
    ListAdapter<SkillDataUIModel,RecyclerView.ViewHolder>(SkillListDiffCallback) {

    /**
     * A null item stands for the loading row, and every non-null item gets the skill layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            null -> SKILL_VIEW_TYPE_LOADING
            else -> SKILL_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than SKILL_VIEW_TYPE_ITEMS falls back to the progress layout.
        return when(viewType){
            SKILL_VIEW_TYPE_ITEMS -> {
                val binding = ItemCandidateSkillBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                SkillListViewHolder(parent.context,binding)
            }
            else -> {
                val binding = ProgressLoadingBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                LoadingSkillListViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // Loading holders show no data, so only skill holders receive the item.
        when(holder){
            is SkillListViewHolder -> holder.bind(item)
        }
    }

}

const val SKILL_VIEW_TYPE_LOADING: Int = 0
const val SKILL_VIEW_TYPE_ITEMS: Int = 1
