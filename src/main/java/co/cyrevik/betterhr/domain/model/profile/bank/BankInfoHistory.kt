/*
 * Immutable record of one earlier set of an employee's bank details, with its timestamps.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

/**
 * Pairs the account fields with a message string and a NotiStatus value.
 */
data class BankInfoHistory (
    val createDate: ZonedDateTime,
    val updatedDate: ZonedDateTime,
    val bankName: String,
    val bankAccount: String,
    val bankAccountName: String,
    val bankSwiftCode: String,
    val bankBranchName: String,
    val msg: String,
    val status: NotiStatus
)
