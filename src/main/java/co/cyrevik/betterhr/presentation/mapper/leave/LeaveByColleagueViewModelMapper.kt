/*
 * Reduces a LeaveByColleague to the two fields a list entry uses, profile and name, and drops the
 * leave request and position that the detail mapper alongside it keeps.
 */
package co.cyrevik.betterhr.presentation.mapper.leave

import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueViewModel

class LeaveByColleagueViewModelMapper :
    ViewModelMapper<LeaveByColleagueViewModel, LeaveByColleague>() {
    override fun transform(model: LeaveByColleague): LeaveByColleagueViewModel {
        return LeaveByColleagueViewModel(
            profile = model.profile,
            name = model.name
        )
    }
}
