/*
 * Holds a PIT number record for the UI, with its tax information ID, update text, files and
 * status, and makes it Parcelable. The Creator reads back exactly the sequence writeToParcel
 * produced: three strings, a file count, that many File entries, and then the status name.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class PitNumberUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val pitNumber: String,
    val files: List<File>,
    val notificationStatus: NotiStatus
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(lastUpdateDesc)
        parcel.writeString(pitNumber)
        // This count lets the reader loop the right number of times. With zero files, no File data
        // follows.
        parcel.writeInt(files.size)
        files.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PitNumberUiModel> {
        override fun createFromParcel(parcel: Parcel): PitNumberUiModel {
            val taxInformationID = parcel.readString()!!
            val lastUpdateDesc = parcel.readString()!!
            // Strings are read in the same order they were written. Swapping two writes would
            // still parse but mix up the values.
            val pitNumber = parcel.readString()!!
            val size = parcel.readInt()
            val files = ArrayList<File>(size)
            for (i in 0 until size) {
                files.add(File.CREATOR.createFromParcel(parcel))
            }
            // valueOf throws IllegalArgumentException for a name that matches no NotiStatus
            // constant.
            val notificationStatus = NotiStatus.valueOf(parcel.readString()!!)
            return PitNumberUiModel(taxInformationID, lastUpdateDesc, pitNumber, files, notificationStatus)
        }

        override fun newArray(size: Int): Array<PitNumberUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PitNumberUiModel> = Creator()
    }
}
