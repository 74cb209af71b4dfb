/*
 * Loads the attendance policy detail through the injected use case and exposes the result as
 * LiveData of screen states. Each observe call posts LOADING and starts a request. Success is
 * mapped to a UI wrapper and posted as SUCCESS, and failure is posted as ERROR.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.profile.GetAttendancePolicyDetail
import co.cyrevik.betterhr.domain.model.policy.attendance.AttendancePolicyDetail
import co.cyrevik.betterhr.presentation.mapper.profile.DailyAttendancePolicyWrapperMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class AttendancePolicyDetailViewModel @Inject constructor(context: Context, private val getAttendancePolicyDetail: GetAttendancePolicyDetail)
    : ViewModel() {

    private val disposable = CompositeDisposable()
    private val attendancePolicy = MutableLiveData<AttendancePolicyDetailState>()
    private val mapper = DailyAttendancePolicyWrapperMapper(context)

    fun observeAttendanceDetailPolicy(): MutableLiveData<AttendancePolicyDetailState> {
        getAttendanceDetailPolicy()
        return this.attendancePolicy
    }

    private fun getAttendanceDetailPolicy() {
        // postValue can be called from any thread, so the callbacks can post from whatever thread
        // they run on. Observers still receive the values on the main thread.
        attendancePolicy.postValue(AttendancePolicyDetailState.LOADING)
        disposable.add(getAttendancePolicyDetail.execute(object : DisposableSingleObserver<AttendancePolicyDetail>() {
            override fun onSuccess(attendancePolicyDetail: AttendancePolicyDetail) {
                attendancePolicy.postValue(AttendancePolicyDetailState.SUCCESS(mapper.transform(attendancePolicyDetail)))
            }

            override fun onError(e: Throwable) {
                attendancePolicy.postValue(AttendancePolicyDetailState.ERROR(e))
            }
        }))
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any pending request, so no state is posted after the ViewModel is
        // gone.
        disposable.clear()
    }
}
