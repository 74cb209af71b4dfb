package co.cyrevik.betterhr.presentation.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import co.cyrevik.betterhr.presentation.R

/**
 * The send button of the request forms. It reads "Send" unless the layout gives it a text, and
 * shakes sideways to tell the user that the form can't be sent yet.
 */
class SendButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        if (text.isNullOrEmpty()) setText(R.string.send_button_label)
    }

    fun shake() {
        ObjectAnimator.ofFloat(this, TRANSLATION_X, 0f, 20f, -20f, 15f, -15f, 8f, -8f, 0f)
            .setDuration(400L)
            .start()
    }
}
