package co.cyrevik.betterhr.data.mapper.policy

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetLeavePolicyDetailQuery
import co.cyrevik.betterhr.domain.model.policy.leave.LeavePolicy

class LeavePolicyDetailsResponseMapper : ResponseMapper<LeavePolicy, GetLeavePolicyDetailQuery.LeaveType>() {
    /**
     * Absent flags default to false and absent counts to 0. days and max_days_before_request are
     * narrowed to Int with toInt().
     */
    override fun transform(dataModel: GetLeavePolicyDetailQuery.LeaveType): LeavePolicy {
        return LeavePolicy(
            type = parse(dataModel.name()),
            totalDayPerYear = dataModel.days()?.toInt() ?: 0,
            canRollOver = dataModel.roll_over() ?: false,
            isMedicalDocumentRequired = dataModel.document_required() ?: false,
            canApplyHalfDay = dataModel.halfday_enable() ?: false,
            canUseOnHoliday = dataModel.use_on_holiday() ?: false,
            extraDayPerYears = dataModel.extra_day_per_year() ?: 0,
            minDayRequired = dataModel.min_days_before_request() ?: 0,
            maxDayRequired = dataModel.max_days_before_request()?.toInt() ?: 0
        )
    }
}
