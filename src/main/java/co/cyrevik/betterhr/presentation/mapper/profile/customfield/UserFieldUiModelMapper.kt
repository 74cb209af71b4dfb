/*
 * Converts domain user fields into UI models, choosing the UI type from the runtime subtype of
 * each field in the single-item transform. The list overload leaves that work to the
 * ViewModelMapper base class. Date values are parsed with one shared formatter, NRC values go
 * through an NrcParser that is built lazily, and phone values go through the injected
 * PhoneNumberParser, whose two-part result becomes the code and the number. Any subtype that is
 * not listed falls back to an empty system text model with VIEW permission.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldDate
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldEnable
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldInput
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldNRC
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldPhone
import co.cyrevik.betterhr.domain.model.profile.customfield.CustomFieldSelect
import co.cyrevik.betterhr.domain.model.profile.customfield.SystemFieldInput
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldDateUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldEnableUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldNRCUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldPhoneUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldSelectUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldTextUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.SystemFieldTextUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class UserFieldUiModelMapper @Inject constructor(private val phoneParser: PhoneNumberParser) : ViewModelMapper<UserFieldUiModel, UserField>() {

    /**
     * Built on first use, so the parser is only created once an NRC field is mapped. The default
     * lazy delegate is synchronized.
     */
    private val nrcParser: NrcParser by lazy { NrcParser() }
    /**
     * One instance serves every date field this mapper converts. SimpleDateFormat holds mutable
     * parsing state, so calls to transform on the same mapper should not overlap. For example,
     * "2020-03-15" parses to midnight of that day in the default time zone.
     */
    private val formatter: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Adds nothing beyond the base class.
     */
    override fun transform(models: List<UserField>): List<UserFieldUiModel> {
        return super.transform(models)
    }

    override fun transform(model: UserField): UserFieldUiModel {
        // Most branches copy id, permission, name and isRequired, converting only the data value
        // when the UI type needs it. The SystemFieldInput branch uses name as the id and has no
        // isRequired. For enable fields, a null data value stays null, "TRUE" in any letter case
        // becomes true, and any other text becomes false.
        return when (model) {
            is CustomFieldInput -> CustomFieldTextUiModel(
                    id = model.id,
                    permission = model.permission,
                    name = model.name,
                    isRequired = model.isRequired,
                    inputType = model.inputType,
                    data = model.data
            )
            is CustomFieldEnable -> CustomFieldEnableUiModel(
                    id = model.id,
                    permission = model.permission,
                    name = model.name,
                    isRequired = model.isRequired,
                    enable = model.data?.toBoolean()
            )
            is CustomFieldSelect -> CustomFieldSelectUiModel(
                    id = model.id,
                    permission = model.permission,
                    name = model.name,
                    isRequired = model.isRequired,
                    data = model.data,
                    options = model.options
            )
            is CustomFieldDate -> {
                // date stays null when parsing throws. For example, "15/03/2020" fails at the "/"
                // where a "-" is expected, so the UI model gets null data and the mapping still
                // succeeds. parse(String) reads only a prefix, so in "2020-03-15T10:00" the
                // trailing text is ignored.
                var date: Date? = null
                try {
                    date = formatter.parse(model.data)
                } catch (exception: Exception) {
                    // The stack trace is printed and the exception is not rethrown.
                    exception.printStackTrace()
                }
                CustomFieldDateUiModel(
                        id = model.id,
                        permission = model.permission,
                        name = model.name,
                        isRequired = model.isRequired,
                        data = date
                )
            }
            is CustomFieldNRC -> CustomFieldNRCUiModel(
                    id = model.id,
                    permission = model.permission,
                    name = model.name,
                    isRequired = model.isRequired,
                    nrc = nrcParser.parse(model.data)
            )
            is CustomFieldPhone -> {
                // first is used as the country or dial code and second as the local number in the
                // UI model.
                val phoneData = phoneParser.parse(model.data)
                CustomFieldPhoneUiModel(
                        id = model.id,
                        permission = model.permission,
                        name = model.name,
                        isRequired = model.isRequired,
                        code = phoneData.first,
                        number = phoneData.second
                )
            }

            is SystemFieldInput -> SystemFieldTextUiModel(
                id = model.name,
                name = model.name,
                permission = model.permission,
                data = model.data,
                positionBadge = model.positionBadge
            )
            else -> SystemFieldTextUiModel(
                id = "",
                name = "",
                permission = UserField.Permission.VIEW,
                data = "",
                positionBadge = null
            )
        }
    }

}
