/*
 * Parcelable summary of one bank request. writeToParcel writes four strings and the Parcel
 * constructor reads them back in the same order: lastUpdated, id, status, bankName.
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

import android.os.Parcel
import android.os.Parcelable

data class BankRequestInfoUiModel(
    val lastUpdated: String,
    val id: String,
    val status: String,
    val bankName: String
) : Parcelable {
    /**
     * Fields are read by position only. Reordering any read relative to writeToParcel would
     * silently swap values, and a null string fails the !! check.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastUpdated)
        parcel.writeString(id)
        parcel.writeString(status)
        parcel.writeString(bankName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankRequestInfoUiModel> {
        override fun createFromParcel(parcel: Parcel): BankRequestInfoUiModel {
            return BankRequestInfoUiModel(parcel)
        }

        override fun newArray(size: Int): Array<BankRequestInfoUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
