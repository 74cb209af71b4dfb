/*
 * Immutable record for one country: code, name, dial code, an Int flag, currency and nationality.
 */
package co.cyrevik.countrypicker.model.country

data class  Country(
    val code: String,
    val name: String,
    val dialCode: String,
    val flag: Int,
    val currency: String,
    val nationality: String
)
