/*
 * Login options made of four enable flags plus timezone and country strings, parcelled by
 * hand-written code whose write and read order must match.
 */
package co.cyrevik.betterhr.presentation.model.setting

import android.os.Parcel
import android.os.Parcelable

data class LoginConfigUiModel(
    val phoneEnable: Boolean,
    val emailEnable: Boolean,
    val ssoEnable: Boolean,
    val googleSSOEnable: Boolean,
    val tiemzone: String,
    val countryName: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Booleans go out as ints, 1 for true and 0 for false, in constructor order.
            writeInt(if (phoneEnable) 1 else 0)
            writeInt(if (emailEnable) 1 else 0)
            writeInt(if (ssoEnable) 1 else 0)
            writeInt(if (googleSSOEnable) 1 else 0)
            writeString(tiemzone)
            writeString(countryName)
        }
    }

    class Creator : Parcelable.Creator<LoginConfigUiModel> {
        override fun createFromParcel(parcel: Parcel): LoginConfigUiModel {
            // Reads back in the order writeToParcel wrote; any nonzero int becomes true, and a
            // null string throws.
            return parcel.run { LoginConfigUiModel(readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0,  readString()!!, readString()!!) }
        }

        override fun newArray(size: Int): Array<LoginConfigUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LoginConfigUiModel> = Creator()

        /**
         * Fallback that enables only phone and email login, with empty timezone and country.
         */
        fun defaultConfig(): LoginConfigUiModel {
            return LoginConfigUiModel(
                true,
                true,
                false,
                false,
                "",
                ""
            )
        }
    }
}
