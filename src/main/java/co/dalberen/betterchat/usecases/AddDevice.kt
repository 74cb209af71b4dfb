/*
 * Registers a device token with IBetterChat, either as a suspend call or as an Rx Completable. The
 * Completable runs the same call on the io scheduler and signals completion on the Android main
 * thread.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.IBetterChat
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxCompletable

class AddDevice @Inject constructor(
    val betterChat: IBetterChat
) {

    suspend fun execute(fcmToken: String) {
        betterChat.addDevice(fcmToken)
    }

    fun executeCompletable(fcmToken: String): Completable {
        return rxCompletable {
            execute(fcmToken)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
