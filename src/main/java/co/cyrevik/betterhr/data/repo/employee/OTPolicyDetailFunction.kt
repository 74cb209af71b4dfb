/*
 * Lets OTPolicyDetailResponseMapper serve as a one-argument Kotlin function, turning an OT policy
 * details query response into an OTPolicyDetail; mapOrError's result or exception passes straight
 * through.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.policy.OTPolicyDetailResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetOTPolicyDetailsQuery
import co.cyrevik.betterhr.domain.model.policy.ot.OTPolicyDetail
import com.apollographql.apollo.api.Response
import kotlin.jvm.functions.Function1

internal class OTPolicyDetailFunction(private val mapper: OTPolicyDetailResponseMapper) :
    Function1<Response<GetOTPolicyDetailsQuery.Data>, OTPolicyDetail> {
    override fun invoke(response: Response<GetOTPolicyDetailsQuery.Data>): OTPolicyDetail {
        return mapper.mapOrError(response)
    }
}
