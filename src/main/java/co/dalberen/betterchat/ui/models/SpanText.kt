package co.dalberen.betterchat.ui.models

import android.text.SpannableStringBuilder

class SpanText(text: CharSequence = "") : SpannableStringBuilder(text) {
    override fun get(index: Int): Char {
        return super.get(index)
    }

    override val length: Int
        get() = super.length

    // Two builders are equal when their plain text matches, regardless of spans
    override fun equals(other: Any?): Boolean {
        // Any SpannableStringBuilder, not only SpanText, can compare equal; anything else, even a
        // String, never does.
        return if (other is SpannableStringBuilder) {
            other.toString() == this.toString()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return toString().hashCode()
    }
}
