/*
 * Marks one pay slip as acknowledged by delegating to the data manager, and exposes the outcome as
 * a Completable that carries no value.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class AcknowledgePaySlip @Inject constructor(
        dataManager: DataManager?,
        subscriberThread: ThreadExecutor?,
        observerThread: PostExecutionThread?
) : CompleteableUseCase<AcknowledgePaySlip.Params>(dataManager, subscriberThread, observerThread) {

    data class Params(val paySlipId: String)

    override fun provideCompleteable(params: Params?): Completable {
        /**
         * A missing Params becomes a Completable error rather than a thrown exception, so the
         * failure reaches the subscriber instead of the caller of this method.
         */
        return if (params != null) dataManager.acknowledgePaySlip(params.paySlipId)
        else Completable.error(IllegalArgumentException("Pay slip should not be empty"))
    }
}
