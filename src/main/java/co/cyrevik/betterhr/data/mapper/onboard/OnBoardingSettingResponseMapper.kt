/*
 * Builds the user's OnBoardingSetting from the "me" node of the onboarding query. It produces the
 * user id, the service join date as epoch seconds and whether onboarding is still needed. The
 * response only counts as having data when "me" is present. The join date is read as an ISO
 * year-month-day string and taken at midnight in the device's default time zone.
 */
package co.cyrevik.betterhr.data.mapper.onboard

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetUserOnBoardingSettingQuery
import co.cyrevik.betterhr.domain.model.onboarding.OnBoardingSetting

import com.apollographql.apollo.api.Response

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class OnBoardingSettingResponseMapper : GraphQLResponseMapper<OnBoardingSetting, Response<GetUserOnBoardingSettingQuery.Data>, GetUserOnBoardingSettingQuery.Data>() {
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    override fun areDataNodesNotNull(input: Response<GetUserOnBoardingSettingQuery.Data>): Boolean {
        return  input.data?.me() != null
    }

    override fun provideDataForMapping(errorValidatedInput:  Response<GetUserOnBoardingSettingQuery.Data>): GetUserOnBoardingSettingQuery.Data {
        // The !! here throws on a response without data, so this belongs after areDataNodesNotNull
        // has passed.
        return  errorValidatedInput.data!!
    }

    override fun map(mapInput: GetUserOnBoardingSettingQuery.Data): OnBoardingSetting {
        // A missing date becomes an empty string, which makes parsing throw, so both missing and
        // malformed dates end up as 0. The result depends on the device zone: under UTC, each day
        // after the epoch adds 86400.
        val joinDateEpoch = try {
            LocalDate.parse(mapInput.me()?.service_join_date() ?: "", dateFormatter)
                .atStartOfDay(ZoneId.systemDefault())
                .toEpochSecond()
        } catch (e: Exception) {
            0L // fallback if date is null or invalid
        }

        return OnBoardingSetting(
            id = mapInput.me()?.id() ?: "",
            joinDateEpochSecond = joinDateEpoch,
            needOnBoarding = !(mapInput.me()?.finish_employee_onboarding() ?: true)
        )
    }

}
