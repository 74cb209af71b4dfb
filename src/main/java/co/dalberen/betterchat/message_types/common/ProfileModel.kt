/*
 * Draws a sender's avatar next to messages, or keeps its slot empty. When showProfile is set, bind
 * either loads the image URL with Glide or, for an empty URL, draws the user's upper-cased first
 * letter on a surface-coloured background. It then attaches a click handler. When hidden, the
 * avatar is made invisible and loses its handler. The holder reads the background colour from the
 * theme once, on first use.
 */
package co.dalberen.betterchat.message_types.common

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.toInvisible
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.util.ImageViewExtension
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

@EpoxyModelClass
abstract class ProfileModel : EpoxyModelWithHolder<ProfileModel.Holder>() {

    @EpoxyAttribute
    lateinit var userName: String

    @EpoxyAttribute
    var showProfile: Boolean = false

    @EpoxyAttribute
    lateinit var image: String

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var userId: String

    override fun getDefaultLayout(): Int = co.dalberen.betterchat.R.layout.item_profile

    override fun bind(holder: Holder) {
        // Every branch sets both visibility and the click listener, because a recycled holder may
        // still carry state from a previous model.
        if (showProfile) {
            holder.ivProfile.toVisible()
            // clickListener is read when the tap happens, so a null listener makes the tap do
            // nothing.
            val profileClickListener: View.OnClickListener = View.OnClickListener {
                clickListener?.let { it() }
            }
            // Without an image URL the avatar shows the user's initial instead
            if (image.isEmpty()) {
                // Clearing cancels any Glide load still pending for this view, so an older image
                // cannot land on top of the initial.
                Glide.with(holder.ivProfile.context).clear(holder.ivProfile)
                ImageViewExtension.setTextAndColor(
                    holder.ivProfile,
                    userName.firstLetter().toUpperCase(Locale.getDefault()),
                    holder.avatarBgColor,
                    Color.parseColor("#5F5F5F")
                )
            } else {
                Glide.with(holder.ivProfile.context)
                    .load(image)
                    .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                    .into(holder.ivProfile)
            }
            // The listener is attached after the image branch, in both the initial and the URL
            // case.
            holder.ivProfile.setOnClickListener(profileClickListener)
        } else {
            // The listener is removed so a hidden avatar reused from another row cannot fire that
            // row's action.
            holder.ivProfile.setOnClickListener(null)
            // Invisible keeps the avatar's space, so rows with and without an avatar stay aligned.
            holder.ivProfile.toInvisible()
        }
    }

    class Holder : KotlinEpoxyHolder() {
        val ivProfile by bind<ShapeableImageView>(R.id.ivProfile)
        /**
         * Resolved lazily, so the theme lookup happens only once per holder, and only when an
         * initial is drawn.
         */
        val avatarBgColor by lazy {
            ivProfile.context.obtainStyledAttributes(
                TypedValue().data,
                intArrayOf(co.dalberen.betterchat.R.attr.colorSurface)
            ).run {
                // Falls back to 0 if the attribute is missing. The TypedArray is recycled right
                // after the read, since it must not be used again.
                getColor(0, 0).also {
                    recycle()
                }
            }
        }
    }
}
