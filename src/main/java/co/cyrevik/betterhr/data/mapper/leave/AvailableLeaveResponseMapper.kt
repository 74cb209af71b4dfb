/*
 * Maps an available-leaves GraphQL response to AvailableLeave items formatted for display.
 * areDataNodesNotNull checks the path down to the policy's leave types, provideDataForMapping
 * hands over the me node, and map filters those types by gender before converting each one with
 * transformEach.
 */
package co.cyrevik.betterhr.data.mapper.leave

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.network.graphql.floatOr0
import co.cyrevik.betterhr.data.with_auth.GetAvailableLeavesQuery
import co.cyrevik.betterhr.domain.model.leave.AvailableLeave

import com.apollographql.apollo.api.Response

import java.util.Locale

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class AvailableLeaveResponseMapper : GraphQLResponseMapper<List<AvailableLeave>, Response<GetAvailableLeavesQuery.Data>, GetAvailableLeavesQuery.Me>() {
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    override fun areDataNodesNotNull(input: Response<GetAvailableLeavesQuery.Data>): Boolean {
        return input.data?.me()?.policy()?.leaveTypes() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetAvailableLeavesQuery.Data>): GetAvailableLeavesQuery.Me {
        return errorValidatedInput.data!!.me()!!
    }

    override fun map(me: GetAvailableLeavesQuery.Me): List<AvailableLeave> {
        // A type is kept when it is for both genders or matches the user's gender; when the user's
        // gender is null, every type passes.
        return me.policy()?.leaveTypes()?.filter { leaveType ->
            leaveType.gender() == "both" || leaveType.gender() == me.gender() || me.gender() == null
        }?.map(this::transformEach) ?: emptyList()
    }

    /**
     * Missing booleans default to false except isEligible, which defaults to true; an
     * eligible_date not in yyyy-MM-dd form makes LocalDate.parse throw and fails the whole map
     * call.
     */
    private fun transformEach(dataModel: GetAvailableLeavesQuery.LeaveType): AvailableLeave {
        return AvailableLeave(
            leaveType = dataModel.name()?.capitalize() ?: "",
            yearlyAvailabeDays = dataModel.yearly_days().floatOr0(),
            leaveAvailableDays = dataModel.remaining_days().floatOr0(),
            eligibleDate = getEligibleDateInUIFormat(
                LocalDate.parse(
                    dataModel.eligible_date(),
                    dateTimeFormatter
                )
            ),
            canBeHalfDay = dataModel.halfday_enable() ?: false,
            needAttachment = dataModel.document_required() ?: false,
            isEligible = dataModel.is_eligible() ?: true,
            id = dataModel.id()
        )
    }

    private fun getEligibleDateInUIFormat(eligibleDate: LocalDate): String {
        val day = eligibleDate.dayOfMonth.toString()
        val month = eligibleDate.month.toString().lowercase(Locale.getDefault())
        val year = eligibleDate.year.toString()
        // The 11..13 range is checked first so 11, 12 and 13 get th rather than st, nd or rd; for
        // example day 22 gives 22nd but day 12 gives 12th.
        val ordinalSuffix = when {
            eligibleDate.dayOfMonth in 11..13 -> "th"
            day.endsWith("1") -> "st"
            day.endsWith("2") -> "nd"
            day.endsWith("3") -> "rd"
            else -> "th"
        }
        // Month is the lower-cased enum name, so day 1 of MARCH renders as 1st march, followed by
        // a comma and the year.
        return "$day$ordinalSuffix $month, $year"
    }
}
