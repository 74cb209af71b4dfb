/*
 * This is the contract the upcoming-leaves screen implements so that its presenter can hand it the
 * mapped leave view models.
 */
package co.cyrevik.betterhr.presentation.features.leave.upcoming

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueDetailViewModel

interface UpcomingLeavesDetailsView<T : Presentable<*>>: Viewable<T> {
    fun renderLeavesByColleagues(viewModels: List<LeaveByColleagueDetailViewModel>)
}
