/*
 * Binds a national registration number row made of three prefix parts, chosen through an
 * NrcPickerDialog, and a typed number. Editability comes from edit mode plus EDIT permission, and
 * it controls the dropdown icons, dividers, click listeners and the number field. Each part's
 * label and icon open the same picker with a prefix type of 0 for state, 1 for code or 2 for type.
 * The picked name is written both to the label and to the matching field of model.nrc. The typed
 * number is copied into model.nrc.number on every change, and the last steps of bind render all
 * four parts from the model.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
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
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldNRCUiModel
import co.cyrevik.countrypicker.ui.nrc.NrcPickerDialog

/**
 * The three lists are the choices handed to the picker; nothing else in this class reads them.
 */
class CustomFieldNrcViewHolder(view: View, private val states: List<String>, private val codes: List<String>, private val types: List<String>) : UserFieldViewHolder(view) {
    private val divider1: View = view.findViewById(R.id.divider1)
    private val divider2: View = view.findViewById(R.id.divider2)
    private val divider3: View = view.findViewById(R.id.divider3)

    private val btnNrcState: TextView = view.findViewById(R.id.btnNrcState)
    private val btnNrcCode: TextView = view.findViewById(R.id.btnNrcCode)
    private val btnNrcType: TextView = view.findViewById(R.id.btnNrcType)

    private val ivStateDropDown: ImageView = view.findViewById(R.id.iv_state_dropdown)
    private val ivCodeDropDown: ImageView = view.findViewById(R.id.iv_code_dropdown)
    private val ivTypeDropDown: ImageView = view.findViewById(R.id.iv_type_dropdown)

    private val edtNumber: EditText = view.findViewById(R.id.etNrcNumber)

    fun bind(model: CustomFieldNRCUiModel, isEdit: Boolean) {
        // For example, edit mode with a permission other than EDIT hides the icons and dividers,
        // clears all listeners and disables the number field.
        val isEditable = isEdit && model.permission == UserField.Permission.EDIT
        val isRequired = isEditable && model.isRequired
        super.bind(model, isRequired)


        if (isEditable) {
            ivStateDropDown.toVisible()
            ivCodeDropDown.toVisible()
            ivTypeDropDown.toVisible()
            divider1.toVisible()
            divider2.toVisible()
            divider3.toVisible()
        } else {
            ivStateDropDown.toGone()
            ivCodeDropDown.toGone()
            ivTypeDropDown.toGone()
            divider1.toGone()
            divider2.toGone()
            divider3.toGone()
        }


        replaceWatcher(edtNumber, null)

        if (isEditable) {
            // Every listener captures this bind's model, which is why the else branch clears them
            // all: otherwise a recycled row would write picks into an earlier row's model.
            btnNrcState.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showNrcPrefixChooserDialog(0, model)
                }
            })

            ivStateDropDown.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showNrcPrefixChooserDialog(0, model)
                }
            })


            btnNrcCode.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showNrcPrefixChooserDialog(1, model)
                }
            })


            ivCodeDropDown.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showNrcPrefixChooserDialog(1, model)
                }
            })


            btnNrcType.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showNrcPrefixChooserDialog(2, model)
                }
            })


            ivTypeDropDown.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showNrcPrefixChooserDialog(2, model)
                }
            })

            replaceWatcher(edtNumber, object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // A null Editable stores an empty string rather than null.
                    model.nrc.number = editable?.toString() ?: ""
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        } else {
            btnNrcState.setOnClickListener(null)
            btnNrcCode.setOnClickListener(null)
            btnNrcType.setOnClickListener(null)
            ivStateDropDown.setOnClickListener(null)
            ivCodeDropDown.setOnClickListener(null)
            ivTypeDropDown.setOnClickListener(null)
            replaceWatcher(edtNumber, KCustomFieldAdapter.InputTextChangeListener())
        }

        edtNumber.isEnabled = isEditable

        edtNumber.setText(model.nrc.number)
        // The labels are set from the model on every bind, so a part picked earlier still shows
        // after the row is rebound.
        btnNrcState.text = model.nrc.state
        btnNrcCode.text = model.nrc.code
        btnNrcType.text = model.nrc.type

    }

    private fun showNrcPrefixChooserDialog(prefixType: Int, model: CustomFieldNRCUiModel) {
        // The row's context must be an AppCompatActivity; any other context makes this cast throw.
        val fragmentManager = (view.context as AppCompatActivity).supportFragmentManager

        val newFragment = NrcPickerDialog.newInstance(prefixType, codes, states, types)
        newFragment.setPrefixPickedListener {
            Log.d("NrcPickerDialog>>", "Selected prefix: ${it.name} || Type: $prefixType")
            // A prefixType outside 0 to 2 logs the pick but changes neither the labels nor the
            // model.
            when (prefixType) {
                0 -> {
                    btnNrcState.text = it.name
                    model.nrc.state = it.name
                }
                1 -> {
                    btnNrcCode.text = it.name
                    model.nrc.code = it.name
                }
                2 -> {
                    btnNrcType.text = it.name
                    model.nrc.type = it.name
                }
            }
        }

        // The picker is shown as a dialog fragment under this tag; the pick arrives later through
        // the listener set above.
        newFragment.show(fragmentManager, "PrefixChooserDialog")
    }
}
