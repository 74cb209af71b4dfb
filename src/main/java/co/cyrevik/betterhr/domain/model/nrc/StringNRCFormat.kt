/*
 * Wraps a whole, unsplit NRC number string as an IDCardFormat.
 */
package co.cyrevik.betterhr.domain.model.nrc

import co.cyrevik.betterhr.domain.model.IDCardFormat

data class StringNRCFormat(
    val nrcNumber: String?
): IDCardFormat {
    override fun toString(): String {
        // A null number prints as "null", not as an empty string.
        return nrcNumber.toString()
    }
}
