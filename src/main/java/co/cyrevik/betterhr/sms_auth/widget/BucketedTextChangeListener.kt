package co.cyrevik.betterhr.sms_auth.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps an input at exactly expectedContentLength buckets: what is typed fills the buckets from
 * the left, the empty ones show placeHolder, and the cursor stays after the last filled one.
 * After every change the callback hears whether all buckets are filled.
 */
class BucketedTextChangeListener(
    private val editText: EditText,
    private val expectedContentLength: Int,
    private val placeHolder: String,
    private val callback: ContentChangeCallback
) : TextWatcher {

    interface ContentChangeCallback {
        fun whenComplete()
        fun whileIncomplete()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // do nothing
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // do nothing
    }

    override fun afterTextChanged(s: Editable?) {
        val content = (s ?: "").toString().replace(" ", "").replace(placeHolder, "")
            .take(expectedContentLength)
        // Rewriting the text would call this listener again, so it is taken off meanwhile.
        editText.removeTextChangedListener(this)
        editText.setText(content + placeHolder.repeat(expectedContentLength - content.length))
        editText.setSelection(content.length)
        editText.addTextChangedListener(this)

        if (content.length == expectedContentLength) {
            callback.whenComplete()
        } else {
            callback.whileIncomplete()
        }
    }
}
