package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.UserOnBoarding
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.NICParser
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.NrcParser
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser
import co.cyrevik.betterhr.presentation.model.onboard.EmployeeOnboardUIModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.NicUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.NrcUiModel
import javax.inject.Inject

/**
 * Builds the onboarding UI model; the phone number comes from step 2 but is placed inside the step
 * 1 UI model.
 */
class EmployeeOnboardingUIModelMapper @Inject constructor(private val phoneParser: PhoneNumberParser) :
    ViewModelMapper<EmployeeOnboardUIModel, UserOnBoarding>() {

    private val nrcParser = NrcParser()
    private val nicParser = NICParser()

    override fun transform(model: UserOnBoarding): EmployeeOnboardUIModel {
        return EmployeeOnboardUIModel(
            userName = model.userName,
            step1 = convertStep1UIModel(model.step1, model.step2),
        )
    }

    /**
     * Step 2 is read only for its phone field; every other value comes from step 1.
     */
    private fun convertStep1UIModel(
        step1: UserOnBoarding.Step1,
        step2: UserOnBoarding.Step2
    ): EmployeeOnboardUIModel.Step1UIModel {
        // Every country-specific ID block is filled regardless of nationality, so each block
        // carries whatever step 1 holds for that country.
        return EmployeeOnboardUIModel.Step1UIModel(
            profileUrl = step1.profileUrl,
            nationality = step1.nationality, nationalId = step1.nationalityId, nrc = step1.nrcString,
            birthday = step1.birthday, userPhoneUIModel = EmployeeOnboardUIModel.UserPhoneUIModel(
                phoneNumber = parsePhoneNumber(step2.phone), code = parsePhoneCode(step2.phone),
            ),
            gender = step1.gender.capitalize(), nickname = step1.nickName, nrcUIModel = EmployeeOnboardUIModel.NRCUIModel(
                nrcType = convertNrcStringToNrcType(step1.nrc.nrcString), nrcBackPhotoUrl = step1.nrc.nrcBackPhoto,
                nrcFrontPhotoUrl = step1.nrc.nrcFrontPhoto
            ),
            passportUIModel = EmployeeOnboardUIModel.PassportUIModel(
                passportNumber = step1.passport.passportNumber, passportUrl = step1.passport.passportUrl
            ), nicUIModel = EmployeeOnboardUIModel.NICUIModel(
                convertNicStringToNicType(step1.nic.nationalIdString), null, null
            ),
            cambodiaNRCUIModel = EmployeeOnboardUIModel.CambodiaNRCUIModel(
                cambodiaNrcString = step1.cambodiaNRC.nrcString,
                cambodiaNrcFrontPhotoUrl = step1.cambodiaNRC.nrcFrontPhoto,
                cambodiaNrcBackPhotoUrl = step1.cambodiaNRC.nrcBackPhoto
            ), singaporeNRCUIModel = EmployeeOnboardUIModel.SingaporeNRCUIModel(
                singaporeNrcString = step1.singaporeNRC.nrcString,
                singaporeNrcFrontPhotoUrl = step1.singaporeNRC.nrcFrontPhoto,
                singaporeNrcBackPhotoUrl = step1.singaporeNRC.nrcBackPhoto
            ), thailandNRCUIModel = EmployeeOnboardUIModel.ThailandNRCUIModel(
                thailandNrcString = step1.thailandNRC.nrcString,
                thailandNrcFrontPhotoUrl = step1.thailandNRC.nrcFrontPhoto,
                thailandNrcBackPhotoUrl = step1.thailandNRC.nrcBackPhoto
            ), vietnamNRCUIModel = EmployeeOnboardUIModel.VietnamNRCUIModel(
                vietnamNrcString = step1.vietnamNRC.nrcString,
                vietnamNrcFrontPhotoUrl = step1.vietnamNRC.nrcFrontPhoto,
                vietnamNrcBackPhotoUrl = step1.vietnamNRC.nrcBackPhoto
            )
        )
    }

    /**
     * Throws NullPointerException when the NRC string is null, so step1.nrc.nrcString must be set
     * before mapping.
     */
    private fun convertNrcStringToNrcType(nrcString: String?): NrcUiModel {
        return nrcParser.parse(nrcString!!)
    }

    private fun convertNicStringToNicType(nicString: String): NicUiModel {
        return nicParser.parse(nicString)
    }

    /**
     * An unparseable number gives an empty string rather than an error; a null argument still
     * throws because of the !!.
     */
    private fun parsePhoneNumber(userPhone: String? = ""): String {
        return if (phoneParser.isValidNumber(userPhone!!)) {
            // parse returns the country code as first and the local number as second.
            phoneParser.parse(userPhone).second
        } else {
            ""
        }
    }

    /**
     * Falls back to +95 when the number is not valid, so the code field is never empty.
     */
    private fun parsePhoneCode(userPhone: String? = ""): String {
        return if (phoneParser.isValidNumber(userPhone!!)) {
            phoneParser.parse(userPhone).first
        } else {
            "+95"
        }
    }
}
