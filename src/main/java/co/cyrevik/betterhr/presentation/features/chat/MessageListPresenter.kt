/*
 * Turns a chat user id into the matching employee id through TransformNormalUserId and tells the
 * view to open that employee's detail. setView must be called first. clear drops the view and
 * disposes pending requests, so late results are ignored.
 */
package co.cyrevik.betterhr.presentation.features.chat

import co.cyrevik.betterhr.domain.interactor.chat.TransformNormalUserId
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class MessageListPresenter @Inject constructor(private val transformNormalUserId: TransformNormalUserId) {

  private val compositeDisposable = CompositeDisposable()

  private var view: MessageListView? = null

  fun setView(view: MessageListView) {
    this.view = view
  }

  fun clickUserProfile(userId: String) {
    compositeDisposable.add(transformNormalUserId.execute(object : DisposableSingleObserver<List<String>>() {
      override fun onSuccess(normalUserIds: List<String>) {
        view?.routeToEmployeeDetail(normalUserIds.first())
      }

      override fun onError(e: Throwable) {
        // Failures are only printed, and no navigation happens.
        e.printStackTrace()
      }
    }, TransformNormalUserId.Params(listOf(userId))))
  }

  fun clear() {
    this.view = null
    compositeDisposable.clear()
  }

}
