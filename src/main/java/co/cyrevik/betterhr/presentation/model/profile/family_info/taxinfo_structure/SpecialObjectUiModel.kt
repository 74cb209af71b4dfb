/*
 * Carries one value of a grouped field through a Parcel as five strings. It keeps taxId, mainKey
 * and key so the value can be matched back to its tax record and group. writeToParcel and the
 * Parcel constructor must agree on the field order.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure

import android.os.Parcel
import android.os.Parcelable

/**
 * One value of a special (grouped) tax information field, under the id of its tax information.
 */
data class SpecialObjectUiModel(
    val taxId: String,
    val mainKey: String,
    val key: String,
    val label: String,
    val specialValue: String,
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them: taxId, mainKey, key, label,
     * specialValue. A null in any position throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    /**
     * Adding or reordering a field here needs the same change in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxId)
        parcel.writeString(mainKey)
        parcel.writeString(key)
        parcel.writeString(label)
        parcel.writeString(specialValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialObjectUiModel> {
        override fun createFromParcel(parcel: Parcel) = SpecialObjectUiModel(parcel)

        override fun newArray(size: Int): Array<SpecialObjectUiModel?> = arrayOfNulls(size)
    }
}
