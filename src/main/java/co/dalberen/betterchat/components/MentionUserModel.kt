/*
 * Binds one mention suggestion row: the member's name, plus either their image loaded by Glide or,
 * when no image is set, an initial-letter avatar. Clicking the row passes the member to the
 * listener.
 */
package co.dalberen.betterchat.components

import android.graphics.Color
import android.widget.TextView
import android.view.View
import androidx.core.content.ContextCompat
import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.util.ImageViewExtension
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

@EpoxyModelClass
abstract class MentionUserModel : EpoxyModelWithHolder<MentionUserModel.Holder>() {
    @EpoxyAttribute
    lateinit var user: MentionMember

    @EpoxyAttribute
    lateinit var listener: (MentionMember) -> Unit

    override fun getDefaultLayout(): Int = R.layout.item_mention_user

    override fun bind(holder: Holder) {
        holder.tvName.text = user.name
        if (user.image.isEmpty()) {
            // Clearing first stops an earlier Glide load on a recycled view from replacing the
            // letter avatar.
            Glide.with(holder.ivProfile.context).clear(holder.ivProfile)
            // Passes the name's first letter, upper-cased in the default locale, and two colors to
            // ImageViewExtension.
            ImageViewExtension.setTextAndColor(
                holder.ivProfile,
                user.name.firstLetter().toUpperCase(Locale.getDefault()),
                ContextCompat.getColor(holder.ivProfile.context, R.color.colorLightGray),
                Color.parseColor("#5F5F5F")
            )
        } else
            Glide.with(holder.ivProfile.context).load(user.image)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                .into(holder.ivProfile)

        // Both user and listener are lateinit, so they must be set before bind runs or it throws.
        holder.view.setOnClickListener {
            listener(user)
        }
    }



    /**
     * Views are looked up by id in item_mention_user, and content is the view that takes clicks.
     */
    class Holder : KotlinEpoxyHolder() {
        val tvName by bind<TextView>(R.id.tvName)
        val ivProfile by bind<ShapeableImageView>(R.id.ivProfile)
        val view by bind<View>(R.id.content)
    }
}
