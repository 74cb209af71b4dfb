/*
 * Epoxy row that shows a channel's name and a composite avatar built from up to four member
 * pictures. bind sets the name text and forwards clicks with that name. It then resets the
 * MultiImageView and starts one Glide load per member. Each load calls addImage only when it
 * completes, so pictures are added in the order the loads finish, not in member order.
 */
package co.dalberen.betterchat.ui.detail.models

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.ui.MultiImageView
import co.dalberen.betterchat.ui.models.MemberUiModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

@EpoxyModelClass()
abstract class ChannelInfoModel: EpoxyModelWithHolder<ChannelInfoModel.Holder>() {

    @EpoxyAttribute
    lateinit var name: String

    @EpoxyAttribute
    lateinit var members: List<MemberUiModel>

    @EpoxyAttribute
    lateinit var channelNameClick: ((String) -> Unit)

    override fun getDefaultLayout(): Int = R.layout.item_channel_info

    override fun bind(holder: Holder) {
        holder.tvName.text = name
        holder.tvName.setOnClickListener {
            channelNameClick.invoke(name)
        }
        holder.ivChannel.setShape(MultiImageView.Shape.CIRCLE)
        holder.ivChannel.clear()
        // take(4) caps the loads at four. With fewer members there are fewer images, and an empty
        // list starts no load.
        members.take(4).forEach {
            // An empty profile string means there is no picture to fetch, so the bundled profile
            // drawable is loaded instead. A non-empty value is handed to Glide as the load source.
            val requestBuilder: RequestBuilder<Drawable> = if (it.profile.isEmpty()) {
                Glide.with(holder.ivChannel.context).load(R.drawable.chat_ic_profile_placeholder)
            } else {
                Glide.with(holder.ivChannel.context).load(it.profile)
            }
            // placeholderOf sets the drawable Glide uses as the placeholder while this request is
            // in progress.
            requestBuilder.apply(
                RequestOptions.placeholderOf(R.drawable.ic_person_placeholder)
            )
            .into(object : CustomTarget<Drawable>(){
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    holder.ivChannel.addImage(resource.toBitmap())
                }
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
        }
    }

    class Holder : KotlinEpoxyHolder(){
        val tvName by bind<TextView>(R.id.tvName)
        val ivChannel by bind<MultiImageView>(R.id.ivChannel)
    }
}
