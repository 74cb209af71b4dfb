/*
 * Parcelable bank setting that nests a CompanyMainBank. writeToParcel appends the nested bank's
 * fields inline after its own, and the Parcel constructor reads them back in that same sequence,
 * ending with CompanyMainBank(parcel).
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

import android.os.Parcel
import android.os.Parcelable

data class BankUiModel(
    val lastUpdatedTime: String,
    val policyBankId: String,
    val companyMainBankId: String,
    val isActive: Boolean,
    val description: String,
    val companyMainBank: CompanyMainBank
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!, parcel.readString()!!,
        parcel.readInt() != 0, parcel.readString()!!, CompanyMainBank(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastUpdatedTime)
        parcel.writeString(policyBankId)
        parcel.writeString(companyMainBankId)
        // The boolean travels as an int, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(description)
        // Written with no type marker or null flag, so the reader must rebuild it directly with
        // CompanyMainBank(parcel) at this same position.
        companyMainBank.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankUiModel> {
        override fun createFromParcel(parcel: Parcel): BankUiModel {
            return BankUiModel(parcel)
        }

        override fun newArray(size: Int): Array<BankUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
