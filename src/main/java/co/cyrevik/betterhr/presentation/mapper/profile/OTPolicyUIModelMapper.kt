/*
 * Turns an overtime policy into five label/value rows in a fixed order: whether overtime may be
 * applied, minimum and maximum overtime as hour/minute text, and two holiday rate multipliers. The
 * rows use androidx Pair, not Kotlin's Pair, so the UI model takes that type.
 */
package co.cyrevik.betterhr.presentation.mapper.profile

import android.content.Context
import androidx.core.util.Pair
import co.cyrevik.betterhr.domain.model.policy.ot.OTPolicyDetail
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.OTPolicyUIModel
import java.util.ArrayList

class OTPolicyUIModelMapper(private val context: Context) :
    ViewModelMapper<OTPolicyUIModel, OTPolicyDetail>() {
    override fun transform(model: OTPolicyDetail): OTPolicyUIModel {

        val policies = ArrayList<Pair<String, String>>()

        // The boolean is shown as "Yes" or "No" through parse.
        policies.add(Pair(context.getString(R.string.ot_allowed), parse(model.canApplyOT)))
        policies.add(
            Pair(
                context.getString(R.string.mini_ot_time), TimeFormatter.get()
                    .minutesToFormatHourMinute(model.minMinute, TimeFormatter.Format.HR_MIN)
            )
        )
        policies.add(
            Pair(
                context.getString(R.string.maxi_ot_time), TimeFormatter.get()
                    .minutesToFormatHourMinute(model.maxMinute, TimeFormatter.Format.HR_MIN)
            )
        )
        policies.add(
            Pair(
                context.getString(R.string.ot_rate_1),
                model.normalHolidayRate.toString() + " x"
            )
        )
        policies.add(
            Pair(
                context.getString(R.string.ot_rate_2),
                model.specialHolidayRate.toString() + " x"
            )
        )

        return OTPolicyUIModel(policies)
    }

    private fun parse(result: Boolean) =
        if (result) {
            "Yes"
        } else {
            "No"
        }
}
