/*
 * Shows who is typing: a count line for several users, or one user's avatar (photo or first
 * letter) with a generic label. The letter avatar's background comes from the theme's
 * colorSurface, which is read once at construction.
 */
package co.dalberen.betterchat.message_types

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import co.dalberen.betterchat.R
import co.dalberen.betterchat.firstLetter
import co.dalberen.betterchat.toGone
import co.dalberen.betterchat.toVisible
import co.dalberen.betterchat.ui.models.UserUiModel
import co.dalberen.betterchat.util.ImageViewExtension
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

class TypingIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var avatarBgColor: Int = 0

    init {
        inflate(context, R.layout.item_typing, this)
        val typedArray =
            context.obtainStyledAttributes(TypedValue().data, intArrayOf(R.attr.colorSurface))
        // Index 0 refers to the single requested attribute, and 0 is used if the theme does not
        // resolve it.
        avatarBgColor = typedArray.getColor(0, 0)
        // Android requires a TypedArray to be recycled once its values are read.
        typedArray.recycle()
    }

    fun bind(users: List<UserUiModel>) {

        // An empty list returns early, leaving whatever the previous bind displayed.
        if (users.isEmpty()) {
            return
        }

        if (users.size > 1) {
            findViewById<ShapeableImageView>(R.id.ivProfile).toGone()
            // Three users, for example, give "3 people typing ..." and the avatar is hidden.
            findViewById<TextView>(R.id.tvTypingUsers).text = "${users.size} people typing ..."
        } else {
            findViewById<TextView>(R.id.tvTypingUsers).text = "Typing ..."
            findViewById<ShapeableImageView>(R.id.ivProfile).toVisible()
            val user = users.firstOrNull()

            if (user != null) {
                if (user.image.isEmpty()) {
                    // Cancels any earlier photo load into this view so that it cannot overwrite
                    // the letter avatar drawn next.
                    Glide.with(context).clear(findViewById<ShapeableImageView>(R.id.ivProfile))
                    ImageViewExtension.setTextAndColor(
                        findViewById<ShapeableImageView>(R.id.ivProfile),
                        user.name.firstLetter().toUpperCase(Locale.getDefault()),
                        avatarBgColor,
                        Color.parseColor("#000000")
                    )
                } else {
                    Glide.with(context)
                        .load(user.image)
                        .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                        .into(findViewById<ShapeableImageView>(R.id.ivProfile))
                }
            }
        }
    }

}
