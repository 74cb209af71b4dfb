/*
 * Loads colleagues' leaves through the GetLeavesByColleagues use case, maps the domain list to
 * detail view models and passes them to the view's renderLeavesByColleagues. Each request's
 * observer is held in a CompositeDisposable that onStop clears, so a response arriving later is
 * dropped.
 */
package co.cyrevik.betterhr.presentation.features.leave.upcoming

import co.cyrevik.betterhr.domain.interactor.leave.GetLeavesByColleagues
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.leave.LeaveByColleagueDetailViewModelMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class UpcomingLeavesDetailsPresenter @Inject constructor(
        private val getLeavesByColleagues: GetLeavesByColleagues): BasePresenter<UpcomingLeavesDetailsView<*>>() {

    private val compositeDisposable = CompositeDisposable()
    private val leaveByColleagueViewModelMapper = LeaveByColleagueDetailViewModelMapper()

    fun getLeavesByColleagues() {
        compositeDisposable.add(getLeavesByColleagues.execute(object: DisposableSingleObserver<List<LeaveByColleague>>(){
            override fun onSuccess(leaveByColleagues: List<LeaveByColleague>) {
                view.renderLeavesByColleagues(leaveByColleagueViewModelMapper.transform(leaveByColleagues))
            }

            // A failure is only printed and the view is not told, so the list keeps whatever it
            // showed before.
            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    override fun onStop() {
        // clear disposes pending requests but, unlike dispose, leaves the container usable, so a
        // later getLeavesByColleagues call still works.
        compositeDisposable.clear()
        super.onStop()
    }
}
