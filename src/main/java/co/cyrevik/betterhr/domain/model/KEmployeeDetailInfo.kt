/*
 * Detail record: join and termination dates are required LocalDates, while phone and work email
 * may be null.
 */
package co.cyrevik.betterhr.domain.model

import org.threeten.bp.LocalDate

data class KEmployeeDetailInfo (
        val number: String,
        val knownAs: String,
        val phone: String?,
        val joinDate: LocalDate,
        val terminatedDate: LocalDate,
        val workEmail: String?,
        val emergenceContact: KEmergencyContact)
