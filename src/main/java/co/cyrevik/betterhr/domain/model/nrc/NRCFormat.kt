/*
 * Builds an IDCardFormat string by joining three prefixes and a number, with no separators.
 */
package co.cyrevik.betterhr.domain.model.nrc

import co.cyrevik.betterhr.domain.model.IDCardFormat

data class NRCFormat(
    val prefix1: String?,
    val prefix2: String?,
    val prefix3: String?,
    val number: String?,
) : IDCardFormat {

    override fun toString(): String {
        // Each null part prints as the text "null", so all-null fields give "nullnullnullnull".
        return ("${prefix1}${prefix2}${prefix3}${number}")
    }
}
