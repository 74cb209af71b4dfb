/*
 * Parcelable record of a tax information id, last-update text, education status string and
 * notification status, all read-only.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore

import android.os.Parcelable

import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EducationIDUiModel(
    val taxInformationId: String,
    val lastUpdateDesc: String,
    val educationStatus: String,
    val notificationStatus: NotiStatus
) : Parcelable
