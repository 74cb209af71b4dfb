/*
 * Holds a residential status record for the UI and makes it Parcelable as four strings: the ID,
 * the update text, the status text and the NotiStatus name. The Creator reads them back in that
 * order.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class ResidentialIDUiModel(
    val taxInformationId: String,
    val lastUpdateDesc: String,
    val residentialStatus: String,
    val notificationStatus: NotiStatus
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationId)
        parcel.writeString(lastUpdateDesc)
        parcel.writeString(residentialStatus)
        // The enum goes in as its name so that it can be rebuilt with valueOf.
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ResidentialIDUiModel> {
        override fun createFromParcel(parcel: Parcel): ResidentialIDUiModel {
            val taxInformationId = parcel.readString()!!
            val lastUpdateDesc = parcel.readString()!!
            val residentialStatus = parcel.readString()!!
            // The !! turns a missing string into an exception, and valueOf rejects any unknown
            // status name.
            val notificationStatus = NotiStatus.valueOf(parcel.readString()!!)
            return ResidentialIDUiModel(taxInformationId, lastUpdateDesc, residentialStatus, notificationStatus)
        }

        override fun newArray(size: Int): Array<ResidentialIDUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResidentialIDUiModel> = Creator()
    }
}
