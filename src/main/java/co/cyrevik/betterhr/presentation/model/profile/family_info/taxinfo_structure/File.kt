/*
 * A parcelable file record of id, type, full path and format. The Parcel constructor reads the
 * four strings in the order writeToParcel writes them, so reordering either side swaps fields.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure

import android.os.Parcel
import android.os.Parcelable

data class File(
    val id: String,
    val type: String,
    val fullPath: String,
    val format: String,
) : Parcelable {
    /**
     * The !! makes a null string in the parcel throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(fullPath)
        parcel.writeString(format)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<File> {
        override fun createFromParcel(parcel: Parcel) = File(parcel)

        override fun newArray(size: Int): Array<File?> = arrayOfNulls(size)
    }
}
