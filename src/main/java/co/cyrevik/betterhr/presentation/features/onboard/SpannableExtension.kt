package co.cyrevik.betterhr.presentation.features.onboard

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView

// Colors the last character of the text (the required marker) red.
fun TextView.requiredMarked() {
    val spannable = SpannableString(this.text)
    // The text must be non-empty: on empty text the start index is -1 and setSpan throws.
    spannable.setSpan(
        ForegroundColorSpan(Color.RED),
        this.text.length - 1,
        this.text.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    this.setText(spannable)
}
