/*
 * Turns the data manager's employeeSettings Completable into a completable use case with no
 * parameters. The manager is handed to the base class and read back from it as dataManager.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class GetEmployeeSettings @Inject constructor(
    dataManager: DataManager,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : CompleteableUseCase<Void>(
    dataManager,
    subscriberThread,
    observerThread
) {
    override fun provideCompleteable(param: Void?): Completable = dataManager.employeeSettings
}
