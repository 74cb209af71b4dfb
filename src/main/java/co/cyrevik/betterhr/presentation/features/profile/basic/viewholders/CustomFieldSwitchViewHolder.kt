/*
 * Binds a yes/no custom field, shown as a two-button toggle group when editable and as Yes/No text
 * when read-only. In edit mode the listener is added before the initial check() call, so that call
 * itself reports through the listener. Read-only rows clear the listeners first, so the check does
 * not reach the model. The final line then writes the resolved value back in both modes.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.view.View
import android.widget.TextView
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldEnableUiModel
import com.google.android.material.button.MaterialButtonToggleGroup

class CustomFieldSwitchViewHolder(view: View) : UserFieldViewHolder(view) {

    private val buttonGroupChoice = view.findViewById<MaterialButtonToggleGroup>(R.id.button_group_choice)
    private val tvChoice = view.findViewById<TextView>(R.id.tvChoice)
    private val buttonIdYes = R.id.button_yes
    private val buttonIdNo = R.id.button_no

    fun bind(model: CustomFieldEnableUiModel, isEdit: Boolean) {
        val editable = isEdit && (model.permission == UserField.Permission.EDIT)
        super.bind(model, editable && model.isRequired)

        when (editable) {
            true -> {
                buttonGroupChoice.clearOnButtonCheckedListeners()
                buttonGroupChoice.addOnButtonCheckedListener(object : MaterialButtonToggleGroup.OnButtonCheckedListener {
                    override fun onButtonChecked(group: MaterialButtonToggleGroup?, checkedId: Int, isChecked: Boolean) {
                        // The group also reports the button that gets unchecked. Only the newly
                        // checked button updates enable: true for the yes button, false for any
                        // other.
                        if (isChecked) {
                            model.enable = checkedId == buttonIdYes
                        }
                    }
                })
                buttonGroupChoice.toVisible()
                tvChoice.toGone()
            }
            false -> {
                buttonGroupChoice.clearOnButtonCheckedListeners()
                buttonGroupChoice.toGone()
                tvChoice.toVisible()
            }
        }

        buttonGroupChoice.isEnabled = editable
        // A null enable is treated as no and written back, so the model holds an explicit false
        // after binding.
        val isChecked = model.enable ?: false
        buttonGroupChoice.check(if (isChecked) buttonIdYes else buttonIdNo)
        tvChoice.text = if (isChecked) "Yes" else "No"
        model.enable = isChecked
    }
}
