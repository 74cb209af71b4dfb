package co.cyrevik.betterhr.presentation.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One day of a from–to range, shown as weekday and date, e.g. "Mon, 05 Feb".
 */
class DayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    fun setTimeInMillis(timeInMillis: Long) {
        text = SimpleDateFormat("EEE, dd MMM", Locale.getDefault()).format(Date(timeInMillis))
    }
}
