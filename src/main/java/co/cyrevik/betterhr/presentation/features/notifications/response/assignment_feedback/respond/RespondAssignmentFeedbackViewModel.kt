/*
 * Sends an assignment-feedback response through the RespondAssignmentFeedback use case and reports
 * its progress as Lce states on a LiveData that the screen observes. Each call posts Loading,
 * builds Params with the logged-in user's id and subscribes. Completion then posts Content(true),
 * and failure posts Error. Subscriptions are held in a CompositeDisposable that is cleared
 * together with the ViewModel.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback
import co.cyrevik.betterhr.presentation.model.Lce

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class RespondAssignmentFeedbackViewModel @Inject constructor(
        private val respondAssignmentFeedback: RespondAssignmentFeedback,
        val internalStorageManager: InternalStorageManager
) : ViewModel() {

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()
    private val compositeDisposable = CompositeDisposable()

    fun respondAssignmentFeedback(notiId: String, candidateJobId: String, assignmentId: String, rating: String, reason: String, suggestedAction: String, status: String) {

        // postValue lets both this call and the Rx callbacks update the state from any thread.
        _updateStatus.postValue(Lce.Loading)
        // A logged-in user must exist; otherwise the !! throws after Loading has already been
        // posted.
        val user = internalStorageManager.loggedInUser!!.id()
        val params = RespondAssignmentFeedback.Params(notiId, candidateJobId, assignmentId, rating, reason, suggestedAction, status, user)
        with(compositeDisposable) {
            add(respondAssignmentFeedback.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    Log.d("ch>>", "complete")
                    _updateStatus.postValue(Lce.Content(true))
                }

                override fun onError(e: Throwable) {
                    Log.d("ch>>", e.toString())
                    _updateStatus.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            }, params))
        }

    }

    /**
     * The mutable LiveData itself is handed out, so observers read the same instance that the
     * callbacks post to.
     */
    fun observeUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing pending requests keeps their callbacks from posting after the ViewModel is
        // gone.
        compositeDisposable.clear()
    }
}
