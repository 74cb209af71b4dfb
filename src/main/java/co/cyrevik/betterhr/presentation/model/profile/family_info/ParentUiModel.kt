/*
 * Carries a parent count, tax information ID, update text, files and status to the UI, and lets
 * Android pass the record between components as a Parcelable. writeToParcel and the nested Creator
 * have to handle the fields in the same order, because a parcel stores only values and keeps no
 * field names.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class ParentUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val parentCount: Int,
    val files: List<File>,
    val notificationStatus: NotiStatus
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(lastUpdateDesc)
        parcel.writeInt(parentCount)
        // The size goes first so that createFromParcel knows how many File entries follow. An
        // empty list writes only 0.
        parcel.writeInt(files.size)
        files.forEach { it.writeToParcel(parcel, 0) }
        // The status is written as its enum name. NotiStatus.valueOf on read throws if that name
        // no longer matches a constant.
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ParentUiModel> {
        override fun createFromParcel(parcel: Parcel): ParentUiModel {
            // If readString returns null, the !! throws, so a parcel out of step with
            // writeToParcel fails here.
            val taxInformationID = parcel.readString()!!
            val lastUpdateDesc = parcel.readString()!!
            val parentCount = parcel.readInt()
            val filesSize = parcel.readInt()
            val files = ArrayList<File>(filesSize)
            for (i in 0 until filesSize) {
                files.add(File.CREATOR.createFromParcel(parcel))
            }
            val notificationStatus = NotiStatus.valueOf(parcel.readString()!!)
            return ParentUiModel(taxInformationID, lastUpdateDesc, parentCount, files, notificationStatus)
        }

        override fun newArray(size: Int): Array<ParentUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParentUiModel> = Creator()
    }
}
