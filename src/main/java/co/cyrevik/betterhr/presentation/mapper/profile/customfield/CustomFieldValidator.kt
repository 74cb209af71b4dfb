/*
 * Checks profile custom-field items before saving and reports the first one that fails, as its
 * list position plus a message. Only CustomFieldInputUiModel items are checked, in list order.
 * Each field kind has its own emptiness test, and NRC and phone fields also get a format check.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.customfield

import android.content.Context
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldDateUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldEnableUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldInputUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldNRCUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldPhoneUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldSelectUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldTextUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale
import javax.inject.Inject

class CustomFieldValidator @Inject constructor(context: Context) {
    private val requireMessage = "Please fill required fields"
    /**
     * This is created lazily, so a list with no non-blank phone number never builds the
     * libphonenumber instance.
     */
    private val phoneNumberUtil by lazy {
        PhoneNumberUtil.createInstance(context)
    }

    /**
     * Returns null when every input field passes; otherwise it stops at the first failure. The
     * position comes from indexOf on the list passed in, so non-input items are counted too.
     */
    fun hasInvalidField(list: List<UserFieldUiModel>): InvalidField? {
        list.filterIsInstance<CustomFieldInputUiModel>().forEach {
            // A field counts as required only when it is marked required and the permission is
            // EDIT, so required fields without that permission are never reported as missing.
            val isRequired = it.isRequired && it.permission == UserField.Permission.EDIT
            when (it) {
                is CustomFieldTextUiModel -> {
                    if (isRequired && it.data.isBlank())
                        return InvalidField(
                            list.indexOf(it),
                            requireMessage
                        )
                }
                is CustomFieldEnableUiModel -> {
                    if (isRequired && it.enable == null)
                        return InvalidField(
                            list.indexOf(it),
                            requireMessage
                        )

                }
                is CustomFieldSelectUiModel -> {
                    if (isRequired && it.data.isBlank())
                        return InvalidField(
                            list.indexOf(it),
                            requireMessage
                        )
                }
                is CustomFieldDateUiModel -> {
                    if (isRequired && it.data == null)
                        return InvalidField(
                            list.indexOf(it),
                            requireMessage
                        )
                }
                is CustomFieldNRCUiModel -> {
                    // An empty or invalid NRC on a required field gives the required message.
                    // Otherwise, any invalid NRC, required or not, gives the field-specific
                    // message.
                    if (isRequired && it.nrc.isEmptyOrInvalid)
                        return InvalidField(
                            list.indexOf(it),
                            requireMessage
                        )
                    if (it.nrc.isInValid)
                        return InvalidField(
                            list.indexOf(it),
                            invalidMessage(it.name)
                        )
                }
                is CustomFieldPhoneUiModel -> {
                    if (isRequired) {
                        if (it.code.isBlank() || it.number.isBlank())
                            return InvalidField(
                                list.indexOf(it),
                                requireMessage
                            )
                    }
                    // A blank number is skipped: return@forEach moves on to the next item rather
                    // than ending the check.
                    if (it.number.isBlank()) return@forEach
                    try {
                        // "MM" is the default region, used when the value lacks a leading +. Both
                        // a parse exception and a number libphonenumber rejects give the invalid
                        // message.
                        val phoneNumber = phoneNumberUtil.parse(it.value(), "MM")
                        if (
                            phoneNumberUtil.isValidNumber(phoneNumber).not()
                        )
                            return InvalidField(
                                list.indexOf(it),
                                invalidMessage(it.name)
                            )
                    } catch (e: Exception) {
                        return InvalidField(
                            list.indexOf(it),
                            invalidMessage(it.name)
                        )
                    }
                }
            }
        }
        return null
    }

    /**
     * Locale.US keeps the lowercasing independent of the device locale; a label "Phone Number"
     * gives "Please fill phone number correctly".
     */
    private fun invalidMessage(label: String): String {
        return "Please fill ${label.toLowerCase(Locale.US)} correctly"
    }
}
