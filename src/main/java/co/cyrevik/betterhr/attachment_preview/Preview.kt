/*
 * Carries one attachment preview, a full URL, a thumbnail URL and a GIF flag, through a Parcel.
 * The three fields are written in that order and the nested creator reads them back in the same
 * order.
 */
package co.cyrevik.betterhr.attachment_preview

import android.os.Parcel
import android.os.Parcelable

class Preview(val fullUrl: String, val thumbUrl: String = "", val isGifFile: Boolean = false) :
    Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(fullUrl)
            writeString(thumbUrl)
            // Stored as an int, so any nonzero value reads back as true.
            writeInt(if (isGifFile) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<Preview> {
        override fun createFromParcel(parcel: Parcel) = Preview(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<Preview?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Preview> = Creator()
    }
}
