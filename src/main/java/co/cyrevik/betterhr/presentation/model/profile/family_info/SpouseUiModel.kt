/*
 * Lets a spouse record and its File list travel as an Android Parcelable: writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * exactly that order.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class SpouseUiModel(
    val taxInformationID: String,
    val hasSpouse: String,
    val hasSpouseJob: String,
    val spouseFiles: List<File>,
    val lastUpdateDesc: String,
    val notificationStatus: NotiStatus
) : Parcelable {
    /**
     * Every read must match writeToParcel field for field; each !! throws if a string slot came
     * back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<File>().apply {
            // The Int count written first tells how many File entries follow, so an empty list
            // writes 0 and reads back empty.
            repeat(parcel.readInt()) {
                add(File.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        NotiStatus.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(hasSpouse)
        parcel.writeString(hasSpouseJob)
        parcel.writeInt(spouseFiles.size)
        spouseFiles.forEach { file ->
            file.writeToParcel(parcel, 0)
        }
        parcel.writeString(lastUpdateDesc)
        // Stored by enum name, so NotiStatus.valueOf restores the same constant and throws on a
        // name it does not know.
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpouseUiModel> {
        override fun createFromParcel(parcel: Parcel): SpouseUiModel {
            return SpouseUiModel(parcel)
        }

        override fun newArray(size: Int): Array<SpouseUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
