/*
 * Binds one colleague row by giving the profile and name to the base holder's setImageOrText
 * helper.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.view.View

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.BaseViewHolder
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueViewModel

import com.google.android.material.imageview.ShapeableImageView

class LeaveByColleagueViewHolder(itemView: View?) : BaseViewHolder(itemView) {
    @BindView(R.id.iv_profile)
    lateinit var ivProfile: ShapeableImageView

    init {
        // The !! throws if the holder is built with a null view.
        ButterKnife.bind(this, itemView!!)
    }

    fun bind(uiModel: LeaveByColleagueViewModel) {
        setImageOrText(ivProfile, uiModel.profile, uiModel.name)
    }
}
