/*
 * Maps a GetUserOnBoardingSettingQuery response to an OnBoardingSetting by handing the whole
 * response to the injected OnBoardingSettingResponseMapper's mapOrError, with no handling of its
 * own.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.onboard.OnBoardingSettingResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetUserOnBoardingSettingQuery
import co.cyrevik.betterhr.domain.model.onboarding.OnBoardingSetting

import com.apollographql.apollo.api.Response

internal class UserOnBoardingSettingMapping(
    private val mapper: OnBoardingSettingResponseMapper,
) : Function1<Response<GetUserOnBoardingSettingQuery.Data>, OnBoardingSetting> {
    /**
     * Results and exceptions from mapOrError reach the caller unchanged.
     */
    override fun invoke(response: Response<GetUserOnBoardingSettingQuery.Data>): OnBoardingSetting =
        mapper.mapOrError(response)
}
