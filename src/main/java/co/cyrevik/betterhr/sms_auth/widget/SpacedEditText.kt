package co.cyrevik.betterhr.sms_auth.widget

import android.content.Context
import android.text.Editable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * Shows its text with a space between every two characters, so a code such as "123---" reads
 * "1 2 3 - - -". unspacedText gives the text without those spaces, and setSelection counts
 * unspaced characters.
 */
class SpacedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    val unspacedText: Editable
        get() = SpannableStringBuilder(unspaced(text ?: ""))

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Runs from the TextView constructor too, so it touches no fields of this class.
        super.setText(text?.let { unspaced(it).toCharArray().joinToString(SPACE) }, type)
    }

    /**
     * The cursor goes after the index-th character: 0 stays at the start, 2 lands just after
     * the second character of "1 2 - -".
     */
    override fun setSelection(index: Int) {
        super.setSelection(if (index <= 0) 0 else minOf(index * 2 - 1, length()))
    }

    private fun unspaced(text: CharSequence) = text.toString().replace(SPACE, "")

    private companion object {
        const val SPACE = " "
    }
}
