/*
 * Binds one free-text or number custom field row and feeds typed text back into the model. The
 * input type and line mode come from the model's inputType, and editability comes from edit mode
 * plus EDIT permission. In editable rows a focus listener installs a watcher when the field gains
 * focus. That watcher writes each change into model.data and reports it, with the field id,
 * through the adapter's InputFieldChangeListener. When focus leaves, the listener swaps in the
 * adapter's InputTextChangeListener instead.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.profile.basic.KCustomFieldAdapter
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldTextUiModel

class CustomFieldInputViewHolder(view: View, val listener: KCustomFieldAdapter.InputFieldChangeListener) : UserFieldViewHolder(view) {
    private val editText: EditText = view.findViewById(R.id.et_input)
    private val divider: View = view.findViewById(R.id.divider_custom_field)

    fun bind(model: CustomFieldTextUiModel, isEdit: Boolean) {
        // Done first, before any property or text of the recycled EditText is changed for the new
        // model.
        replaceWatcher(editText, null)
        val isEditable = isEdit && model.permission == UserField.Permission.EDIT
        val isRequired = isEditable && model.isRequired
        super.bind(model, isRequired)

        // Input types other than the three below leave the EditText's current inputType and line
        // mode as they were.
        when (model.inputType) {
            UserField.InputType.TEXT -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT
                editText.setSingleLine(true)
            }
            UserField.InputType.TEXT_MULTILINE -> {
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                editText.setSingleLine(false)
            }
            UserField.InputType.NUMBER -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.setSingleLine(true)
            }
            else -> {
            }
        }

        if (isEditable) {
            divider.toVisible()

            editText.isEnabled = true

            editText.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(view: View, hasFocus: Boolean) {
                    // Edits reach the model and listener only while the field has focus; a null
                    // Editable is skipped.
                    if (hasFocus) {
                        replaceWatcher(editText, object : TextWatcher {
                            override fun afterTextChanged(editable: Editable?) {

                                if (editable != null) {
                                    model.data = editable.toString()
                                    listener.onFieldChange(model.id, editable.toString())
                                }
                            }

                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                            }

                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            }
                        })

                    } else {
                        replaceWatcher(editText, KCustomFieldAdapter.InputTextChangeListener())
                    }

                }
            }
        } else {
            divider.toGone()
            editText.isEnabled = false
            replaceWatcher(editText, KCustomFieldAdapter.InputTextChangeListener())
        }


        // The model-writing watcher for this bind is only created inside onFocusChange, so this
        // setText runs before it exists.
        editText.setText(model.data)
    }
}
