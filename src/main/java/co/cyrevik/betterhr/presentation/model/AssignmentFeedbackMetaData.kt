/*
 * Notification detail metadata that pairs assignment feedback with a status string, made
 * Parcelable by hand.
 */
package co.cyrevik.betterhr.presentation.model

import android.os.Parcel
import android.os.Parcelable

import co.cyrevik.betterhr.domain.model.knotification.meta.KAssignmentFeedbackMetaData

data class AssignmentFeedbackMetaData(
    val kAssignmentFeedbackMetaData: KAssignmentFeedbackMetaData,
    val status: String
) : NotificationDetailUIModelMetaData, Parcelable {
    /**
     * The write order must match the read order in createFromParcel: the value first, then the
     * status.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(kAssignmentFeedbackMetaData)
        parcel.writeString(status)
    }
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AssignmentFeedbackMetaData> {
        override fun createFromParcel(parcel: Parcel): AssignmentFeedbackMetaData {
            // Reads in write order; the cast and the !! throw if the parcel holds null or another
            // type.
            return AssignmentFeedbackMetaData(
                parcel.readValue(KAssignmentFeedbackMetaData::class.java.classLoader) as KAssignmentFeedbackMetaData,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AssignmentFeedbackMetaData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AssignmentFeedbackMetaData> = Creator()
    }
}
