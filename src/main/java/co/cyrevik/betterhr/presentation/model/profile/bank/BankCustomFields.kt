/*
 * Parcelable record for one bank custom field. writeToParcel writes the four strings in
 * declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must change together.
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

import android.os.Parcel
import android.os.Parcelable

data class BankCustomFields(
    val id: String,
    val name: String,
    var data: String,
    val type: String
) : Parcelable {
    /**
     * Each readString result is asserted non-null with !!, so a null string in any slot throws
     * NullPointerException here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(data)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankCustomFields> {
        override fun createFromParcel(parcel: Parcel): BankCustomFields {
            return BankCustomFields(parcel)
        }

        override fun newArray(size: Int): Array<BankCustomFields?> {
            return arrayOfNulls(size)
        }
    }
}
