/*
 * Base row holder for profile custom fields: fills the label and shows or hides the required
 * marker. It also tracks the single text watcher attached to a row's input, so subclasses can swap
 * watchers without stacking them across rebinds.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel

open class UserFieldViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    private val tvLabel: TextView = view.findViewById(R.id.tv_custom_field_label)
    private val tvLabelRequired: TextView = view.findViewById(R.id.labelRequired)
    /**
     * Holds whatever replaceWatcher last added, or null. This lets the next call remove exactly
     * that watcher.
     */
    private var textWatcher: TextWatcher? = null

    fun bind(model: UserFieldUiModel, isRequired: Boolean) {
        this.tvLabel.text = model.name
        if (isRequired) {
            tvLabelRequired.toVisible()
        } else {
            tvLabelRequired.toGone()
        }
    }

    /**
     * The row keeps one watcher on its input: the one an earlier bind added is removed before
     * [watcher], if any, is added.
     */
    protected fun replaceWatcher(editText: EditText, watcher: TextWatcher?) {
        // Passing null as the new watcher only removes the old one and leaves the input with no
        // tracked watcher.
        textWatcher?.let { editText.removeTextChangedListener(it) }
        textWatcher = watcher
        watcher?.let { editText.addTextChangedListener(it) }
    }
}
