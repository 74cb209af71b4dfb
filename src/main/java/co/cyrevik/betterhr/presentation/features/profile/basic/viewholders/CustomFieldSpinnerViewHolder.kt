/*
 * Binds a single-choice custom field to a Spinner whose entries are the model's options.
 * Editability combines edit mode with the EDIT permission. It enables the spinner, picks the
 * background and the divider visibility, and decides whether selections are written back into
 * model.data. The adapter is rebuilt from the model on every bind, so entries never carry over
 * from a previous row.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.content.ContextCompat
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldSelectUiModel

class CustomFieldSpinnerViewHolder(view: View) : UserFieldViewHolder(view) {

    private val spinner = view.findViewById<Spinner>(R.id.spinner)
    /**
     * This divider id is taken from the app module's R class, unlike the other ids here.
     */
    private val divider: View = view.findViewById(co.cyrevik.betterhr.R.id.divider)

    fun bind(model: CustomFieldSelectUiModel, isEdit: Boolean) {
        val editable = isEdit && (model.permission == UserField.Permission.EDIT)
        super.bind(model, editable && model.isRequired)

        spinner.isEnabled = editable

        val adapter = ArrayAdapter(view.context, android.R.layout.simple_spinner_item, model.options)
        spinner.adapter = adapter
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // indexOf gives the position of the first option equal to model.data, or -1 when the
        // stored value is not among the options.
        spinner.setSelection(model.options.indexOf(model.data))

        when (editable) {
            true -> {
                divider.toVisible()
                spinner.background = ContextCompat.getDrawable(view.context, R.drawable.spinner_bg_dropdown)
            }
            false -> {
                divider.toGone()
                spinner.background = ContextCompat.getDrawable(view.context, R.drawable.spinner_bg_without_dropdown)
            }
        }
        when (editable) {
            true -> {
                spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // Each selection overwrites model.data with the chosen option's string
                        // form; a null parent yields the string "null".
                        model.data = parent?.getItemAtPosition(position).toString()
                    }
                }
            }
            false -> {
                // Read-only rows detach the listener so that a recycled holder stops writing into
                // an earlier model.
                spinner.onItemSelectedListener = null
            }
        }
    }
}
