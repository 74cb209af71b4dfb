/*
 * Group channel row: binds the shared channel fields, then builds a combined avatar from up to
 * four member pictures loaded with Glide into a MultiImageView. Each load goes to its own
 * CustomTarget kept in avatarTargets, so the next bind can cancel them all before the view is
 * reused.
 */
package co.dalberen.betterchat.viewholders.channels

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.MultiImageView
import co.dalberen.betterchat.ui.models.UIGroupChannel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class GroupChannelViewHolder(
    view: View,
    val listener: ((String) -> Unit)?
) : ChannelViewHolder(view) {

    private val ivProfile: MultiImageView = view.findViewById(R.id.ivProfile)
    /**
     * Pending Glide targets from the last bind, cleared at the start of each avatar setup.
     */
    private val avatarTargets = mutableListOf<CustomTarget<Drawable>>()

    fun bind(model: UIGroupChannel) {
        super.bind(model)

        configActiveNow(model.isActiveNow)
        configGroupAvatar(model)

        // Click reports the channel id to listener.
        itemView.setOnClickListener { listener?.invoke(model.id) }
    }

    private fun configGroupAvatar(model: UIGroupChannel) {
        ivProfile.run {
            setShape(MultiImageView.Shape.CIRCLE)
            // Cancelling old targets before clearing the images stops a late load from a previous
            // channel adding its bitmap to this row.
            avatarTargets.forEach { Glide.with(context).clear(it) }
            avatarTargets.clear()
            clear()
        }

        // Only the first four members are drawn.
        model.members.take(4).forEach { member ->
            ivProfile.run {
                // Members with an empty profile get the local placeholder drawable instead of a
                // network load.
                val glide = if (member.profile.isEmpty())
                    Glide.with(context).load(R.drawable.chat_ic_profile_placeholder)
                else
                    Glide.with(context).load(member.profile)

                avatarTargets += glide.apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // Images are appended as each load finishes, so their order follows
                            // completion time, not member order.
                            addImage(resource.toBitmap())
                        }

                        // Added bitmaps stay in the view until the next bind calls clear.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            }
        }

    }
}
