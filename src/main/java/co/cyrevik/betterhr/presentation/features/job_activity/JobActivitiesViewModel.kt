/*
 * Loads job activities once through the GetJobActivities use case and exposes them as LiveData of
 * view states: Loading first, then either mapped UI models or the error. The subscription is kept
 * in a CompositeDisposable, which is disposed when the ViewModel is cleared, so no result is
 * posted afterwards.
 */
package co.cyrevik.betterhr.presentation.features.job_activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.job_activity.GetJobActivities
import co.cyrevik.betterhr.domain.model.job_activity.JobActivity
import co.cyrevik.betterhr.presentation.mapper.job_activity.JobActivityUIModelMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class JobActivitiesViewModel @Inject constructor(private val getJobActivities: GetJobActivities) : ViewModel() {

    private var _jobActivities: MutableLiveData<JobActivitiesViewState>? = null
    private val jobActivityUIModelMapper: JobActivityUIModelMapper = JobActivityUIModelMapper()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    fun observeJobActivities(): MutableLiveData<JobActivitiesViewState> {
        // The first call creates the LiveData and starts the fetch. Later calls, for example from
        // a recreated activity, receive the same LiveData with its last value and trigger no new
        // request.
        if (_jobActivities == null) {
            _jobActivities = MutableLiveData()
            getJobActivities()
        }
        return _jobActivities!!
    }

    private fun getJobActivities() {
        // postValue works from any thread. If Loading has not yet been dispatched when the result
        // is posted, observers receive only the result.
        _jobActivities!!.postValue(JobActivitiesViewState.Loading)
        compositeDisposable.add(getJobActivities.execute(object : DisposableSingleObserver<List<JobActivity>>() {
            override fun onSuccess(jobActivities: List<JobActivity>) {
                _jobActivities!!.postValue(
                        JobActivitiesViewState(jobActivityUIModelMapper.transform(jobActivities), null)
                )
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                _jobActivities!!.postValue(
                        JobActivitiesViewState(null, e)
                )
            }

        }))
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }

}
