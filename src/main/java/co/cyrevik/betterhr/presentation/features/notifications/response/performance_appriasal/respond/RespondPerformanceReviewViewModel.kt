/*
 * Sends a performance review response through the RespondPerformanceReview use case and reports
 * progress as Lce<Boolean> LiveData: Loading when a call starts, then Content(true) on completion
 * or Error carrying the exception. Each call's subscription goes into one CompositeDisposable,
 * which is cleared with the ViewModel.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview
import co.cyrevik.betterhr.presentation.model.Lce

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class RespondPerformanceReviewViewModel @Inject constructor(
    private val respondPerformanceReview: RespondPerformanceReview
) : ViewModel() {

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    fun respondPerformanceReview(appraisalReviewerId: String,
                                 suggestedActionId: String,
                                 questionIds: List<String>,
                                 scores: List<String>,
                                 description: List<String>) {
        // postValue can be called from any thread; if several values are posted before the main
        // thread runs, observers see only the last one.
        _updateStatus.postValue(Lce.Loading)

        val respondPerformanceReviewParams = RespondPerformanceReview.Params(appraisalReviewerId,
            suggestedActionId, questionIds, scores, description)
        compositeDisposable.add(
            respondPerformanceReview.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        Log.d("ch>>", "complete")
                        _updateStatus.postValue(Lce.Content(true))

                    }

                    override fun onError(e: Throwable) {
                        Log.d("ch>>", e.toString())

                        _updateStatus.postValue(Lce.Error(e))
                        e.printStackTrace()

                    }
                }, respondPerformanceReviewParams
            )
        )
    }

    /**
     * Returns the same MutableLiveData on every call, so all observers share one state stream.
     */
    fun observeUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // Disposing pending subscriptions stops onComplete or onError from posting after the
        // ViewModel is gone.
        compositeDisposable.clear()
    }

}
