/*
 * Wraps performance appraisal metadata with a status string so it can pass through a Parcel.
 * writeToParcel writes the metadata first and the status second, and the nested Creator reads them
 * back in that same order, so both methods must change together.
 */
package co.cyrevik.betterhr.presentation.model

import android.os.Parcel
import android.os.Parcelable

import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData

data class PerformanceApprasialMetaData(
    val kPerformanceApprasialMetaData: KPerformanceApprasialMetaData,
    val status: String
) : NotificationDetailUIModelMetaData, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(kPerformanceApprasialMetaData)
        parcel.writeString(status)
    }

    class Creator : Parcelable.Creator<PerformanceApprasialMetaData> {
        override fun createFromParcel(parcel: Parcel): PerformanceApprasialMetaData {
            // The cast fails if a null was stored, and the !! throws if the status was null.
            return PerformanceApprasialMetaData(
                parcel.readValue(KPerformanceApprasialMetaData::class.java.classLoader) as KPerformanceApprasialMetaData,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PerformanceApprasialMetaData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PerformanceApprasialMetaData> = Creator()
    }
}
