/*
 * Copies each field of a domain AvailableLeave one-to-one into an AvailableLeaveViewModel, with no
 * conversion, defaulting or filtering.
 */
package co.cyrevik.betterhr.presentation.mapper.leave

import co.cyrevik.betterhr.domain.model.leave.AvailableLeave
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel

class AvailableLeaveViewModelMapper: ViewModelMapper<AvailableLeaveViewModel, AvailableLeave>() {
    /**
     * Field names match on both sides, including the yearlyAvailabeDays spelling, so renaming a
     * field in either model means changing this call too.
     */
    override fun transform(model: AvailableLeave): AvailableLeaveViewModel {
        return AvailableLeaveViewModel(
            leaveType = model.leaveType,
            leaveAvailableDays = model.leaveAvailableDays,
            yearlyAvailabeDays = model.yearlyAvailabeDays,
            canBeHalfDay = model.canBeHalfDay,
            needAttachment = model.needAttachment,
            isEligible = model.isEligible,
            eligibleDate = model.eligibleDate,
            id = model.id
        )
    }
}
