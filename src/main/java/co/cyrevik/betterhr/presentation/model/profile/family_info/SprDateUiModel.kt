/*
 * Parcelable record for a sprDateString, its NrcFile list and NotiStatus; CREATOR rebuilds it by
 * reading the fields in the order writeToParcel wrote them.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import android.os.Parcel
import android.os.Parcelable

data class SprDateUiModel(
    val taxInformationID: String,
    val lastUpdateDesc: String,
    val sprDateString: String,
    var files: List<NrcFile>,
    val notificationStatus: NotiStatus
) : Parcelable {
    /**
     * Field order here must match writeToParcel, since any reordering shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<NrcFile>().apply {
            repeat(parcel.readInt()) {
                add(NrcFile.CREATOR.createFromParcel(parcel))
            }
        },
        NotiStatus.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxInformationID)
        parcel.writeString(lastUpdateDesc)
        parcel.writeString(sprDateString)
        // Size goes first so the reader knows how many NrcFile entries to rebuild; for example,
        // two files write 2 and then each file's own fields, taken from whatever list the var
        // files holds at write time.
        parcel.writeInt(files.size)
        files.forEach { file ->
            file.writeToParcel(parcel, 0)
        }
        parcel.writeString(notificationStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SprDateUiModel> {
        override fun createFromParcel(parcel: Parcel): SprDateUiModel {
            return SprDateUiModel(parcel)
        }

        override fun newArray(size: Int): Array<SprDateUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
