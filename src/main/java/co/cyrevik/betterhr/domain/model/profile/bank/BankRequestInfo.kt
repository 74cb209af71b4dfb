/*
 * Short summary of one bank request, with its status as plain text.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

import org.threeten.bp.ZonedDateTime

data class BankRequestInfo (
    val id: String,
    val status: String,
    val bankName: String,
    val updatedAt: ZonedDateTime
)
