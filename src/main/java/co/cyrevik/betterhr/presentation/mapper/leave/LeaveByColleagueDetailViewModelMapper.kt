/*
 * Flattens a LeaveByColleague into a detail view model, copying the colleague's profile, name and
 * position directly.
 */
package co.cyrevik.betterhr.presentation.mapper.leave

import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueDetailViewModel

class LeaveByColleagueDetailViewModelMapper :
    ViewModelMapper<LeaveByColleagueDetailViewModel, LeaveByColleague>() {
    /**
     * No formatting happens here: leaveType, startDate and endDate are copied exactly as the
     * nested leaveRequest holds them, so any display formatting must happen later.
     */
    override fun transform(model: LeaveByColleague): LeaveByColleagueDetailViewModel {
        // Leave type and dates come from the nested leave request.
        return LeaveByColleagueDetailViewModel(
            profile = model.profile,
            leaveType = model.leaveRequest.leaveType,
            startDate = model.leaveRequest.startDate,
            endDate = model.leaveRequest.endDate,
            name = model.name,
            position = model.position
        )
    }

}
