/*
 * Carries one ID number, its attached files and its approval status across a Parcel, for example
 * between screens. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * order and the same shape, or reading back misaligns every later value.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

/**
 * A numbered ID with its files and approval status: the SSB number, and in the same shape the
 * NSSF and passport numbers.
 */
data class SsbNumberUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val ssbNumber: String,
    var files: List<File>,
    val notificationStatus: NotiStatus
) : Parcelable {

    /**
     * The order is three strings, then the file count, then each file, then the status name, and
     * Creator reads them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(lastUpdateDesc)
        parcel.writeString(ssbNumber)
        parcel.writeInt(files.size)
        for (file in files) {
            file.writeToParcel(parcel, 0)
        }
        // The status travels as its enum constant name, so renaming a NotiStatus constant makes
        // restoring from an older parcel throw in valueOf.
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SsbNumberUiModel> {
        override fun createFromParcel(parcel: Parcel): SsbNumberUiModel {
            // A null string in the parcel throws here rather than producing an incomplete model.
            val taxInformationID = parcel.readString()!!
            val lastUpdateDesc = parcel.readString()!!
            val ssbNumber = parcel.readString()!!
            // Reads the count first and then that many File records in order; a count of 0 gives
            // an empty list.
            val files = List(parcel.readInt()) { File.CREATOR.createFromParcel(parcel) }
            val notificationStatus = NotiStatus.valueOf(parcel.readString()!!)
            return SsbNumberUiModel(taxInformationID, lastUpdateDesc, ssbNumber, files, notificationStatus)
        }

        override fun newArray(size: Int): Array<SsbNumberUiModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SsbNumberUiModel> = Creator()
    }
}
