/*
 * Carries one NRC file record across Parcel boundaries by writing its four strings in field order
 * and reading them back in the same order through CREATOR.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class NrcFile(
    val id: String,
    val fullPath: String,
    val type: String,
    val format: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.fullPath)
        parcel.writeString(this.type)
        parcel.writeString(this.format)
    }

    class Creator : Parcelable.Creator<NrcFile> {
        /**
         * Reads must match the write order in writeToParcel exactly; a null string read from the
         * parcel fails the non-null assertion and throws.
         */
        override fun createFromParcel(parcel: Parcel): NrcFile {
            return NrcFile(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NrcFile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NrcFile> = Creator()
    }
}
