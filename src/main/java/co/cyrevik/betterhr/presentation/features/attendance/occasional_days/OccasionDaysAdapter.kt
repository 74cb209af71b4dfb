/*
 * Shows birthday and work-anniversary greeting cards in a RecyclerView. A caller assigns
 * occasionDaysWishesList, which hands the list to an AsyncListDiffer; the differ works out the
 * changes and notifies this adapter. getItemViewType maps each item's type to a view-type
 * constant, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder
 * and binds it. Both holders fill in a title, a count label, up to three avatar slots loaded with
 * Glide and a "+N" label. Their button taps go to the single shared listener, tagged with the
 * card's type.
 */
package co.cyrevik.betterhr.presentation.features.attendance.occasional_days

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDayType
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardType
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishesUiModel

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

class OccasionDaysAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holders read this field only when a tap happens, so a listener set after cards are bound
     * still gets later taps; while it is null, taps do nothing.
     */
    private var listener: OccasionDaysClickListener? = null

    private val diffCallback = object : DiffUtil.ItemCallback<OccasionDaysWishesUiModel>() {
        // Rows are matched by type alone, so an incoming birthday item is treated as the same row
        // as the old birthday item and is rebound rather than inserted as a new row.
        override fun areItemsTheSame(
            oldItem: OccasionDaysWishesUiModel,
            newItem: OccasionDaysWishesUiModel
        ): Boolean = oldItem.type == newItem.type

        // Uses the model's equals; when it reports a difference for a matched row, that row is
        // rebound.
        override fun areContentsTheSame(
            oldItem: OccasionDaysWishesUiModel,
            newItem: OccasionDaysWishesUiModel
        ): Boolean = oldItem == newItem
    }
    /**
     * Passing this adapter makes the differ send its insert, remove, move and change notifications
     * here, and every read of the list below goes through its currentList.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    fun setClickListener(clickListener: OccasionDaysClickListener) {
        listener = clickListener
    }

    /**
     * Because this when is an expression, it must cover every OccasionDayType constant, so adding
     * a constant forces a new branch here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (occasionDaysWishesList[position].type) {
            OccasionDayType.BIRTHDAY -> BIRTHDAY_CARD
            OccasionDayType.ANNIVERSARY -> ANNIVERSARY_CARD
        }
    }

    /**
     * Any view type other than BIRTHDAY_CARD falls through to the anniversary layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == BIRTHDAY_CARD) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_birthday_card, parent, false)
            BirthdayCardViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_anniversary_card, parent, false)
            AnniversaryCardViewHolder(view)
        }
    }

    /**
     * The casts hold only while this when and getItemViewType map types the same way; if they
     * disagree, the cast fails with ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (occasionDaysWishesList[position].type) {
            OccasionDayType.BIRTHDAY -> (holder as BirthdayCardViewHolder).bind(occasionDaysWishesList[position])
            OccasionDayType.ANNIVERSARY -> (holder as AnniversaryCardViewHolder).bind(occasionDaysWishesList[position])
        }
    }

    /**
     * Stays zero until the first list is submitted.
     */
    override fun getItemCount() = occasionDaysWishesList.size

    /**
     * After a set, the getter can return the previous list until the differ has finished comparing
     * the lists and applied the new one, so reading it right after assignment may not show the new
     * items.
     */
    var occasionDaysWishesList: List<OccasionDaysWishesUiModel>
        get() = differ.currentList
        set(value) {
            differ.submitList(value)
        }

    inner class BirthdayCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder and reused each time the holder is rebound to
         * another item.
         */
        val bdWishTitle: TextView = itemView.findViewById(R.id.tvBdWishTitle)
        val bdWishCountLabel: TextView = itemView.findViewById(R.id.tvBdWishCountLabel)
        val profile1: ShapeableImageView = itemView.findViewById(R.id.ivSenderProfile1)
        val profile2: ShapeableImageView = itemView.findViewById(R.id.ivSenderProfile2)
        val profile3: ShapeableImageView = itemView.findViewById(R.id.ivSenderProfile3)
        val tvMore: TextView = itemView.findViewById(R.id.tv_more)
        val btnViewWishes: Button = itemView.findViewById(R.id.btn_view_wishes)

        fun bind(modelWishes: OccasionDaysWishesUiModel) {
           bdWishTitle.text = modelWishes.wishTitle
           // The label adds one to numberOfWishes, so numberOfWishes = 4 shows "5 team member wish
           // for your birthday".
           bdWishCountLabel.text = "${modelWishes.numberOfWishes + 1} team member wish for your birthday"
            // Slot 1 always gets the logo drawable, and slots 2 and 3 take the first two sender
            // profiles in order. With no senders only the logo shows; with one sender it is logo
            // plus senderProfiles[0]; with two or more it is logo plus the first two. Each branch
            // sets all three visibilities because recycled holders keep the previous item's state.
            // INVISIBLE keeps each slot's space in the layout.
            if (modelWishes.senderProfiles.isEmpty()) {
                profile1.visibility = View.VISIBLE
                profile2.visibility = View.INVISIBLE
                profile3.visibility = View.INVISIBLE
                Glide.with(itemView.context)
                    .load(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .into(profile1)
            } else if (modelWishes.senderProfiles.size == 1) {
                profile1.visibility = View.VISIBLE
                profile2.visibility = View.VISIBLE
                profile3.visibility = View.INVISIBLE
                Glide.with(itemView.context)
                    .load(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .into(profile1)
                // senderProfiles[0] is passed to Glide as given, and the profile placeholder shows
                // while it loads.
                Glide.with(itemView.context)
                    .load(modelWishes.senderProfiles[0])
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.ic_profile_placeholder))
                    .into(profile2)
            } else if (modelWishes.senderProfiles.size >= 2) {
                profile1.visibility = View.VISIBLE
                profile2.visibility = View.VISIBLE
                profile3.visibility = View.VISIBLE
                Glide.with(itemView.context)
                    .load(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .into(profile1)
                Glide.with(itemView.context)
                    .load(modelWishes.senderProfiles[0])
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.ic_profile_placeholder))
                    .into(profile2)
                Glide.with(itemView.context)
                    .load(modelWishes.senderProfiles[1])
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.ic_profile_placeholder))
                    .into(profile3)
            } else {
                profile1.visibility = View.INVISIBLE
                profile2.visibility = View.INVISIBLE
                profile3.visibility = View.INVISIBLE
            }

            // The "+N" count comes from numberOfWishes, not from the list size: with 3 senders and
            // numberOfWishes = 7 it shows "+5". With zero to two senders the label is hidden.
            if (modelWishes.senderProfiles.size > 2) {
                tvMore.visibility = View.VISIBLE
                tvMore.text = "+${modelWishes.numberOfWishes - 2}"
            } else {
                tvMore.visibility = View.INVISIBLE
            }

            // Each bind replaces the button's previous click handler. The handler sends BIRTHDAY
            // whatever the row's position.
            btnViewWishes.setOnClickListener {
                listener?.onClickViewWishes(OccasionDaysWishCardType.BIRTHDAY)
            }
        }
    }

    /**
     * Mirrors the birthday holder. Only the title and label view ids, the label wording and the
     * card type sent on tap differ.
     */
    inner class AnniversaryCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val anniWishTitle: TextView = itemView.findViewById(R.id.tvAnniversaryWishTitle)
        val anniWishCountLabel: TextView =
            itemView.findViewById(R.id.tvAnniversaryWishCountLabel)
        val profile1: ShapeableImageView = itemView.findViewById(R.id.ivSenderProfile1)
        val profile2: ShapeableImageView = itemView.findViewById(R.id.ivSenderProfile2)
        val profile3: ShapeableImageView = itemView.findViewById(R.id.ivSenderProfile3)
        val tvMore: TextView = itemView.findViewById(R.id.tv_more)
        val btnViewWishes: Button = itemView.findViewById(R.id.btn_view_wishes)

        fun bind(modelWishes: OccasionDaysWishesUiModel) {

            anniWishTitle.text = modelWishes.wishTitle
            // As in the birthday card, the count is numberOfWishes plus one, so numberOfWishes = 0
            // shows "1 team member congrats for your work anniversary".
            anniWishCountLabel.text = "${modelWishes.numberOfWishes + 1} team member congrats for your work anniversary"

            // Same slot rules as the birthday card: the logo goes in slot 1, then up to two sender
            // profiles, and every slot's visibility is reset on each bind.
            if (modelWishes.senderProfiles.isEmpty()) {
                profile1.visibility = View.VISIBLE
                profile2.visibility = View.INVISIBLE
                profile3.visibility = View.INVISIBLE
                Glide.with(itemView.context)
                    .load(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .into(profile1)
            } else if (modelWishes.senderProfiles.size == 1) {
                profile1.visibility = View.VISIBLE
                profile2.visibility = View.VISIBLE
                profile3.visibility = View.INVISIBLE
                Glide.with(itemView.context)
                    .load(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .into(profile1)
                Glide.with(itemView.context)
                    .load(modelWishes.senderProfiles[0])
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.ic_profile_placeholder))
                    .into(profile2)
            } else if (modelWishes.senderProfiles.size >= 2) {
                profile1.visibility = View.VISIBLE
                profile2.visibility = View.VISIBLE
                profile3.visibility = View.VISIBLE
                Glide.with(itemView.context)
                    .load(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.better_logo_with_eclipse))
                    .into(profile1)
                Glide.with(itemView.context)
                    .load(modelWishes.senderProfiles[0])
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.ic_profile_placeholder))
                    .into(profile2)
                Glide.with(itemView.context)
                    .load(modelWishes.senderProfiles[1])
                    .placeholder(ContextCompat.getDrawable(itemView.context, R.drawable.ic_profile_placeholder))
                    .into(profile3)
            } else {
                profile1.visibility = View.INVISIBLE
                profile2.visibility = View.INVISIBLE
                profile3.visibility = View.INVISIBLE
            }

            // With more than two senders this shows numberOfWishes minus 2; for example,
            // numberOfWishes = 10 gives "+8".
            if (modelWishes.senderProfiles.size > 2) {
                tvMore.visibility = View.VISIBLE
                tvMore.text = "+${modelWishes.numberOfWishes - 2}"
            } else {
                tvMore.visibility = View.INVISIBLE
            }

            // Sends ANNIVERSARY so the host can tell which card's wishes to open.
            btnViewWishes.setOnClickListener {
                listener?.onClickViewWishes(OccasionDaysWishCardType.ANNIVERSARY)
            }
        }
    }

    /**
     * The host implements this and registers it through setClickListener; it is called with the
     * tapped card's type.
     */
    interface OccasionDaysClickListener {
        fun onClickViewWishes(type: OccasionDaysWishCardType)
    }

    companion object {
        /**
         * These are view-type ids returned by getItemViewType. onCreateViewHolder checks only
         * BIRTHDAY_CARD and treats every other value as an anniversary card.
         */
        const val BIRTHDAY_CARD = 1
        const val ANNIVERSARY_CARD = 2
    }
}
