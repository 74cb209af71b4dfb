/*
 * Shows one avatar in a "seen by" list, either a remote image loaded with Glide or, when no image
 * is given, the user's upper-cased first letter. The holder reads the surface color from the theme
 * once, when the view is created, and every bind of the letter avatar reuses that color.
 */
package co.dalberen.betterchat.message_types.common

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import co.dalberen.betterchat.R
import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.util.ImageViewExtension
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

@EpoxyModelClass
abstract class SeenByUserModel : EpoxyModelWithHolder<SeenByUserModel.Holder>() {

    @EpoxyAttribute
    lateinit var image: String

    @EpoxyAttribute
    lateinit var userName: String

    override fun getDefaultLayout(): Int = R.layout.item_seen_by_user

    override fun bind(holder: Holder) {
        // Blank image strings are the only case that takes the initial-letter path; any non-empty
        // value is handed to Glide as a load source.
        if (image.isEmpty()) {
            // No avatar image: show the user's initial on a colored background
            Glide.with(holder.ivUser.context).clear(holder.ivUser)
            ImageViewExtension.setTextAndColor(
                holder.ivUser,
                userName.firstLetter().toUpperCase(Locale.getDefault()),
                holder.avatarBgColor,
                Color.parseColor("#5F5F5F")
            )
        } else {
            Glide.with(holder.ivUser.context)
                .load(image)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                .into(holder.ivUser)
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var ivUser: ShapeableImageView

        /**
         * Holds the resolved surface color for later binds, and stays 0 if the attribute does not
         * resolve.
         */
        var avatarBgColor: Int = 0

        override fun bindView(itemView: View) {
            ivUser = itemView as ShapeableImageView

            val typedValue = TypedValue()
            val typedArray = itemView.context.obtainStyledAttributes(
                typedValue.data,
                intArrayOf(R.attr.colorSurface)
            )
            // Index 0 matches the single attribute requested; 0 is the fallback color.
            avatarBgColor = typedArray.getColor(0, 0)
            // The TypedArray has to be recycled once its value has been read.
            typedArray.recycle()
        }
    }
}
