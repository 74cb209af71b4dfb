/*
 * Makes a taxpayer ID record parcelable by hand, with the same layout as EpfIDUiModel: three
 * strings, a file count, the file records, then the status name.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka

import android.os.Parcel
import android.os.Parcelable
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

data class TaxPayerIDUiModel(
    val taxInformationId: String,
    val lastUpdateDesc: String,
    val taxPayerId:String,
    val files: List<File>,
    val notificationStatus: NotiStatus
):Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<TaxPayerIDUiModel> = TaxPayerIDUiModel.Creator()
    }
    /**
     * Returns 0, which reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(this@TaxPayerIDUiModel.taxInformationId)
            writeString(this@TaxPayerIDUiModel.lastUpdateDesc)
            writeString(this@TaxPayerIDUiModel.taxPayerId)
            writeInt(this@TaxPayerIDUiModel.files.size)
            // Each File writes itself with flags 0 straight after the count, so an empty list
            // writes only the 0.
            files.forEach { it.writeToParcel(this, 0) }
            writeString(this@TaxPayerIDUiModel.notificationStatus.name)
        }
    }

    class Creator:Parcelable.Creator<TaxPayerIDUiModel>{
        override fun createFromParcel(parcel: Parcel): TaxPayerIDUiModel {
            return parcel.run {
                val taxInformationId = readString()!!
                val lastUpdateDesc = readString()!!
                val taxPayerId = readString()!!
                val files = mutableListOf<File>()
                // The count drives the loop: with 3 it calls File.CREATOR three times, which
                // leaves the parcel positioned at the status name.
                readInt().also {
                    repeat(it){files.add(File.CREATOR.createFromParcel(this@run))}
                }
                val notiStatus = NotiStatus.valueOf(readString()!!)
                TaxPayerIDUiModel(taxInformationId,lastUpdateDesc,taxPayerId, files, notiStatus)
            }
        }

        override fun newArray(size: Int): Array<TaxPayerIDUiModel?> {
            return arrayOfNulls(size)
        }

    }

}
