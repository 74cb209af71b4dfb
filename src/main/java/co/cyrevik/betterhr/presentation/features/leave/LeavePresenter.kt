/*
 * Presenter for the leave screen. It runs three use cases: available leaves, upcoming days off and
 * colleagues with upcoming leaves. Each result is mapped to view models and handed to the view
 * from BasePresenter. Every subscription goes into one CompositeDisposable, which onStop clears.
 * After the screen restarts, the fetch methods must be called again.
 */
package co.cyrevik.betterhr.presentation.features.leave

import co.cyrevik.betterhr.domain.interactor.GetColleaguesWithUpcomingLeaves
import co.cyrevik.betterhr.domain.interactor.leave.GetAvailableLeaves
import co.cyrevik.betterhr.domain.interactor.leave.GetUpcomingDaysOff
import co.cyrevik.betterhr.domain.model.DaysOff
import co.cyrevik.betterhr.domain.model.leave.AvailableLeave
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.leave.AvailableLeaveViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.leave.DaysOffViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.leave.LeaveByColleagueViewModelMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class LeavePresenter @Inject constructor(
    private val getAvailableLeaves: GetAvailableLeaves,
    private val getUpcomingDaysOff: GetUpcomingDaysOff,
    private val getColleaguesWithUpcomingLeaves: GetColleaguesWithUpcomingLeaves
) : BasePresenter<LeaveView<*>>() {

    /**
     * clear() disposes the subscriptions but keeps the container usable, so the same presenter can
     * subscribe again after onStop. dispose() would make it reject later adds.
     */
    private val compositeDisposable = CompositeDisposable()

    private val availableLeaveViewModelMapper = AvailableLeaveViewModelMapper()

    private val daysOffViewModelMapper = DaysOffViewModelMapper()

    private val leaveByColleagueViewModelMapper = LeaveByColleagueViewModelMapper()

    fun onRequestLeaveClicked() {
        view.openRequestLeave()
    }

    fun getAvailableLeaves() {

        // A Single delivers one value or one error, so the available leaves are rendered once for
        // each call.
        compositeDisposable.add(getAvailableLeaves.execute(object : DisposableSingleObserver<List<AvailableLeave>>() {
            override fun onSuccess(availableLeaves: List<AvailableLeave>) {
                val viewModels = availableLeaveViewModelMapper.transform(availableLeaves)
                view.renderAvailableLeaves(viewModels)
            }

            override fun onError(e: Throwable) {
                // Errors go to the view's renderError and are also printed as a stack trace.
                view.renderError(e)
                e.printStackTrace()
            }
        }))
    }

    fun getUpcomingDaysOff() {
        // This is an Observable observer, so onNext can run several times, and each list replaces
        // the view's upcoming days off.
        compositeDisposable.add(getUpcomingDaysOff.execute(object : DisposableObserver<List<DaysOff>>() {
            override fun onNext(daysOffs: List<DaysOff>) {
                val viewModels = daysOffViewModelMapper.transform(daysOffs)
                view.renderUpComingDaysOff(viewModels)
            }

            override fun onError(e: Throwable) {
                view.renderError(e)
                e.printStackTrace()
            }

            // Completion needs no action because each batch was already rendered in onNext.
            override fun onComplete() {

            }
        }))
    }

    fun getLeavesByColleagues() {

        // A Single like getAvailableLeaves, so the colleague avatars are rendered once for each
        // call.
        compositeDisposable.add(getColleaguesWithUpcomingLeaves.execute(object : DisposableSingleObserver<List<LeaveByColleague>>() {
            override fun onSuccess(leaveByColleagues: List<LeaveByColleague>) {
                val viewModels = leaveByColleagueViewModelMapper.transform(leaveByColleagues)
                view.renderLeavesByColleagues(viewModels)
            }

            override fun onError(e: Throwable) {
                view.renderError(e)
                e.printStackTrace()
            }
        }))
    }

    /**
     * Clearing disposes any work still in flight, so results arriving after onStop never reach the
     * view.
     */
    override fun onStop() {
        super.onStop()
        compositeDisposable.clear()
    }

    fun onLeaveHistoryClicked() {
        view.openLeaveHistory()
    }
}
