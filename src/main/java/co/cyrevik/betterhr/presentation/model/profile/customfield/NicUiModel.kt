/*
 * Holds a two-part identifier (id and specialLetter) that can be written to and read from a
 * Parcel; toString joins the parts with no separator.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import android.os.Parcel
import android.os.Parcelable

data class NicUiModel(
    val id : String,
    var specialLetter : String
) : Parcelable {

    /**
     * True when either part is blank, including when both are.
     */
    val isEmptyOrInvalid : Boolean
        get() = id.isEmpty() || specialLetter.isEmpty()

    private val hasSomeFieldFilled : Boolean
        get() = id.isNotEmpty() || specialLetter.isNotEmpty()

    override fun toString(): String {
        return "$id$specialLetter"
    }

    /**
     * A fully blank value counts as valid, so only a half-filled entry is flagged; e.g. id "12"
     * with a blank letter gives true, and both blank gives false.
     */
    val isInValid
        get() : Boolean {
            return if (hasSomeFieldFilled)
                isEmptyOrInvalid
            else
                false
        }


    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel: id first, then specialLetter.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(specialLetter)
    }

    class Creator : Parcelable.Creator<NicUiModel> {
        override fun createFromParcel(parcel: Parcel): NicUiModel {
            return NicUiModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NicUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NicUiModel> = Creator()
    }
}
