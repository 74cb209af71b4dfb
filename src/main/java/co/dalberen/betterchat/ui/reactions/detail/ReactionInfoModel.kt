/*
 * An Epoxy row for a single reaction: the emoji text, the user name, an active-now indicator and
 * an avatar. The avatar comes from the profile URL through Glide, or is a letter drawn on a gray
 * background when there is no URL. The Holder resolves the views and the background color that
 * bind uses.
 */
package co.dalberen.betterchat.ui.reactions.detail

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import co.dalberen.betterchat.R
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.util.ImageViewExtension

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView

import java.util.Locale

@EpoxyModelClass(layout = R.layout.item_reaction_detail)
abstract class ReactionInfoModel : EpoxyModelWithHolder<ReactionInfoModel.Holder>() {

    @EpoxyAttribute
    lateinit var reaction: ReactionInfo

    /**
     * Every branch sets each view explicitly, because a recycled holder still carries state from
     * the row it showed before.
     */
    override fun bind(holder: Holder) {
        holder.tvEmoji.text = reaction.type
        holder.tvUserName.text = reaction.userName
        if (reaction.activeNow) {
            holder.activeNow.toVisible()
        } else {
            holder.activeNow.toGone()
        }
        // Any pending or earlier Glide request on the view is cleared before the letter is drawn,
        // so a late image load cannot overwrite the letter. For example, the name "bob" draws the
        // firstLetter of "bob", upper-cased in the default locale.
        if (reaction.userProfile.isEmpty()) {
            Glide.with(holder.ivProfile.context).clear(holder.ivProfile)
            ImageViewExtension.setTextAndColor(
                holder.ivProfile,
                reaction.userName.firstLetter().toUpperCase(Locale.getDefault()),
                holder.avatarBgColor,
                Color.parseColor("#5F5F5F")
            )
        } else {
            // The placeholder image is shown until the profile image loads.
            Glide.with(holder.ivProfile.context)
                .load(reaction.userProfile)
                .apply(
                    RequestOptions
                        .placeholderOf(R.drawable.ic_person_placeholder)
                )
                .into(holder.ivProfile)

        }
    }


    /**
     * The views are looked up lazily by id through the bind delegates of KotlinEpoxyHolder.
     */
    class Holder : KotlinEpoxyHolder() {
        val tvEmoji by bind<TextView>(R.id.tvEmoji)
        val tvUserName by bind<TextView>(R.id.tv_employee_name)
        val ivProfile by bind<ShapeableImageView>(R.id.ivProfile)
        val activeNow by bind<View>(R.id.viewActiveNow)
        /**
         * The color is resolved once per holder, on first use, from the context of the emoji view.
         */
        val avatarBgColor by lazy {
            ContextCompat.getColor(tvEmoji.context, R.color.colorLightGray)
        }
    }
}
