package co.cyrevik.betterhr.domain.utils

/**
 * Format checks for sign-in and password input. A null value is never valid.
 */
object Validator {

    private val EMAIL = Regex(
        "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )

    /** An optional leading '+', then 6 to 15 digits (spaces and dashes between them are ignored). */
    private val PHONE = Regex("\\+?[0-9]{6,15}")

    private const val MIN_PASSWORD_LENGTH = 6

    fun isEmail(value: String?): Boolean = value != null && EMAIL.matches(value.trim())

    fun isPhoneNumber(value: String?): Boolean =
        value != null && PHONE.matches(value.trim().replace(Regex("[ \\-]"), ""))

    /** At least [MIN_PASSWORD_LENGTH] characters, not all of them blank. */
    fun isValidPassword(value: String?): Boolean =
        value != null && value.isNotBlank() && value.length >= MIN_PASSWORD_LENGTH
}
