/*
 * Holds one user's onboarding answers as a record keyed by userId, split into two steps: Step1
 * carries profile and identity documents, Step2 contact details. Each document type pairs an ID
 * string with optional photo or file URLs. Only the outer record's fields are var; nested classes
 * are immutable, so updating a step means replacing it, for example via copy.
 */
package co.cyrevik.betterhr.domain.model

import org.threeten.bp.LocalDate

data class UserOnBoarding(
    var userId: String,
    var userName: String = "",
    var step1: Step1,
    var step2: Step2
) {
    data class UserPhone(
        val countryCode: String,
        val number: String? = "",
    )

    data class NRC(
        val nrcString: String,
        val nrcFrontPhoto: String? = null,
        val nrcBackPhoto: String? = null
    )

    data class NIC(
        val nationalIdString: String,
        val nicFrontPhoto: String? = null,
        val nicBackPhoto: String? = null
    )

    data class Passport(
        val passportNumber: String,
        val passportUrl: String? = null
    )

    data class CambodiaNRC(
        val nrcString: String,
        val nrcFrontPhoto: String? = null,
        val nrcBackPhoto: String? = null
    )

    data class VietnamNRC(
        val nrcString: String,
        val nrcFrontPhoto: String? = null,
        val nrcBackPhoto: String? = null
    )

    data class SingaporeNRC(
        val nrcString: String,
        val nrcFrontPhoto: String? = null,
        val nrcBackPhoto: String? = null
    )
    data class ThailandNRC(
        val nrcString: String,
        val nrcFrontPhoto: String? = null,
        val nrcBackPhoto: String? = null
    )

    /**
     * Every document slot is required, so a user with one document still needs objects for the
     * others; only birthday may be omitted. nrcString also exists inside nrc, and nothing here
     * keeps the two equal.
     */
    data class Step1(
        val profileUrl: String,
        val nickName: String,
        val gender: String,
        val birthday: LocalDate? = null,
        val nationality: String,
        val nationalityId: Int,
        val nrcString: String,
        val nrc: NRC,
        val nic: NIC,

        val cambodiaNRC: CambodiaNRC,
        val vietnamNRC: VietnamNRC,
        val singaporeNRC: SingaporeNRC,
        val thailandNRC: ThailandNRC,

        val passport: Passport
    )

    /**
     * Phone is a single String here, not a UserPhone.
     */
    data class Step2(
        val email: String,
        val phone: String,
        val address: String


    )

}
