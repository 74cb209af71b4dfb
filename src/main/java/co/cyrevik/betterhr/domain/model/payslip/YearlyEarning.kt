/*
 * Records one month's amount as a ZonedDateTime paired with a currency code.
 */
package co.cyrevik.betterhr.domain.model.payslip

import org.threeten.bp.ZonedDateTime

data class YearlyEarning (
    val month : ZonedDateTime,
    val amount : Double,
    val currencyCode : String,
)
