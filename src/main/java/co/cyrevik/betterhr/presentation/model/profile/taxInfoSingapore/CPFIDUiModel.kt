/*
 * Bundles a tax information id, last-update text, CPF id, attached files and notification status
 * into one Parcelable value object.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore

import android.os.Parcelable

import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
import kotlinx.android.parcel.Parcelize

/**
 * Files is var, so the list can be reassigned after construction.
 */
@Parcelize
data class CPFIDUiModel(
    val taxInformationId: String,
    val lastUpdateDesc: String,
    val cpfId: String,
    var files: List<NrcFile>,
    val notificationStatus: NotiStatus
) : Parcelable
