/*
 * Sends an interview-feedback response through the RespondInterviewFeedback use case and reports
 * its progress as Lce states on a LiveData. A caller passes the form fields to
 * respondInterviewFeedback, which adds the reviewer id from the logged-in user stored in
 * InternalStorageManager. Observers obtained through observeUpdateState see Loading, then either
 * Content(true) or Error. Every subscription is held in a CompositeDisposable, which is cleared
 * when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback
import co.cyrevik.betterhr.presentation.model.Lce

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class RespondInterviewFeedbackViewModel @Inject constructor(
    private val respondInterviewFeedback: RespondInterviewFeedback,
    val internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Holds the latest submission state; it stays empty until the first respondInterviewFeedback
     * call.
     */
    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()


    fun respondInterviewFeedback(
        notiId: String,
        candidateJobId: String,
        interviewId: String,
        rating: String,
        reason: String,
        suggestedAction: String,
        status: String
    ) {
        // postValue lets updates come from any thread; Loading is published before the request is
        // built or subscribed.
        _updateStatus.postValue(Lce.Loading)

        val respondInterviewFeedbackParams = RespondInterviewFeedback.Params(
            notiId = notiId,
            candidateJobId = candidateJobId,
            interviewId = interviewId,
            rating = rating,
            reason = reason,
            suggestedAction = suggestedAction,
            status = status,
            reviewerId = internalStorageManager.loggedInUser!!.id()
        )

        // Adding the observer to compositeDisposable ties the request's lifetime to this
        // ViewModel, so onCleared can dispose it.
        compositeDisposable.add(respondInterviewFeedback.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                Log.d("ch>>", "complete")
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                Log.d("ch>>", e.toString())
                _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }

        }, respondInterviewFeedbackParams))
    }


    /**
     * Returns the mutable instance itself, so callers can both observe it and post values into it.
     */
    fun observeUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes in-flight requests, so their callbacks no longer post into _updateStatus
        // once the ViewModel is gone.
        compositeDisposable.clear()
    }

}
