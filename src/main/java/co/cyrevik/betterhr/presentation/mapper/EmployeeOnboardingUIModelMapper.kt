/*
 * Builds the onboarding UI model from a user's onboarding data by folding the first two steps into
 * a single step-one UI model. The class creates its own NRC and NIC parsers, which turn identity
 * strings into structured models, while the phone string goes through the injected phone parser.
 * Photos, passport data and the four country-specific NRC records are copied across unchanged.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.UserOnBoarding
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.NICParser
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.NrcParser
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser
import co.cyrevik.betterhr.presentation.model.onboard.EmployeeOnboardUIModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.NicUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.NrcUiModel
import javax.inject.Inject

class EmployeeOnboardingUIModelMapper @Inject constructor(private val phoneParser: PhoneNumberParser) :
    ViewModelMapper<EmployeeOnboardUIModel, UserOnBoarding>() {

    private val nrcParser = NrcParser()
    private val nicParser = NICParser()

    /**
     * Only the user name and step one are set here; step two contributes just its phone string,
     * which ends up inside step one.
     */
    override fun transform(model: UserOnBoarding): EmployeeOnboardUIModel {
        return EmployeeOnboardUIModel(
            userName = model.userName,
            step1 = convertStep1UIModel(model.step1, model.step2),
        )
    }

    private fun convertStep1UIModel(
        step1: UserOnBoarding.Step1,
        step2: UserOnBoarding.Step2
    ): EmployeeOnboardUIModel.Step1UIModel {
        // Gender is capitalised, so "male" becomes "Male". The NIC model gets the parsed ID with
        // its other two arguments passed as null, so nothing beyond the parsed ID is filled in.
        return EmployeeOnboardUIModel.Step1UIModel(
            profileUrl = step1.profileUrl,
            nationality = step1.nationality, nationalityId = step1.nationalityId, nrcString = step1.nrcString,
            birthday = step1.birthday, userPhone = EmployeeOnboardUIModel.UserPhoneUIModel(
                userPhone = parsePhoneNumber(step2.phone), phoneCode = parsePhoneCode(step2.phone),
            ),
            gender = step1.gender.capitalize(), nickName = step1.nickName, nrc = EmployeeOnboardUIModel.NRCUIModel(
                nrc = convertNrcStringToNrcType(step1.nrc.nrcString), nrcBack = step1.nrc.nrcBackPhoto,
                nrcFront = step1.nrc.nrcFrontPhoto
            ),
            passport = EmployeeOnboardUIModel.PassportUIModel(
                passportNumber = step1.passport.passportNumber, passportPhoto = step1.passport.passportUrl
            ), nic = EmployeeOnboardUIModel.NICUIModel(
                convertNicStringToNicType(step1.nic.nationalIdString), null, null
            ),
            cambodiaNRC = EmployeeOnboardUIModel.CambodiaNRCUIModel(
                cambodiaNrc = step1.cambodiaNRC.nrcString,
                cambodiaNrcFront = step1.cambodiaNRC.nrcFrontPhoto,
                cambodiaNrcBack = step1.cambodiaNRC.nrcBackPhoto
            ), singaporeNRC = EmployeeOnboardUIModel.SingaporeNRCUIModel(
                singaporeNrc = step1.singaporeNRC.nrcString,
                singaporeNrcFront = step1.singaporeNRC.nrcFrontPhoto,
                singaporeNrcBack = step1.singaporeNRC.nrcBackPhoto
            ), thailandNRC = EmployeeOnboardUIModel.ThailandNRCUIModel(
                thailandNrc = step1.thailandNRC.nrcString,
                thailandNrcFront = step1.thailandNRC.nrcFrontPhoto,
                thailandNrcBack = step1.thailandNRC.nrcBackPhoto
            ), vietnamNRC = EmployeeOnboardUIModel.VietnamNRCUIModel(
                vietnamNrc = step1.vietnamNRC.nrcString,
                vietnamNrcFront = step1.vietnamNRC.nrcFrontPhoto,
                vietnamNrcBack = step1.vietnamNRC.nrcBackPhoto
            )
        )
    }

    /**
     * Requires a non-null NRC string; the !! throws a NullPointerException on null before parsing
     * starts.
     */
    private fun convertNrcStringToNrcType(nrcString: String?): NrcUiModel {
        return nrcParser.parse(nrcString!!)
    }

    private fun convertNicStringToNicType(nicString: String): NicUiModel {
        return nicParser.parse(nicString)
    }

    /**
     * Returns the second element of the parser's pair, or an empty string when the parser rejects
     * the number. The default only applies when no argument is given; an explicit null still
     * throws at the !!.
     */
    private fun parsePhoneNumber(userPhone: String? = ""): String {
        return if (phoneParser.isValidNumber(userPhone!!)) {
            phoneParser.parse(userPhone).second
        } else {
            ""
        }
    }

    /**
     * Mirrors parsePhoneNumber but returns the pair's first element as the code, and falls back to
     * the fixed string "+95" for an invalid number, so a blank phone still yields a code. The
     * number is validated and parsed again here, separately from parsePhoneNumber.
     */
    private fun parsePhoneCode(userPhone: String? = ""): String {
        return if (phoneParser.isValidNumber(userPhone!!)) {
            phoneParser.parse(userPhone).first
        } else {
            "+95"
        }
    }
}
