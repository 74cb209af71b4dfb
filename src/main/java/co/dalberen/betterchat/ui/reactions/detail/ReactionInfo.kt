/*
 * A parcelable record of one user's reaction, so that lists of reactions can travel inside a
 * fragment's argument Bundle.
 */
package co.dalberen.betterchat.ui.reactions.detail

import android.os.Parcel
import android.os.Parcelable

class ReactionInfo(
    val id: String,
    val type: String,
    val userName: String,
    val userProfile: String,
    val activeNow: Boolean
) : Parcelable {
    /**
     * Fields must be read in the same order that writeToParcel writes them. A null string comes
     * back as an empty string, and any nonzero byte means active.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeString(userName)
        parcel.writeString(userProfile)
        // The Boolean is stored as the byte 1 or 0, because it is written with writeByte.
        parcel.writeByte(if (activeNow) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a companion named CREATOR to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ReactionInfo> {
        override fun createFromParcel(parcel: Parcel): ReactionInfo {
            return ReactionInfo(parcel)
        }

        override fun newArray(size: Int): Array<ReactionInfo?> {
            return arrayOfNulls(size)
        }
    }
}
