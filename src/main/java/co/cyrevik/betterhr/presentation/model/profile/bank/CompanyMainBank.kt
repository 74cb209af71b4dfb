/*
 * Parcelable company bank holding a list of custom fields and a MainBank. writeToParcel writes two
 * strings, the list size, each field, and then the MainBank. The Parcel constructor mirrors that
 * sequence, so every read must stay aligned with its write.
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class CompanyMainBank(
    val companyBankId: String,
    val description: String,
    val bankCustomFields: List<BankCustomFields>,
    val mainBank: MainBank,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        // custom fields are stored as a count followed by each entry, without presence markers
        parcel.readInt().let { size ->
            ArrayList<BankCustomFields>(size).apply {
                // For example, a size of 2 makes exactly two BankCustomFields reads, consuming
                // eight strings before MainBank is read. A size of 0 yields an empty list.
                repeat(size) { add(BankCustomFields.CREATOR.createFromParcel(parcel)) }
            }
        },
        MainBank.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyBankId)
        parcel.writeString(description)
        // The count must precede the entries, because the reader uses it to know how many fields
        // to consume.
        parcel.writeInt(bankCustomFields.size)
        for (customField in bankCustomFields) customField.writeToParcel(parcel, 0)
        mainBank.writeToParcel(parcel, 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyMainBank> {
        override fun createFromParcel(parcel: Parcel): CompanyMainBank {
            return CompanyMainBank(parcel)
        }

        override fun newArray(size: Int): Array<CompanyMainBank?> {
            return arrayOfNulls(size)
        }
    }
}
