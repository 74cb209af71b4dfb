/*
 * Backs a RecyclerView with a plain list property. Assigning occasionDaysWishCardList replaces the
 * list and makes the view rebind every card. Each bind fills one card's texts and loads its
 * picture with Glide. There is no diffing, so even an identical list rebinds everything.
 */
package co.cyrevik.betterhr.presentation.features.attendance.occasional_days

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemOccasionalDayWishCardBinding
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardUiModel
import com.bumptech.glide.Glide

/**
 * The swipeable wish cards of the occasion days dialog; setting the list redraws the stack.
 */
class OccasionDaysWishCardAdapter : RecyclerView.Adapter<OccasionDaysWishCardAdapter.WishCardViewHolder>() {

    var occasionDaysWishCardList: List<OccasionDaysWishCardUiModel> = emptyList()
        set(value) {
            field = value
            // notifyDataSetChanged skips item animations and rebinds all visible holders, whatever
            // changed.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishCardViewHolder =
        WishCardViewHolder(ItemOccasionalDayWishCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: WishCardViewHolder, position: Int) {
        // The position indexes the current list directly, and getItemCount keeps it in range.
        holder.bind(occasionDaysWishCardList[position])
    }

    override fun getItemCount(): Int = occasionDaysWishCardList.size

    class WishCardViewHolder(private val binding: ItemOccasionalDayWishCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(card: OccasionDaysWishCardUiModel) {
            binding.tvHeading.text = card.title
            binding.tvWishContent.text = card.content
            binding.tvReceiverName.text = card.receiverName
            binding.tvName.text = card.name
            binding.tvJobPosition.text = card.jobPosition
            // Calling into on a recycled ImageView cancels that view's earlier load, so one card's
            // picture cannot land on another. The placeholder shows while loading.
            Glide.with(itemView.context)
                .load(card.image)
                .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.ic_profile_placeholder))
                .into(binding.ivProfile)
        }
    }
}
