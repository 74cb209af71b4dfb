/*
 * Holds the onboarding state (a user name plus the first step's profile, phone, gender, birthday,
 * nationality and identity-document records) and makes every piece Parcelable so it can be passed
 * through a Bundle or Intent. Each class writes its fields to a Parcel in a fixed sequence, and
 * its secondary constructor reads them back in that same sequence. Nested models are written
 * inline by calling their writeToParcel directly and are read back through their CREATOR, so no
 * type header or null marker sits between them. Any change to field order on one side must be
 * mirrored on the other, or every later field is read from the wrong bytes.
 */
package co.cyrevik.betterhr.presentation.model.onboard

import android.os.Parcel
import android.os.Parcelable
import co.cyrevik.betterhr.presentation.model.profile.customfield.NicUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.NrcUiModel
import org.threeten.bp.LocalDate

/**
 * userName defaults to an empty string, but step1 has no default and must always be supplied.
 */
data class EmployeeOnboardUIModel(
    val userName: String = "",
    val step1: Step1UIModel,
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: the user name string, then the Step1UIModel bytes.
     * The !! turns a null into a NullPointerException, but userName is non-null, so writeToParcel
     * never emits null for it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        Step1UIModel.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        // Written inline rather than with writeParcelable, so step1 can never be null here, and
        // the reading side must call Step1UIModel.CREATOR directly instead of first reading a
        // class name.
        step1.writeToParcel(parcel, 0)
    }

    /**
     * Returning 0 declares that no file descriptors are carried; every describeContents below does
     * the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field that Android's Parcel
     * looks up when unparcelling this type.
     */
    companion object CREATOR : Parcelable.Creator<EmployeeOnboardUIModel> {
        override fun createFromParcel(parcel: Parcel): EmployeeOnboardUIModel {
            return EmployeeOnboardUIModel(parcel)
        }

        override fun newArray(size: Int): Array<EmployeeOnboardUIModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Every identity-document model is non-null, so the NRC, passport, NIC and all four country
     * records are always present and parcelled, whichever nationality is set.
     */
    data class Step1UIModel(
        val profileUrl: String? = null,
        val nickName: String,
        val userPhone: UserPhoneUIModel,
        val gender: String,
        val birthday: LocalDate? = null,
        val nationality: String,
        val nationalityId: Int,
        val nrcString: String?,
        val nrc: NRCUIModel,
        val passport: PassportUIModel,
        val nic: NICUIModel,
        val cambodiaNRC: CambodiaNRCUIModel,
        val vietnamNRC: VietnamNRCUIModel,
        val singaporeNRC: SingaporeNRCUIModel,
        val thailandNRC: ThailandNRCUIModel,
    ) : Parcelable {
        /**
         * Fifteen reads match the fifteen writes in writeToParcel one for one. profileUrl and
         * nrcString are read without !!, so a null survives the round trip; nickName, gender and
         * nationality use !!. birthday is read back through Java serialization and cast to
         * LocalDate?, so a null birthday stays null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!,
            UserPhoneUIModel.CREATOR.createFromParcel(parcel) ,
            parcel.readString()!!,
            parcel.readSerializable() as LocalDate?,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString(),
            NRCUIModel.CREATOR.createFromParcel(parcel),
            PassportUIModel.CREATOR.createFromParcel(parcel),
            NICUIModel.CREATOR.createFromParcel(parcel),
            CambodiaNRCUIModel.CREATOR.createFromParcel(parcel),
            VietnamNRCUIModel.CREATOR.createFromParcel(parcel),
            SingaporeNRCUIModel.CREATOR.createFromParcel(parcel),
            ThailandNRCUIModel.CREATOR.createFromParcel(parcel)
        ) {}

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(profileUrl)
            parcel.writeString(nickName)
            userPhone.writeToParcel(parcel, 0)
            parcel.writeString(gender)
            // The ThreeTen LocalDate is Serializable, so it goes through Java serialization.
            // writeSerializable also accepts null, which readSerializable returns as null.
            parcel.writeSerializable(birthday)
            parcel.writeString(nationality)
            // Written as a raw int with no null marker, so nationalityId always has a value after
            // unparcelling.
            parcel.writeInt(nationalityId)
            parcel.writeString(nrcString)
            // The seven document models follow in a fixed order: NRC, passport, NIC, Cambodia,
            // Vietnam, Singapore, Thailand. The constructor reads them in exactly this order, so a
            // new document must be inserted at the same position in both lists.
            nrc.writeToParcel(parcel, 0)
            passport.writeToParcel(parcel, 0)
            nic.writeToParcel(parcel, 0)
            cambodiaNRC.writeToParcel(parcel, 0)
            vietnamNRC.writeToParcel(parcel, 0)
            singaporeNRC.writeToParcel(parcel, 0)
            thailandNRC.writeToParcel(parcel, 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Required for Step1UIModel to be unparcelled directly, and used by
         * EmployeeOnboardUIModel's constructor to read the nested block.
         */
        companion object CREATOR : Parcelable.Creator<Step1UIModel> {
            override fun createFromParcel(parcel: Parcel): Step1UIModel {
                return Step1UIModel(parcel)
            }

            override fun newArray(size: Int): Array<Step1UIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both the number and its dialling code are required and are read back with !!.
     */
    data class UserPhoneUIModel(
        val userPhone: String,
        val phoneCode: String,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(userPhone)
            parcel.writeString(phoneCode)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Puts the code before the number with no separator. For example, phoneCode "+65" and
         * userPhone "81234567" give "+6581234567".
         */
        override fun toString(): String {
            return "$phoneCode$userPhone"
        }

        companion object CREATOR : Parcelable.Creator<UserPhoneUIModel> {
            override fun createFromParcel(parcel: Parcel): UserPhoneUIModel {
                return UserPhoneUIModel(parcel)
            }

            override fun newArray(size: Int): Array<UserPhoneUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike UserPhoneUIModel, both parts are nullable and default to the empty string, so an
     * instance built with defaults prints as "".
     */
    data class EmergencyPhoneUIModel(
        val emergencyPhoneNumber: String? = "",
        val emergencyPhoneCountryCode: String? = "",
    ) : Parcelable {
        /**
         * Reads without !!, so null values written by writeToParcel come back as null rather than
         * throwing.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(emergencyPhoneNumber)
            parcel.writeString(emergencyPhoneCountryCode)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * String templates render null as the text "null". With a null number and code "+65", this
         * yields "+65null".
         */
        override fun toString(): String {
            return "$emergencyPhoneCountryCode$emergencyPhoneNumber"
        }

        companion object CREATOR : Parcelable.Creator<EmergencyPhoneUIModel> {
            override fun createFromParcel(parcel: Parcel): EmergencyPhoneUIModel {
                return EmergencyPhoneUIModel(parcel)
            }

            override fun newArray(size: Int): Array<EmergencyPhoneUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Pairs a NicUiModel record with two optional strings, nicFront and nicBack.
     */
    data class NICUIModel(
        val nic: NicUiModel,
        val nicFront: String? = null,
        val nicBack: String? = null
    ) : Parcelable {
        /**
         * The NicUiModel bytes come first and are read by that type's own CREATOR. They must be
         * fully consumed before the two strings that follow, so NicUiModel's reader has to take
         * exactly what nic.writeToParcel produced.
         */
        constructor(parcel: Parcel) : this(
            NicUiModel.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            nic.writeToParcel(parcel, 0)
            parcel.writeString(nicFront)
            parcel.writeString(nicBack)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<NICUIModel> {
            override fun createFromParcel(parcel: Parcel): NICUIModel {
                return NICUIModel(parcel)
            }

            override fun newArray(size: Int): Array<NICUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * passportNumber is required and read with !!, while passportPhoto may be null and is read
     * plainly.
     */
    data class PassportUIModel(
        val passportNumber: String,
        val passportPhoto: String? = null,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(passportNumber)
            parcel.writeString(passportPhoto)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PassportUIModel> {
            override fun createFromParcel(parcel: Parcel): PassportUIModel {
                return PassportUIModel(parcel)
            }

            override fun newArray(size: Int): Array<PassportUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class NRCUIModel(
        val nrc: NrcUiModel,
        val nrcFront: String? = null,
        val nrcBack: String? = null,
    ) : Parcelable {
        /**
         * Same layout as NICUIModel: the NrcUiModel block, then front, then back. A mismatch
         * inside NrcUiModel's own format would shift both strings.
         */
        constructor(parcel: Parcel) : this(
            NrcUiModel.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            nrc.writeToParcel(parcel, 0)
            parcel.writeString(nrcFront)
            parcel.writeString(nrcBack)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * An explicit toString stops the data class from generating one, so super.toString()
         * yields Any's class-name-and-hash text instead of the field list. The same holds for the
         * three country models below.
         */
        override fun toString(): String {
            return super.toString()
        }

        companion object CREATOR : Parcelable.Creator<NRCUIModel> {
            override fun createFromParcel(parcel: Parcel): NRCUIModel {
                return NRCUIModel(parcel)
            }

            override fun newArray(size: Int): Array<NRCUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The four country models share one layout: a required number string read with !!, then
     * optional front and back strings, in that order.
     */
    data class SingaporeNRCUIModel(
        val singaporeNrc: String,
        val singaporeNrcFront: String? = null,
        val singaporeNrcBack: String? = null,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
        )

        /**
         * The number is written first and the images after; the constructor above depends on that
         * order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(singaporeNrc)
            parcel.writeString(singaporeNrcFront)
            parcel.writeString(singaporeNrcBack)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return super.toString()
        }

        companion object CREATOR : Parcelable.Creator<SingaporeNRCUIModel> {
            override fun createFromParcel(parcel: Parcel): SingaporeNRCUIModel {
                return SingaporeNRCUIModel(parcel)
            }

            override fun newArray(size: Int): Array<SingaporeNRCUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcelled inside Step1UIModel after CambodiaNRCUIModel and before SingaporeNRCUIModel.
     */
    data class VietnamNRCUIModel(
        val vietnamNrc: String,
        val vietnamNrcFront: String? = null,
        val vietnamNrcBack: String? = null,
    ) : Parcelable {
        /**
         * A null vietnamNrc would throw at the !!, but the property is non-null, so writeToParcel
         * never emits null for it.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(vietnamNrc)
            parcel.writeString(vietnamNrcFront)
            parcel.writeString(vietnamNrcBack)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return super.toString()
        }

        companion object CREATOR : Parcelable.Creator<VietnamNRCUIModel> {
            override fun createFromParcel(parcel: Parcel): VietnamNRCUIModel {
                return VietnamNRCUIModel(parcel)
            }

            override fun newArray(size: Int): Array<VietnamNRCUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcelled inside Step1UIModel immediately after NICUIModel and before VietnamNRCUIModel.
     */
    data class CambodiaNRCUIModel(
        val cambodiaNrc: String,
        val cambodiaNrcFront: String? = null,
        val cambodiaNrcBack: String? = null,
    ) : Parcelable {
        /**
         * Reads number, front, back, mirroring writeToParcel. Only the first read can throw on
         * null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cambodiaNrc)
            parcel.writeString(cambodiaNrcFront)
            parcel.writeString(cambodiaNrcBack)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return super.toString()
        }

        companion object CREATOR : Parcelable.Creator<CambodiaNRCUIModel> {
            override fun createFromParcel(parcel: Parcel): CambodiaNRCUIModel {
                return CambodiaNRCUIModel(parcel)
            }

            override fun newArray(size: Int): Array<CambodiaNRCUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This is the last block in Step1UIModel's parcel, and so the last bytes of the whole
     * EmployeeOnboardUIModel stream. Fields appended here land at the very end.
     */
    data class ThailandNRCUIModel(
        val thailandNrc: String,
        val thailandNrcFront: String? = null,
        val thailandNrcBack: String? = null,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(thailandNrc)
            parcel.writeString(thailandNrcFront)
            parcel.writeString(thailandNrcBack)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return super.toString()
        }

        /**
         * Lets a Parcel rebuild a ThailandNRCUIModel on its own, as well as when it is nested
         * inside Step1UIModel.
         */
        companion object CREATOR : Parcelable.Creator<ThailandNRCUIModel> {
            override fun createFromParcel(parcel: Parcel): ThailandNRCUIModel {
                return ThailandNRCUIModel(parcel)
            }

            override fun newArray(size: Int): Array<ThailandNRCUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
