/*
 * Declares the callbacks that LeaveRequestPresenter uses to push data to the screen: calendar
 * events, managers, available leaves, and colleagues' leaves or a separate empty state.
 */
package co.cyrevik.betterhr.presentation.features.leave.request

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueDetailViewModel
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.calendar.Event

/**
 * view requirement for [LeaveRequestPresenter]
 */
interface LeaveRequestView<T : Presentable<*>> : Viewable<T> {
	fun renderEvents(events: List<Event>)
	fun renderManagers(managers: List<ManagerViewModel>)
	fun renderAvailableLeaves(leaves: List<AvailableLeaveViewModel>)
	fun renderLeavesByColleagues(leavesByColleague: List<LeaveByColleagueDetailViewModel>)
	fun renderLeavesByColleaguesEmpty()

	/**
	 * Called only after a leave request succeeds, once the loading dialog is hidden.
	 */
	fun terminate()
}
