/*
 * Flattens an education record into a Parcel and rebuilds it. writeToParcel and the Parcel
 * constructor must handle the three strings, the file count, each File and the status name in the
 * same order.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class EducationUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val educationStatus: String,
    val files: List<File>,
    val notificationStatus: NotiStatus,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<File>().apply {
            // The count written first decides how many File records are read, so the status string
            // is read only after all of them.
            repeat(parcel.readInt()) {
                add(File.CREATOR.createFromParcel(parcel))
            }
        },
        NotiStatus.valueOf(parcel.readString()!!),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(lastUpdateDesc)
        parcel.writeString(educationStatus)
        parcel.writeInt(files.size)
        files.forEach {
            it.writeToParcel(parcel, 0)
        }
        // Stored by name, which NotiStatus.valueOf turns back into the enum when the record is
        // read.
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EducationUiModel> {
        override fun createFromParcel(parcel: Parcel) = EducationUiModel(parcel)

        override fun newArray(size: Int): Array<EducationUiModel?> = arrayOfNulls(size)
    }
}
