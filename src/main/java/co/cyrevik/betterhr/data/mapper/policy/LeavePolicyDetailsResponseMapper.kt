/*
 * Maps one leave type from the leave policy detail query into a LeavePolicy. The name runs through
 * the inherited parse, each missing number becomes 0 and each missing flag becomes false.
 */
package co.cyrevik.betterhr.data.mapper.policy

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetLeavePolicyDetailQuery
import co.cyrevik.betterhr.domain.model.policy.leave.LeavePolicy

class LeavePolicyDetailsResponseMapper : ResponseMapper<LeavePolicy, GetLeavePolicyDetailQuery.LeaveType>() {
    override fun transform(dataModel: GetLeavePolicyDetailQuery.LeaveType): LeavePolicy {
        // Days and the maximum days before request are narrowed with toInt before the zero default
        // applies; the other numbers pass through unchanged.
        return LeavePolicy(
            title = parse(dataModel.name()),
            days = dataModel.days()?.toInt() ?: 0,
            rolloverUnused = dataModel.roll_over() ?: false,
            requireDocument = dataModel.document_required() ?: false,
            halfdayEnable = dataModel.halfday_enable() ?: false,
            useOnHoliday = dataModel.use_on_holiday() ?: false,
            extraDays = dataModel.extra_day_per_year() ?: 0,
            minimumDays = dataModel.min_days_before_request() ?: 0,
            maximumDays = dataModel.max_days_before_request()?.toInt() ?: 0
        )
    }
}
