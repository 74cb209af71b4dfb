/*
 * Shows a channel header with its name and a circular avatar drawn by a MultiImageView. info sets
 * the name and then rebuilds the avatar. configAvatar first cancels every Glide load it started
 * before and empties the image view, so a rebind never mixes old and new pictures. Direct channels
 * show the other member's photo or, without one, the first letter of their name, and group
 * channels show up to four member images. Each Glide target is kept in avatarTargets so the next
 * bind can cancel it.
 */
package co.dalberen.betterchat.message_types

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import co.dalberen.betterchat.R
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.ui.MultiImageView
import co.dalberen.betterchat.ui.models.MessageListDescription
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class TopChannelInfoView : FrameLayout {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)

    /**
     * Holds the targets of loads that are in flight or finished, and is cleared and refilled on
     * each configAvatar call.
     */
    private val avatarTargets = mutableListOf<CustomTarget<Drawable>>()

    init {
        inflate(context, R.layout.item_message_channel_info, this)
    }

    fun info(model: MessageListDescription.ChannelDescription) {

        findViewById<TextView>(R.id.tvName).text = model.name

        configAvatar(model)
    }

    private fun configAvatar(model: MessageListDescription.ChannelDescription) {
        findViewById<MultiImageView>(R.id.ivProfile).shape = MultiImageView.Shape.CIRCLE
        // Clearing the targets cancels pending requests, so a late result from a previous bind
        // cannot add a bitmap to the newly cleared view.
        avatarTargets.forEach { Glide.with(findViewById<MultiImageView>(R.id.ivProfile).context).clear(it) }
        avatarTargets.clear()
        findViewById<MultiImageView>(R.id.ivProfile).clear()

        if (!model.isGroupChannel) {
            // direct channel: show the other member
            val memberInfo = model.members.find { !it.me }
            val profile = memberInfo?.profile ?: ""

            if (profile.isEmpty()) {
                findViewById<TextView>(R.id.tvStartLetter).toVisible()
                findViewById<TextView>(R.id.tvStartLetter).text =
                    memberInfo?.name?.take(1) ?: ""

            } else {
                findViewById<TextView>(R.id.tvStartLetter).toGone()
                Glide.with(findViewById<MultiImageView>(R.id.ivProfile).context)
                    .load(profile)
                    .apply(
                        RequestOptions
                            .placeholderOf(R.drawable.ic_person_placeholder)
                    )
                    .into(object : CustomTarget<Drawable>() {
                        // The image view collects bitmaps through addImage, which is why it was
                        // cleared before any load started.
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            findViewById<MultiImageView>(R.id.ivProfile)
                                .addImage(resource.toBitmap())
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    }).also { avatarTargets.add(it) }
            }

            return
        }

        findViewById<TextView>(R.id.tvStartLetter).toGone()
        // A member without a profile URL loads the placeholder drawable instead, so each of up to
        // four members still adds one image; six members, for example, give four loads.
        model.members.take(4).forEach { member ->
            if (member.profile.isEmpty()) {
                Glide.with(findViewById<MultiImageView>(R.id.ivProfile).context)
                    .load(R.drawable.chat_ic_profile_placeholder)
            } else {
                Glide.with(findViewById<MultiImageView>(R.id.ivProfile).context)
                    .load(member.profile)
            }
                .apply(
                    RequestOptions
                        .placeholderOf(R.drawable.ic_person_placeholder)
                )
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        findViewById<MultiImageView>(R.id.ivProfile)
                            .addImage(resource.toBitmap())
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                }).also { avatarTargets.add(it) }
        }
    }

}
