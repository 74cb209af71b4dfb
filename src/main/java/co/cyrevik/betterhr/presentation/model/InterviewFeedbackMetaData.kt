/*
 * Pairs interview feedback details with a status string as notification-detail metadata that can
 * be written to a Parcel and rebuilt from it. writeToParcel stores the feedback object before the
 * status, and createFromParcel reads them back in that order, using the feedback class's loader to
 * restore the object.
 */
package co.cyrevik.betterhr.presentation.model

import android.os.Parcel
import android.os.Parcelable

import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewFeedbackMetaData

data class InterviewFeedbackMetaData(
    val kInterviewFeedbackMetaData: KInterviewFeedbackMetaData, val status: String
) : NotificationDetailUIModelMetaData, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(kInterviewFeedbackMetaData)
        parcel.writeString(status)
    }

    companion object CREATOR : Parcelable.Creator<InterviewFeedbackMetaData> {
        override fun createFromParcel(parcel: Parcel): InterviewFeedbackMetaData {
            // readString()!! throws if the parcel holds no status, in line with the non-null
            // status field.
            return InterviewFeedbackMetaData(
                parcel.readValue(KInterviewFeedbackMetaData::class.java.classLoader) as KInterviewFeedbackMetaData,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InterviewFeedbackMetaData?> {
            return arrayOfNulls(size)
        }
    }
}
