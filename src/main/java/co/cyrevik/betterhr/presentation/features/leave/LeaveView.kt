/*
 * The contract LeavePresenter uses to hand mapped view models, errors and navigation requests to
 * the leave screen.
 */
package co.cyrevik.betterhr.presentation.features.leave

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel
import co.cyrevik.betterhr.presentation.model.DaysOffUIModel
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueViewModel

/**
 * T ties the view to its presenter type through Viewable.
 */
interface LeaveView<T : Presentable<*>> : Viewable<T> {

    fun renderAvailableLeaves(availableLeaves: List<AvailableLeaveViewModel>)

    fun renderLeavesByColleagues(leaveByColleagues: List<LeaveByColleagueViewModel>)

    /**
     * The method name is spelled renderUpComingDaysOff, and implementers must use that spelling.
     */
    fun renderUpComingDaysOff(daysOffs: List<DaysOffUIModel>)

    /**
     * Called only from the presenter's click handlers, so the screen itself decides how to open
     * the next screen.
     */
    fun openRequestLeave()

    fun openLeaveHistory()
}
