/*
 * Carries a CPF-number tax record to the UI as a hand-written Parcelable, with a file list that
 * can be replaced. The record is written as three strings, a file count, each File, then the
 * status name. Creator rebuilds it by reading the same sequence.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class CpfNumberUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val cpfNumber: String,
    var files: List<File>,
    val notificationStatus: NotiStatus
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(lastUpdateDesc)
        parcel.writeString(cpfNumber)
        // Writing the count first lets createFromParcel know how many File records to read before
        // the status string.
        parcel.writeInt(files.size)
        for (file in files) {
            file.writeToParcel(parcel, 0)
        }
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CpfNumberUiModel> {
        override fun createFromParcel(parcel: Parcel): CpfNumberUiModel {
            val taxInformationID = parcel.readString()!!
            val lastUpdateDesc = parcel.readString()!!
            val cpfNumber = parcel.readString()!!
            // The loop counts down to zero, so a count of 3 reads three Files and a count of 0
            // adds none.
            var remaining = parcel.readInt()
            val files = ArrayList<File>(remaining)
            while (remaining != 0) {
                files.add(File.CREATOR.createFromParcel(parcel))
                remaining--
            }
            // valueOf throws if the stored name is not a current NotiStatus constant.
            val notificationStatus = NotiStatus.valueOf(parcel.readString()!!)
            return CpfNumberUiModel(taxInformationID, lastUpdateDesc, cpfNumber, files, notificationStatus)
        }

        override fun newArray(size: Int): Array<CpfNumberUiModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CpfNumberUiModel> = Creator()
    }
}
