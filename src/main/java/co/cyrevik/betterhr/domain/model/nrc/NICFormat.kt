/*
 * Joins an id and a special letter into one IDCardFormat string.
 */
package co.cyrevik.betterhr.domain.model.nrc

import co.cyrevik.betterhr.domain.model.IDCardFormat

data class NICFormat(
    val id: String,
    val specialLetter: String
): IDCardFormat {
    override fun toString(): String {
        // There is no separator, so id "12" and letter "X" give "12X".
        return "${id}${specialLetter}"
    }
}
