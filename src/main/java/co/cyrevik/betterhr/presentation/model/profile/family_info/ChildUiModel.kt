/*
 * Carries a child-count tax record to the UI as a hand-written Parcelable. writeToParcel writes
 * the fields in a fixed order, sending the file list as a count followed by each File.
 * Creator.createFromParcel must read them back in exactly that order.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class ChildUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val childCount: Int,
    val files: List<File>,
    val notificationStatus: NotiStatus
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(lastUpdateDesc)
        parcel.writeInt(childCount)
        // The size is written before the files so the reader knows how many File records follow;
        // any change to this order misaligns every later read.
        parcel.writeInt(files.size)
        for (file in files) {
            file.writeToParcel(parcel, 0)
        }
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ChildUiModel> {
        override fun createFromParcel(parcel: Parcel): ChildUiModel {
            val taxInformationID = parcel.readString()!!
            val lastUpdateDesc = parcel.readString()!!
            val childCount = parcel.readInt()
            // A count of 0 gives an empty list; a count of 2 reads exactly two File records before
            // the status.
            var remaining = parcel.readInt()
            val files = ArrayList<File>(remaining)
            while (remaining != 0) {
                files.add(File.CREATOR.createFromParcel(parcel))
                remaining--
            }
            // The status is stored by name, so valueOf throws IllegalArgumentException if the name
            // matches no NotiStatus constant.
            val notificationStatus = NotiStatus.valueOf(parcel.readString()!!)
            return ChildUiModel(taxInformationID, lastUpdateDesc, childCount, files, notificationStatus)
        }

        override fun newArray(size: Int): Array<ChildUiModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChildUiModel> = Creator()
    }
}
