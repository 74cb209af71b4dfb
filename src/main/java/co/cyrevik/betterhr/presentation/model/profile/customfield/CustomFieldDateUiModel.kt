/*
 * Date-type custom field whose value is its chosen date as text.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class CustomFieldDateUiModel(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    var data: Date?
) : CustomFieldInputUiModel {
    override val fieldType: UserFieldUiModel.Type get() = UserFieldUiModel.Type.INPUT_DATE
    override fun clone(): CustomFieldDateUiModel = this.copy()
    /**
     * A null date makes format throw, and the catch turns that into an empty string. Otherwise the
     * output is a four-digit year, then a zero-padded month and day, with US locale digits.
     */
    override fun value(): String = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(data)
    } catch (e: Exception) {
        ""
    }
}
