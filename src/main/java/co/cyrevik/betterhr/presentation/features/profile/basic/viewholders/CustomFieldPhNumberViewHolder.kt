/*
 * Binds one phone-number custom field row, a country dial code label plus a number input, and
 * shows it as editable or read-only. Each bind first works out editability from the edit flag and
 * the field's permission. It then sets visibility, fills the views from the model, and finally
 * installs or removes the listeners that write user changes back into that same model. Holders are
 * reused, so every listener is reset on each bind. The country picker dialog is the only path that
 * changes the dial code.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.profile.basic.KCustomFieldAdapter
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldPhoneUiModel
import co.cyrevik.countrypicker.ui.country.CountryPickerDialog

class CustomFieldPhNumberViewHolder(view: View) : UserFieldViewHolder(view) {

    private val dividerPicker = view.findViewById<View>(R.id.divider_picker)
    private val ivDropdown = view.findViewById<ImageView>(R.id.iv_drop_down)
    private val etPhoneNumber = view.findViewById<EditText>(R.id.etPhNumber)
    private val btnCountryCode = view.findViewById<TextView>(R.id.btn_country_code)

    fun bind(model: CustomFieldPhoneUiModel, isEdit: Boolean) {
        // The row is editable only when the screen is in edit mode and the field grants EDIT; edit
        // mode with any other permission still renders read-only. The required marker is requested
        // only for editable rows.
        val editable = isEdit && (model.permission == UserField.Permission.EDIT)
        super.bind(model, editable && model.isRequired)

        when (editable) {
            true -> {
                dividerPicker.toVisible()
                ivDropdown.toVisible()
            }
            false -> {
                dividerPicker.toGone()
                ivDropdown.toGone()
            }
        }

        // The watcher is cleared before setText so that the text written for this model does not
        // reach a watcher installed by an earlier bind, which may hold a different model.
        replaceWatcher(etPhoneNumber, null)
        etPhoneNumber.setText(model.number)
        btnCountryCode.text = model.code
        when (editable) {
            true -> {
                etPhoneNumber.isEnabled = true
                btnCountryCode.isEnabled = true

                // Both the code label and the dropdown icon open the same picker. The chosen dial
                // code updates the label and model.code together, so the two stay in step.
                btnCountryCode.setOnClickListener {
                    showCountryPickerDialog {
                        btnCountryCode.text = it
                        model.code = it
                    }
                }
                ivDropdown.setOnClickListener {
                    showCountryPickerDialog {
                        btnCountryCode.text = it
                        model.code = it
                    }
                }
                replaceWatcher(etPhoneNumber, object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    // A null Editable stores an empty number rather than null.
                    override fun afterTextChanged(editable: Editable?) {
                        model.number = editable?.toString() ?: ""
                    }
                })
            }
            false -> {
                etPhoneNumber.isEnabled = false
                btnCountryCode.isEnabled = false
                // Click listeners are dropped so that a recycled read-only row cannot open the
                // picker and write into a model from an earlier bind.
                btnCountryCode.setOnClickListener(null)
                ivDropdown.setOnClickListener(null)
                replaceWatcher(etPhoneNumber, KCustomFieldAdapter.InputTextChangeListener())
            }
        }
    }

    private fun showCountryPickerDialog(callback: (String) -> Unit) {
        val pickerDialog: CountryPickerDialog = CountryPickerDialog
                .newInstance()
                .apply {
                    setCountryPickedListener { callback(it.dialCode) }
                }
        // The view's context must be an AppCompatActivity for this cast. The dialog is attached to
        // that activity's supportFragmentManager under a fixed tag.
        pickerDialog.show((this@CustomFieldPhNumberViewHolder.view.context as AppCompatActivity).supportFragmentManager, "CountryPickerDialog")
    }
}
