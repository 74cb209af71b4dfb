/*
 * Wraps libphonenumber to split, validate and normalise phone numbers. Each method parses with
 * "MM" as the default region, which applies to numbers written without a leading +.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.customfield

import android.content.Context
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import timber.log.Timber

class PhoneNumberParser(
    context: Context
) {
    private val util =
        PhoneNumberUtil.createInstance(context)

    /**
     * Returns the country code with a "+" and the national number with a "0" in front. Empty input
     * or a parse failure gives two empty strings.
     */
    fun parse(number: String): Pair<String, String> {
        if (number.isEmpty()) return Pair("", "")
        return try {
            val phoneNumber = util.parse(number, "MM")
            val mobileCode = "+${phoneNumber.countryCode}"
            val mobileNumber = "0${phoneNumber.nationalNumber}"
            Pair(mobileCode, mobileNumber)
        } catch (e: Exception) {
            e.printStackTrace()
            Pair("", "")
        }
    }

    fun isValidNumber(number: String): Boolean {
        return try {
            val phoneNumber = util.parse(number, "MM")
            util.isValidNumber(phoneNumber)
        } catch (e: Exception) {
            Timber.i("ParserException%s", e.message)
            false
        }
    }

    /**
     * When the input can't be parsed, it is returned unchanged, so callers may get a string that
     * is not in E.164 form.
     */
    fun formatNumberToE164(number: String): String {
        return try {
            val phoneNumber = util.parse(number, "MM")
            util.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: Exception) {
            number
        }
    }
}
