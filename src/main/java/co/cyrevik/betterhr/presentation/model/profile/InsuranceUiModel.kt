/*
 * Carries one insurance record's fields, attached files and notification status as a Parcelable,
 * so it can pass through a Bundle or Intent.
 */
package co.cyrevik.betterhr.presentation.model.profile

import android.os.Parcelable
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InsuranceUiModel(
    val id: String,
    val parentId: String?,

    val name: String,
    val companyName:String,
    val type:String,

    val fee: String,
    val feeType:String,

    val startDate: String,
    val endDate: String,
    val lastUpdateDesc: String,

    val files:List<File>,
    val notiStatus: NotiStatus
) : Parcelable
