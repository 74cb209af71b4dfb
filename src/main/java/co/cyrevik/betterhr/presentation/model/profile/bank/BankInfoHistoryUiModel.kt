/*
 * Plain, non-parcelable holder for one bank-info change request as shown in history, with its
 * message, notification status, and request and response dates.
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

class BankInfoHistoryUiModel(
    val bankName: String,
    val bankAccount: String,
    val bankAccountName: String,
    val bankSwiftCode: String,
    val bankBranchName: String,
    val msg: String,
    val notificationStatus: NotiStatus,
    val requestDate : String,
    val responseDate : String
)
