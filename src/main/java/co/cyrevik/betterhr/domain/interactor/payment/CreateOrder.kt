/*
 * Creates a payment order returning KPayCreateOrder. The work goes through the DataManager handed
 * to the UseCase base, not through a repository.
 */
package co.cyrevik.betterhr.domain.interactor.payment

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.KPayCreateOrder

import io.reactivex.Observable

import javax.inject.Inject

class CreateOrder @Inject constructor(
    dataManager: DataManager?,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
): UseCase<KPayCreateOrder, CreateOrder.Params>(dataManager, subscriberThread, observerThread){

    /**
     * dataManager here is the base class's member, because the constructor parameter is not
     * declared as a property. Params may be null and is passed on unchecked.
     */
    override fun provideObservable(params: Params?): Observable<KPayCreateOrder> {
        return dataManager.createOrder(params)
    }

    /**
     * Every field is a nullable String, amount included, so the amount is never parsed as a number
     * in this class.
     */
    data class Params(val title: String?, val totalAmount: String?, val transCurrency: String?)

}
