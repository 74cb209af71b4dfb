/*
 * Parcelable record of a tax information id, last-update text, a date held as a plain string,
 * attached files and notification status.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore

import android.os.Parcelable

import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
import kotlinx.android.parcel.Parcelize

/**
 * Only files is var and can be reassigned.
 */
@Parcelize
data class SPRIDUiModel(
    val taxInformationId: String,
    val lastUpdateDesc: String,
    val sprDateString: String,
    var files: List<NrcFile>,
    val notificationStatus: NotiStatus
) : Parcelable
