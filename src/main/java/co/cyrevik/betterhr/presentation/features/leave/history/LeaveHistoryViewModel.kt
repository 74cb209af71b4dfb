/*
 * Loads a year's leave history and withdraws leaves through two injected use cases, and publishes
 * the results as LiveData. The selected year lives in yearLiveData. observeYearChange or
 * getSelectedYear creates it lazily with the current calendar year, the year buttons shift it by
 * one, and the no-argument getLeaveHistory and cancelLeave read it. Loads and cancels both write
 * the list state, and cancels also report their own progress separately. All subscriptions sit in
 * one CompositeDisposable that is disposed when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.leave.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.leave.CancelLeave
import co.cyrevik.betterhr.domain.interactor.leave.GetLeaveHistory
import co.cyrevik.betterhr.domain.model.leave.LeaveHistory
import co.cyrevik.betterhr.presentation.mapper.leave.LeaveHistoryUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import java.util.Calendar

import javax.inject.Inject

class LeaveHistoryViewModel @Inject constructor(
    private val getLeaveHistory: GetLeaveHistory,
    private val cancelLeave: CancelLeave
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val leaveHistoryUiModelMapper = LeaveHistoryUiModelMapper()
    private var leaveHistoryLiveData = MutableLiveData<LeaveHistoryViewState>()
    /**
     * This stays null until observeYearChange or getSelectedYear runs. Other readers dereference
     * it with !!, so one of those two must be called first.
     */
    private var yearLiveData: MutableLiveData<Int>? = null

    private val _leaveCancelLiveData = MutableLiveData<Lce<Unit>>()

    fun observeLeaveHistory(): MutableLiveData<LeaveHistoryViewState> {
        if (leaveHistoryLiveData == null) {
            leaveHistoryLiveData = MutableLiveData()
        }
        return leaveHistoryLiveData
    }

    fun getLeaveHistory(year: Int) {
        // postValue dispatches on the main thread. If a result is posted before that dispatch
        // runs, observers may see only the result and never LOADING.
        leaveHistoryLiveData.postValue(LeaveHistoryViewState.LOADING)
        compositeDisposable.add(
            getLeaveHistory.execute(object : DisposableSingleObserver<List<LeaveHistory>>() {
                override fun onSuccess(leaves: List<LeaveHistory>) {
                    // An empty list maps to EMPTY rather than to SUCCESS with no items.
                    if (leaves.isEmpty()) {
                        leaveHistoryLiveData.postValue(LeaveHistoryViewState.EMPTY)
                    } else {
                        val result = leaveHistoryUiModelMapper.transform(leaves)
                        leaveHistoryLiveData.postValue(LeaveHistoryViewState.SUCCESS(result))
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    leaveHistoryLiveData.postValue(LeaveHistoryViewState.ERROR(e))
                }
            }, year)
        )
    }

    fun cancelLeave(id: String, index: Int) {
        _leaveCancelLiveData.postValue(Lce.Loading)
        compositeDisposable.add(
            cancelLeave.execute(
                object : DisposableSingleObserver<List<LeaveHistory>>() {
                    // The cancel call returns the refreshed list. It is posted to the history
                    // state before the cancel is reported done.
                    override fun onSuccess(leaveHistories: List<LeaveHistory>) {
                        if (leaveHistories.isEmpty()) {
                            leaveHistoryLiveData.postValue(LeaveHistoryViewState.EMPTY)
                        } else {
                            val result =
                                leaveHistoryUiModelMapper.transform(leaveHistories)
                            leaveHistoryLiveData.postValue(LeaveHistoryViewState.SUCCESS(result))
                        }
                        _leaveCancelLiveData.postValue(Lce.Content(Unit))
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        _leaveCancelLiveData.postValue(Lce.Error(e))
                    }
                }, CancelLeave.Params(id, yearLiveData!!.value!!)
            )
        )
    }

    fun observeYearChange(): MutableLiveData<Int> {
        if (yearLiveData == null) {
            yearLiveData = MutableLiveData()
            yearLiveData!!.value = Calendar.getInstance()[Calendar.YEAR]
        }
        return yearLiveData!!
    }

    private fun getSelectedYear(): Int? {
        if (yearLiveData == null) {
            yearLiveData = MutableLiveData()
            yearLiveData!!.value = Calendar.getInstance()[Calendar.YEAR]
        }
        return yearLiveData!!.value
    }

    fun observeLeaveCancel(): MutableLiveData<Lce<Unit>> =
        _leaveCancelLiveData

    /**
     * This uses setValue, so it must run on the main thread. For example, year N becomes N + 1 and
     * observers of observeYearChange are notified.
     */
    fun onNextYearClicked() {
        yearLiveData!!.value = getSelectedYear()!! + 1
    }

    fun onPreviousYearClicked() {
        yearLiveData!!.value = getSelectedYear()!! - 1
    }

    /**
     * Reloads the currently selected year and always returns Unit.
     */
    fun getLeaveHistory(): Unit? {
        getLeaveHistory(yearLiveData!!.value!!)
        return Unit
    }

    /**
     * Disposing drops pending load and cancel callbacks, so nothing is posted after the ViewModel
     * is cleared.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
