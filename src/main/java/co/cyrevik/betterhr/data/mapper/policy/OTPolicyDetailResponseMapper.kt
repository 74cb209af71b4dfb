/*
 * Extracts the overtime setting from the OT policy query response and turns it into an
 * OTPolicyDetail. The GraphQLResponseMapper hooks check and unwrap the data, me, policy and
 * overtimeSetting chain. map then converts the holiday rates to floats and the second limits to
 * minutes.
 */
package co.cyrevik.betterhr.data.mapper.policy

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetOTPolicyDetailsQuery
import co.cyrevik.betterhr.domain.model.policy.ot.OTPolicyDetail
import com.apollographql.apollo.api.Response

class OTPolicyDetailResponseMapper : GraphQLResponseMapper<OTPolicyDetail, Response<GetOTPolicyDetailsQuery.Data>, GetOTPolicyDetailsQuery.OvertimeSetting>() {

    override fun areDataNodesNotNull(input: Response<GetOTPolicyDetailsQuery.Data>): Boolean {
        // False if any link of data, me, policy or overtimeSetting is null.
        return input.data?.me()?.policy()?.overtimeSetting() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetOTPolicyDetailsQuery.Data>): GetOTPolicyDetailsQuery.OvertimeSetting {
        return errorValidatedInput.data!!.me()!!.policy()!!.overtimeSetting()!!
    }

    override fun map(overtimeSetting: GetOTPolicyDetailsQuery.OvertimeSetting): OTPolicyDetail {

        // Both rates start at 1.0. If converting either one fails, specialHolidayRate is set back
        // to 1.0, while normalHolidayRate keeps whatever it held when the failure happened.
        var normalHolidayRate = 1.0f
        var specialHolidayRate = 1.0f
        try {
            normalHolidayRate = overtimeSetting.normalHolidayRate()!!.toFloat()
            specialHolidayRate = overtimeSetting.specialHolidayRate()!!.toFloat()
        } catch (e: Exception) {
            e.printStackTrace()
            specialHolidayRate = 1.0f
        }

        // canApplyOT must be non-null. Min and max seconds become whole minutes by division, so
        // 5400 gives 90, and a missing value gives 0.
        return OTPolicyDetail(
            overtimeSetting.canApplyOT()!!,
            overtimeSetting.minSeconds()?.div(60) ?: 0,
            overtimeSetting.maxSeconds()?.div(60) ?: 0,
            normalHolidayRate,
            specialHolidayRate
        )
    }
}
