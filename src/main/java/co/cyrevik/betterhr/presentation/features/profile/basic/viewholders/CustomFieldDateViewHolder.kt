/*
 * Binds one date-type custom field row: it shows the model's date as day-month-year text and, only
 * when the row is editable, opens a date picker seeded from that date. A picked date is written
 * back into the model and shown at once, so the model, not the view, holds the value across
 * rebinds.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.app.DatePickerDialog
import android.view.View
import android.widget.EditText
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldDateUiModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CustomFieldDateViewHolder(view: View) : UserFieldViewHolder(view) {
    private val etDate: EditText = view.findViewById(R.id.et_date)
    /**
     * Locale.US keeps the digits and separators fixed; a picker result with month index 2 is
     * written with month "03".
     */
    private val dayMonthYearFormatter: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)

    fun bind(model: CustomFieldDateUiModel, isEdit: Boolean) {
        // Editable needs both edit mode and EDIT permission, and required is only shown for
        // editable rows, so edit mode with another permission gives a disabled row with no hint
        // and no click listener.
        val isEditable = isEdit && model.permission == UserField.Permission.EDIT
        val isRequired = isEditable && model.isRequired
        super.bind(model, isRequired)

        etDate.hint = if (isEditable) "DD-MM-YYYY" else ""
        etDate.isEnabled = isEditable
        if (isEditable) {
            etDate.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // With no date on the model, the picker opens on today's date.
                    val c = Calendar.getInstance()
                    try {
                        model.data?.let {
                            c.time = Date(it.time)
                        }
                    } catch (ignore: Exception) {
                    }

                    // Launch Date Picker Dialog
                    val dpd = DatePickerDialog(this@CustomFieldDateViewHolder.view.context,
                            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                                val date = Calendar.getInstance()
                                // Only year, month and day are set, so the stored Date keeps the
                                // current time of day; monthOfYear is zero-based, like
                                // Calendar.MONTH.
                                date.set(Calendar.YEAR, year)
                                date.set(Calendar.MONTH, monthOfYear)
                                date.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                model.data = date.time
                                etDate.setText(dayMonthYearFormatter.format(date.time))
                            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
                    dpd.show()

                }
            })
        } else {
            // Cleared because a recycled row could otherwise keep a listener that captures an
            // earlier row's model.
            etDate.setOnClickListener(null)
        }

        etDate.setText(model.data?.let { dayMonthYearFormatter.format(it) } ?: "")

    }
}
