/*
 * Holds one bank with its custom fields and moves it through a Parcel. writeToParcel writes three
 * strings, then a count, then each BankCustomFields entry. CREATOR reads them back in exactly that
 * order. Any change to one side must be mirrored on the other, or the fields come back shifted.
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

import android.os.Parcel
import android.os.Parcelable

data class MainBank(
    val mainBankId: String,
    val mainBankName: String,
    val mainBankLogo: String,
    val bankCustomFields: List<BankCustomFields>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mainBankId)
        parcel.writeString(mainBankName)
        parcel.writeString(mainBankLogo)
        // The count goes ahead of the entries so createFromParcel knows how many BankCustomFields
        // to read back.
        parcel.writeInt(bankCustomFields.size)
        bankCustomFields.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainBank> {
        override fun createFromParcel(parcel: Parcel): MainBank {
            return MainBank(
                parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!,
                parcel.run {
                    val length = readInt()
                    arrayListOf<BankCustomFields>().apply {
                        for (i in 0 until length) {
                            // Inside apply, this is the list, so the Parcel is passed explicitly
                            // through this@run.
                            add(BankCustomFields.createFromParcel(this@run))
                        }
                    }
                }

            )
        }

        override fun newArray(size: Int): Array<MainBank?> {
            return arrayOfNulls(size)
        }
    }
}
