/*
 * Holds a four-part identifier (state, code, type, number) that can be put in a Parcel; toString
 * concatenates the parts in that order with no separators, and isInValid reports errors only for
 * partly filled entries.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import android.os.Parcel
import android.os.Parcelable

data class NrcUiModel(
    var state: String,
    var code: String,
    var type: String,
    var number: String
) : Parcelable {

    /**
     * Every part must be non-blank and number must be exactly six characters; e.g. a number of
     * "12345" makes this true even if the other parts are filled.
     */
    val isEmptyOrInvalid: Boolean
        get() = state.isEmpty() || code.isEmpty() || type.isEmpty() ||
                number.isEmpty() || number.length != 6

    private val hasSomeFieldFilled: Boolean
        get() = state.isNotEmpty() || code.isNotEmpty() || type.isNotEmpty() || number.isNotEmpty()

    override fun toString(): String {
        return "$state$code$type$number"
    }

    /**
     * An all-blank value counts as valid, so a field left untouched passes; any filled part
     * switches to the full check above.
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
     * Strings are written in constructor order, which createFromParcel reads back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(state)
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(number)
    }

    class Creator : Parcelable.Creator<NrcUiModel> {
        override fun createFromParcel(parcel: Parcel): NrcUiModel {
            return NrcUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NrcUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NrcUiModel> = Creator()
    }


}
