/*
 * Loads one notification's details through the GetNotificationDetails use case and passes the
 * result to the attached view. On success the response is mapped to a UI model. On failure the
 * view gets a fixed error string resource. Each subscription goes into one CompositeDisposable,
 * which onStop clears.
 */
package co.cyrevik.betterhr.presentation.features.notifications.detail

import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationDetails
import co.cyrevik.betterhr.domain.model.knotification.KNotificationDetails
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class NotificationDetailPresenter @Inject constructor(
    private val getNotificationDetails: GetNotificationDetails,
    private val notificationDetailUIModelMapper: NotificationDetailUIModelMapper

) : BasePresenter<NotificationDetailView<*>>() {

    /**
     * clear() rather than dispose() keeps the container usable, so a getNotificationDetails call
     * after onStop can still add and run a new subscription.
     */
    private val compositeDisposable = CompositeDisposable()

    fun getNotificationDetails(notificationID: String?) {

        // A null id is passed into Params unchanged.
        val params = GetNotificationDetails.Params(notificationID)

        compositeDisposable.add(
            getNotificationDetails.execute(
                object : DisposableSingleObserver<KNotificationDetails>() {

                    override fun onSuccess(notificationDetails: KNotificationDetails) {
                        view.renderNotificationDetails(
                            notificationDetailUIModelMapper.transform(notificationDetails)
                        )
                    }

                    override fun onError(e: Throwable) {
                        view.renderErrorMessage(R.string.error_there_is_no_details)
                        e.printStackTrace()
                    }
                },
                params
            )
        )
    }

    override fun onStop() {
        // Clearing before super.onStop cancels pending requests, so neither onSuccess nor onError
        // runs after the presenter stops.
        compositeDisposable.clear()
        super.onStop()
    }

}
