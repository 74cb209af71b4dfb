/*
 * Carries one insurance record and its attached File models across Android Parcel boundaries.
 * writeToParcel writes the ten string fields in declaration order, then the file count, then each
 * file. CREATOR.createFromParcel reads them back in that same order, so adding or reordering a
 * field means changing both sides together.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.os.Parcel
import android.os.Parcelable
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.File

data class InsuranceObjectData(
    val taxId : String,
    val mainKey : String,
    val insuranceId : String,
    val status: String,
    val typeOfInsurance: String,
    val companyName : String,
    val startDate : String,
    val endDate : String,
    val monthlyFee : String,
    val currencyCode : String,
    val files: List<File>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxId)
        parcel.writeString(mainKey)
        parcel.writeString(insuranceId)
        parcel.writeString(status)
        parcel.writeString(typeOfInsurance)
        parcel.writeString(companyName)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(monthlyFee)
        parcel.writeString(currencyCode)
        // The count tells the reader how many File entries follow; for example, two files write 2
        // and then two File payloads.
        parcel.writeInt(files.size)
        files.forEach {
            // The read side hands each entry to File.CREATOR, so each entry must be written in the
            // form that creator reads.
            it.writeToParcel(parcel,0)
        }
    }

    companion object CREATOR : Parcelable.Creator<InsuranceObjectData> {
        override fun createFromParcel(parcel: Parcel): InsuranceObjectData {
            // Every field is a non-null String, so writeToParcel stores no nulls; the !! throws if
            // the parcel holds nulls in these positions.
            val taxId = parcel.readString()!!
            val mainKey= parcel.readString()!!
            val insuranceId = parcel.readString()!!
            val status= parcel.readString()!!
            val typeOfInsurance= parcel.readString()!!
            val companyName = parcel.readString()!!
            val startDate = parcel.readString()!!
            val endDate = parcel.readString()!!
            val monthlyFee = parcel.readString()!!
            val currencyCode = parcel.readString()!!
            val sizeList = parcel.readInt()
            val files = ArrayList<File>(sizeList)
            // The range 1..sizeList runs sizeList times; with a count of zero it is empty and
            // files stays empty.
            for(index in 1..sizeList){
                val dummyFile = File.CREATOR.createFromParcel(parcel)
                files.add(dummyFile)
            }
            return InsuranceObjectData(taxId, mainKey, insuranceId, status, typeOfInsurance,companyName,startDate,endDate,monthlyFee,currencyCode, files)
        }

        override fun newArray(size: Int): Array<InsuranceObjectData?> {
            return arrayOfNulls(size)
        }
    }

}
