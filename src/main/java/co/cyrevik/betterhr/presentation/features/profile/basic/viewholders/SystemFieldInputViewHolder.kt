/*
 * Binds one text-type custom profile field row, showing either a position badge (for a "role"
 * field that has one) or a text box. The field is editable only when the screen is in edit mode
 * and the field's permission is EDIT. While editable and focused, the row's watcher copies typed
 * text into model.data; otherwise a KCustomFieldAdapter.InputTextChangeListener is attached.
 * Watcher changes go through the base class's replaceWatcher, and setText runs last so the model's
 * value passes through whichever watcher was chosen.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.profile.basic.KCustomFieldAdapter
import co.cyrevik.betterhr.presentation.model.profile.customfield.SystemFieldTextUiModel
import com.google.android.material.card.MaterialCardView
import java.util.Locale

class SystemFieldInputViewHolder(view: View) : UserFieldViewHolder(view) {
    private val editText: EditText = view.findViewById(R.id.et_system_field)
    private val role: TextView = view.findViewById(R.id.role)
    private val positionBadgeView: LinearLayout = view.findViewById(R.id.positionBadgeView)
    private val positionCardView: MaterialCardView = view.findViewById(R.id.positionCardView)
    private val positionBadgeLabel: TextView = view.findViewById(R.id.positionBadgeLabel)
    fun bind(model: SystemFieldTextUiModel, isEdit: Boolean) {
        // Both conditions must hold: a field with EDIT permission stays read-only outside edit
        // mode, and in edit mode a field without EDIT stays disabled.
        val updateFieldItem = (isEdit && model.permission == UserField.Permission.EDIT)
        // The previous watcher is detached first, so a recycled row's watcher cannot write text
        // from this bind into the model it was bound to before.
        replaceWatcher(editText, null)
        // false is passed, so the required marker is hidden for every system field.
        super.bind(model, false)

        // The "role" field shows a position badge instead of a text input when one is set
        val nameLower = model.name.lowercase(Locale.getDefault())
        // The name is lowercased first, so "Role" or "ROLE" also match; a role field without a
        // badge falls through to the text box.
        if (nameLower == "role" && model.positionBadge != null) {
            this.editText.visibility = View.GONE
            positionBadgeView.visibility = View.VISIBLE

            role.text = model.data
            val positionBadge = model.positionBadge!!

            // Color.parseColor throws IllegalArgumentException if the color code cannot be parsed.
            positionCardView.setCardBackgroundColor(Color.parseColor(positionBadge.backGroundColorCode))
            positionBadgeLabel.text = positionBadge.customizeLabel
            positionBadgeLabel.setTextColor(Color.parseColor(positionBadge.textColorCode))

        } else {
            positionBadgeView.visibility = View.GONE
            this.editText.visibility = View.VISIBLE
        }

        if (updateFieldItem) {
            this.editText.isEnabled = true
            // The model-writing watcher exists only while this box has focus. When focus leaves,
            // it is swapped for the adapter's listener.
            this.editText.onFocusChangeListener =
                View.OnFocusChangeListener { _: View?,
                                             hasFocus: Boolean ->
                    if (hasFocus) {
                        replaceWatcher(editText, object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {
                            }

                            override fun afterTextChanged(editable: Editable?) {
                                if (editable != null) model.data = editable.toString()
                            }
                        })
                    } else {
                        replaceWatcher(editText, KCustomFieldAdapter.InputTextChangeListener())
                    }
                }
            // A box that already has focus gets no new focus event, so the listener is called
            // directly to attach the model-writing watcher.
            if (this.editText.hasFocus()) this.editText.onFocusChangeListener.onFocusChange(this.editText, true)
        } else {
            this.editText.isEnabled = false
            replaceWatcher(editText, KCustomFieldAdapter.InputTextChangeListener())
        }
        // In the focused editable case, this passes through the new watcher, which writes the same
        // value back into model.data.
        this.editText.setText(model.data)
    }
}
