/*
 * A key/value choice that can travel in a Parcel as two strings, key first, and that shows only
 * its value as text.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure

import android.os.Parcel
import android.os.Parcelable

/**
 * One choice of a tax information field; a spinner shows its value.
 */
data class DataSourceUiModel(
    val key: String,
    val value: String,
) : Parcelable {
    /**
     * Reads key then value, matching writeToParcel. A null string throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
    )

    /**
     * Only the value is shown, so two entries that share a value but differ in key look the same
     * in the list.
     */
    override fun toString(): String = value

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DataSourceUiModel> {
        override fun createFromParcel(parcel: Parcel) = DataSourceUiModel(parcel)

        override fun newArray(size: Int): Array<DataSourceUiModel?> = arrayOfNulls(size)
    }
}
