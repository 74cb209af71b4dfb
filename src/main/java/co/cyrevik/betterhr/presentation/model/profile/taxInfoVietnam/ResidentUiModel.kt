/*
 * Holds one tax record's resident status for the UI: the status text, attached files, last-update
 * text and notification status.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam

import android.os.Parcelable
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResidentUiModel(
    val taxInformationID: String,
    val residentString: String,
    val residentFiles: List<File>,
    val lastUpdateDesc: String,
    val notificationStatus: NotiStatus
    ) : Parcelable
