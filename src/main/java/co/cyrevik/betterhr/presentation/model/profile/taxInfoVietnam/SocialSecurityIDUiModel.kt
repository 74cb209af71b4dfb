/*
 * Holds a social security ID for display, together with its tax record ID, last-update text and
 * notification status.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam

import android.os.Parcelable
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SocialSecurityIDUiModel(
    val taxInformationId: String,
    val lastUpdateDesc: String,
    val socialSecurityId: String,
    val notificationStatus: NotiStatus,
) : Parcelable
