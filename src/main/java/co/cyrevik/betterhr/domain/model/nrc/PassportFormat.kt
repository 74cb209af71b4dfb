/*
 * Wraps a nullable passport number as an IDCardFormat.
 */
package co.cyrevik.betterhr.domain.model.nrc

import co.cyrevik.betterhr.domain.model.IDCardFormat

data class PassportFormat(
    val passportNumber: String?
): IDCardFormat {
    override fun toString(): String {
      // A null number prints as "null", not as an empty string.
      return passportNumber.toString()
    }
}
