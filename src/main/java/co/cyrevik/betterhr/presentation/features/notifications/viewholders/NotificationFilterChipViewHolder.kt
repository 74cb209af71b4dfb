/*
 * Binds one notification filter chip in a list: it sets the label and a ripple tinted from the
 * model's color string, and forwards taps to the listener with a one-second guard against repeat
 * taps. Search chips also get a search icon and a close icon whose tap clears the query. Status
 * chips draw their text in their own color, and all other chips use a theme color. Theme colors
 * and the default icon size are read once at construction and reused on every bind.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Handler
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterAdapter
import co.cyrevik.betterhr.presentation.model.NotificationChipUIModel
import com.google.android.material.chip.Chip

class NotificationFilterChipViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Filled once in init from the theme; a color that does not resolve stays 0.
     */
    private var colorOnSurface: Int = 0
    private var colorOnBackground: Int = 0
    /**
     * Captured before any bind changes it, so each search chip gets 8 less than the layout size
     * instead of shrinking more on every rebind.
     */
    private var defaultChipIconSize: Float = 0f
    @BindView(R.id.chipNotificationFilter) lateinit var chipNotificationFilter: Chip
    /**
     * Click guard: the click handler clears it and a delayed task sets it back after 1000 ms.
     */
    internal var isButtonClickable = true

    init { ButterKnife.bind(this, itemView)
        defaultChipIconSize = chipNotificationFilter.chipIconSize
        val typedValue = TypedValue()

        // The order of attributes in this array gives the indices 0 and 1 read below.
        val array = itemView.context.obtainStyledAttributes(
                typedValue.data, intArrayOf(R.attr.colorOnSurface, R.attr.colorOnBackground))

        colorOnSurface = array.getColor(0, 0)
        colorOnBackground = array.getColor(1, 0)

        // The styled array must be recycled after its values are read.
        array.recycle()
    }

    fun bind(model: NotificationChipUIModel, chipClickListener: NotificationFilterAdapter.ChipClickListener?) {

        chipNotificationFilter.text = model.name
        // An alpha of 10 out of 255 makes the ripple a faint wash of the model color; parseColor
        // throws if the string is not a color it can parse.
        chipNotificationFilter.setRippleColor(ColorStateList.valueOf(Color.parseColor(model.color)).withAlpha(10))

        // When the listener is null, no click handler is attached here.
        chipClickListener?.let {
            chipNotificationFilter.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Taps within one second of an accepted tap are dropped.
                    if (!isButtonClickable) { return }
                    isButtonClickable = false
                    with(Handler()) {
                        postDelayed({
                            isButtonClickable = true
                        }, 1000L)
                    }
                    chipClickListener.onChipClicked(model)
                }
            })
        }
//        set close icon and a change its color to colorOnSurface
        if (model.chipType == NotificationChipUIModel.ChipType.SEARCH) {
            chipNotificationFilter.isCloseIconVisible = true
            chipNotificationFilter.setCloseIconResource(R.drawable.ic_close)
            chipNotificationFilter.closeIconTint = ColorStateList.valueOf(colorOnSurface)
            chipNotificationFilter.chipIcon = ContextCompat.getDrawable(itemView.context, R.drawable.ic_search)
            chipNotificationFilter.isChipIconVisible = true
            // The icon is 8 smaller, in the same units as chipIconSize, than the size captured in
            // init.
            chipNotificationFilter.chipIconSize = (defaultChipIconSize - 8f)
            chipNotificationFilter.chipIconTint = ColorStateList.valueOf(colorOnSurface)
            chipNotificationFilter.setOnCloseIconClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // With a null listener, tapping the close icon does nothing.
                    chipClickListener?.onSearchQueryCleared()
                }
            })
        }else {
            // Both icons are hidden so a recycled holder that last showed a search chip does not
            // keep them.
            chipNotificationFilter.isChipIconVisible = false
            chipNotificationFilter.isCloseIconVisible = false
        }
        if (model.chipType == NotificationChipUIModel.ChipType.STATUS) {
            chipNotificationFilter.setTextColor(ColorStateList.valueOf(Color.parseColor(model.color)))
        } else {
            chipNotificationFilter.setTextColor(ColorStateList.valueOf(colorOnBackground))
        }
    }
}
