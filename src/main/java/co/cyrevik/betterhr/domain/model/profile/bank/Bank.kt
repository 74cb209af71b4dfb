/*
 * Immutable record of one bank account's details, stamped with a zoned last-update time and
 * carrying a NotiStatus from the family_info package.
 */
package co.cyrevik.betterhr.domain.model.profile.bank

import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import org.threeten.bp.ZonedDateTime

data class Bank(
    val lastUpdateTime: ZonedDateTime,
    val bankName: String,
    val bankAccount: String,
    val bankAccountName: String,
    val bankSwiftCode: String,
    val bankBranch: String,
    val msg: String,
    val notificationStatus: NotiStatus
)
