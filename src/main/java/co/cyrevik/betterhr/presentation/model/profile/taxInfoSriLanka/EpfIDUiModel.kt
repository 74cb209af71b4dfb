/*
 * Makes an EPF ID record parcelable by hand: writeToParcel flattens its fields in a fixed
 * sequence, and the nested Creator reads them back in that same sequence, so both must change
 * together.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka

import android.os.Parcel
import android.os.Parcelable
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

data class EpfIDUiModel(
    val taxInformationId: String,
    val lastUpdateDesc: String,
    val epfId:String,
    val files: List<File>,
    val notificationStatus: NotiStatus
):Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<EpfIDUiModel> = EpfIDUiModel.Creator()
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(this@EpfIDUiModel.taxInformationId)
            writeString(this@EpfIDUiModel.lastUpdateDesc)
            writeString(this@EpfIDUiModel.epfId)
            // The count goes first so the reader knows how many File records follow; for example,
            // 2 makes the reader's loop run twice.
            writeInt(this@EpfIDUiModel.files.size)
            files.forEach { it.writeToParcel(this, 0) }
            writeString(this@EpfIDUiModel.notificationStatus.name)
        }
    }

    class Creator:Parcelable.Creator<EpfIDUiModel>{
        override fun createFromParcel(parcel: Parcel): EpfIDUiModel {
            return parcel.run {
                // The !! throws when the parcel yields null here.
                val taxInformationId = readString()!!
                val lastUpdateDesc = readString()!!
                val epfId = readString()!!
                val files = mutableListOf<File>()
                readInt().also {
                    repeat(it){files.add(File.CREATOR.createFromParcel(this@run))}
                }
                // valueOf throws if the stored name matches no NotiStatus constant.
                val notiStatus = NotiStatus.valueOf(readString()!!)
                EpfIDUiModel(taxInformationId,lastUpdateDesc,epfId, files, notiStatus)
            }
        }

        override fun newArray(size: Int): Array<EpfIDUiModel?> {
            return arrayOfNulls(size)
        }

    }

}
