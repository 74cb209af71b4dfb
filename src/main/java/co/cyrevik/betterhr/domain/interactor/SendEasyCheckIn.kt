/*
 * Sends a quick attendance check-in by encoding the whole Params with LatLngEncoder and handing
 * the encoded value to the data manager's sendEasyCheckIn.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import io.reactivex.Completable
import javax.inject.Inject

open class SendEasyCheckIn
  @Inject constructor(
      dataManager: DataManager?, subscriberThread: ThreadExecutor?, observerThread: PostExecutionThread?)
  : CompleteableUseCase<SendEasyCheckIn.Params>(dataManager, subscriberThread, observerThread) {

  // A new encoder is created on each call.
  override fun provideCompleteable(params: Params): Completable = dataManager.sendEasyCheckIn(LatLngEncoder().encode(params))

  data class Params(val attendanceStatus: String, val scheduleId: String, val lat: Double, val lng: Double, val locationId: String)
}
