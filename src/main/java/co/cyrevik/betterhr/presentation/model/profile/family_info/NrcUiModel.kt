/*
 * Parcels an NRC record with its files. It writes three strings, then a file count, then each
 * NrcFile inline through its own writeToParcel, then the status name. Creator reads the same
 * sequence back and rebuilds the files through NrcFile.CREATOR, so both sides must change
 * together.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class NrcUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val nrcString: String,
    var files: MutableList<NrcFile>,
    val notificationStatus: NotiStatus

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.taxInformationID)
        parcel.writeString(this.lastUpdateDesc)
        parcel.writeString(this.nrcString)
        // The count tells the reader how many NrcFile blocks follow. For example, two files write
        // 2, followed by eight strings.
        parcel.writeInt(this.files.size)
        files.forEach {
            it.writeToParcel(parcel, 0)
        }
        // Written by enum constant name, such as APPROVE, rather than by its value field, so that
        // NotiStatus.valueOf can restore it on read.
        parcel.writeString(this.notificationStatus.name)

    }

    class Creator : Parcelable.Creator<NrcUiModel> {
        override fun createFromParcel(parcel: Parcel): NrcUiModel {

            val taxInformationID = parcel.readString()
            val lastUpdateDesc = parcel.readString()
            val nrcString = parcel.readString()
            val size: Int = parcel.readInt()
            val files = ArrayList<NrcFile>(size)
            repeat(size) {
                files.add(
                    NrcFile.CREATOR.createFromParcel(parcel)
                )
            }
            // valueOf throws if the read name matches no NotiStatus constant.
            val notificationStatus = NotiStatus.valueOf(parcel.readString()!!)

            return NrcUiModel(
                taxInformationID!!,
                lastUpdateDesc!!,
                nrcString!!,
                files, notificationStatus
            )
        }

        override fun newArray(size: Int): Array<NrcUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NrcUiModel> = Creator()
    }


}
