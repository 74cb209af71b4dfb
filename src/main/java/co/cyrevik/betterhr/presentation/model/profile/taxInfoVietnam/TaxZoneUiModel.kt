/*
 * Holds one tax zone entry for display: its tax information ID, update description, zone text,
 * attached files and notification status.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

/**
 * Parcelize generates the Parcelable code, so File and NotiStatus must be parcelable too.
 */
@Parcelize
data class TaxZoneUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val taxZone: String,
    val files: List<File>,
    val notificationStatus: NotiStatus
): Parcelable {
}
