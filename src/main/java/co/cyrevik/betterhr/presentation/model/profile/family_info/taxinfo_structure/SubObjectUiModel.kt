/*
 * Carries a nested field and its list of DataSourceUiModel choices through a Parcel. The list goes
 * first as a count followed by each choice, then key, label and value. The constructor and
 * writeToParcel must keep that layout identical.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure

import android.os.Parcel
import android.os.Parcelable

/**
 * A field nested in a tax information item, with its own choices.
 */
data class SubObjectUiModel(
    val dataSource: List<DataSourceUiModel>,
    val key: String,
    val label: String,
    val value: String,
) : Parcelable {
    /**
     * The count is read first and then that many choices, so this argument must stay first for the
     * strings after it to line up. A count of 0 gives an empty list.
     */
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { DataSourceUiModel.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dataSource.size)
        // Each choice writes its own two strings, so the reader consumes exactly two strings per
        // counted entry.
        dataSource.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(key)
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubObjectUiModel> {
        override fun createFromParcel(parcel: Parcel) = SubObjectUiModel(parcel)

        override fun newArray(size: Int): Array<SubObjectUiModel?> = arrayOfNulls(size)
    }
}
