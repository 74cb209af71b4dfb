/*
 * Models an event as a timestamp with an optional description that can travel through a Parcel.
 * writeToParcel writes the long and then the string, and the Parcel constructor must read them in
 * that same order.
 */
package co.cyrevik.betterhr.presentation.model

import android.os.Parcel
import android.os.Parcelable

class EventUIModel() : Parcelable {
    /**
     * Zero and null are the values left by the no-argument constructor.
     */
    var timeStamp: Long = 0
    var description: String? = null

    /**
     * Reading in any other order would misread the long as string data.
     */
    constructor(parcel: Parcel) : this() {
        timeStamp = parcel.readLong()
        description = parcel.readString()
    }

    constructor(
        timeStamp: Long,
        description: String?
    ) : this() {
        this.timeStamp = timeStamp
        this.description = description
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(timeStamp)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventUIModel> {
        override fun createFromParcel(parcel: Parcel): EventUIModel {
            return EventUIModel(parcel)
        }

        override fun newArray(size: Int): Array<EventUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
