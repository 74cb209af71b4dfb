/*
 * Holds one trade union entry for display, pairing its tax information ID and union text with
 * files, update description and notification status.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

/**
 * Parcelize writes all five fields, including the File list, into the Parcel.
 */
@Parcelize
data class TradeUnionUiModel(
    val taxInformationID: String,
    val tradeUnionString: String,
    val tradeUnionFiles: List<File>,
    val lastUpdateDesc: String,
    val notificationStatus: NotiStatus
): Parcelable {
}
