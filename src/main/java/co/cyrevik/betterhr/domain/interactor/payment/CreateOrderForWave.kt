/*
 * Creates a payment order returning WavePayCreateOrder. It mirrors CreateOrder with identical
 * Params fields but calls a different DataManager method.
 */
package co.cyrevik.betterhr.domain.interactor.payment

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.WavePayCreateOrder

import io.reactivex.Observable

import javax.inject.Inject

class CreateOrderForWave @Inject constructor(
    dataManager: DataManager?,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
): UseCase<WavePayCreateOrder, CreateOrderForWave.Params>(dataManager, subscriberThread, observerThread){

    /**
     * dataManager refers to the member inherited from UseCase. Nullable params are forwarded to
     * createOrderForWave without any check.
     */
    override fun provideObservable(params: Params?): Observable<WavePayCreateOrder> {
        return dataManager.createOrderForWave(params)
    }

    /**
     * This is a separate type from CreateOrder.Params despite having the same fields, so the two
     * cannot be swapped.
     */
    data class Params(val title: String?, val totalAmount: String?, val transCurrency: String?)

}
