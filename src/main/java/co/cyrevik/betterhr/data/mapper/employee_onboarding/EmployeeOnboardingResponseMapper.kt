/*
 * Converts the onboarding query's Me node into a UserOnBoarding model split into two steps:
 * identity and document details first, then contact details. provideDataForMapping extracts the Me
 * node and asserts that it is non-null, while areDataNodesNotNull reports whether it exists. map
 * builds the whole model in one expression. Nullable strings become empty strings and the
 * nationality ID becomes 0, while document photo paths stay null when the file is absent.
 */
package co.cyrevik.betterhr.data.mapper.employee_onboarding

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.EmployeeOnboardingInformationQuery
import co.cyrevik.betterhr.domain.model.UserOnBoarding
import com.apollographql.apollo.api.Response
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class EmployeeOnboardingResponseMapper :
        GraphQLResponseMapper<UserOnBoarding, Response<EmployeeOnboardingInformationQuery.Data>, EmployeeOnboardingInformationQuery.Me>() {

    /**
     * Matches dates made of a four-digit year, a two-digit month and a two-digit day joined by
     * dashes. It is built once per mapper and reused on every map call.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * Throws NullPointerException when data or me is null, so the Me node has to be present before
     * this is called.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<EmployeeOnboardingInformationQuery.Data>) =
            errorValidatedInput.data?.me()!!

    /**
     * userId and userName pass through without defaults, so their nullability follows the
     * generated query types. The same nrc value and the same front and back file paths feed the
     * generic NRC and the Cambodia, Vietnam, Singapore and Thailand variants, so all five always
     * hold identical data. The Sri Lanka NIC instead reads national_id from the payroll
     * information node.
     */
    override fun map(me: EmployeeOnboardingInformationQuery.Me) = UserOnBoarding(
            userId = me.id(),
            userName = me.name(),
            step1 =
                    UserOnBoarding.Step1(
                            profileUrl = me.profileImage()?.thumb_full_path() ?: "",
                            nickName = me.known_as() ?: "",
                            gender = me.gender() ?: "",
                            birthday =
                                    try {
                                        // A missing date_of_birth gives null without any parsing.
                                        me.date_of_birth()?.let {
                                            LocalDate.parse(
                                                    it,
                                                    dateFormatter
                                            )
                                        }
                                    } catch (e: Exception) {
                                        // Any parse failure, such as text in another layout or an
                                        // out-of-range month, is swallowed. The birthday is then
                                        // left null instead of failing the whole mapping.
                                        null
                                    },
                            nationality = me.nationality()?.name() ?: "",
                            nationalityId = me.nationality_id() ?: 0,
                            nrcString = me.nrc() ?: "",
                            nrc =
                                    UserOnBoarding.NRC(
                                            nrcString = me.nrc() ?: "",
                                            nrcFrontPhoto = me.nrcFrontFile()?.full_path(),
                                            nrcBackPhoto = me.nrcBackFile()?.full_path()
                                    ),
                            nic = UserOnBoarding.NIC(
                                    nationalIdString = me.employeePayrollInformationSrilanka()?.national_id() ?: ""
                            ),
                            cambodiaNRC = UserOnBoarding.CambodiaNRC(
                                    nrcString = me.nrc() ?: "",
                                    nrcFrontPhoto = me.nrcFrontFile()?.full_path(),
                                    nrcBackPhoto = me.nrcBackFile()?.full_path()
                            ),
                            vietnamNRC = UserOnBoarding.VietnamNRC(
                                    nrcString = me.nrc() ?: "",
                                    nrcFrontPhoto = me.nrcFrontFile()?.full_path(),
                                    nrcBackPhoto = me.nrcBackFile()?.full_path()
                            ),
                            singaporeNRC = UserOnBoarding.SingaporeNRC(
                                    nrcString = me.nrc() ?: "",
                                    nrcFrontPhoto = me.nrcFrontFile()?.full_path(),
                                    nrcBackPhoto = me.nrcBackFile()?.full_path()
                            ),
                            thailandNRC = UserOnBoarding.ThailandNRC(
                                    nrcString = me.nrc() ?: "",
                                    nrcFrontPhoto = me.nrcFrontFile()?.full_path(),
                                    nrcBackPhoto = me.nrcBackFile()?.full_path()
                            ),
                            passport = UserOnBoarding.Passport(
                                    passportNumber = me.passport() ?: "",
                                    passportUrl = me.passportFile()?.full_path()
                            )
                    ),
            step2 =
                    UserOnBoarding.Step2(
                            email = me.personal_email() ?: "",
                            address = me.home_address() ?: "",
                            phone = me.phone() ?: ""
                    )
    )

    /**
     * Only checks that me is reachable; the parameter type does not allow a null response here.
     */
    override fun areDataNodesNotNull(input: Response<EmployeeOnboardingInformationQuery.Data>) =
            input.data?.me() != null
}
