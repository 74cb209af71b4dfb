/*
 * One-to-one channel row: binds the shared channel fields, takes the online flag from the single
 * member, and shows either that member's picture or a lettered avatar when no picture URL is set.
 */
package co.dalberen.betterchat.viewholders.channels

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import co.dalberen.betterchat.R
import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.ui.models.ChannelUiModel
import co.dalberen.betterchat.ui.models.UIOneToOneChannel
import co.dalberen.betterchat.util.setTextAndColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

class OneToOneChannelViewHolder(
    itemView: View,
    val listener: ((String) -> Unit)?
) : ChannelViewHolder(itemView) {

    private val ivProfile: ShapeableImageView = view.findViewById(R.id.ivProfile)

    fun bind(model: UIOneToOneChannel) {
        super.bind(model)

        // Active state comes from the member, not the channel.
        configActiveNow(model.member.isActiveNow)
        configAvatar(model.member)

        itemView.setOnClickListener { listener?.invoke(model.id) }
    }

    private fun configAvatar(member: ChannelUiModel.UIMember) {
        // Clearing the Glide request first keeps a pending load from a recycled row from replacing
        // the lettered avatar.
        if (member.profile.isEmpty()) {
            Glide.with(view.context).clear(ivProfile)
            // Draws the first letter of the name, uppercased in the default locale, in light gray
            // with a dark gray setting.
            ivProfile.setTextAndColor(
                member.name.firstLetter().uppercase(Locale.getDefault()),
                ContextCompat.getColor(itemView.context, R.color.colorLightGray),
                Color.parseColor("#5F5F5F")
            )
        } else {
            // The placeholder shows while the picture loads.
            Glide.with(view.context).load(member.profile)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                .into(ivProfile)
        }
    }
}
