/*
 * Clears the stored app passcode as a Completable use case, with no input of its own.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository
import io.reactivex.Completable
import javax.inject.Inject

class DeleteAppPasscode @Inject constructor(
    private val appSettingRepository: AppSettingRepository,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
) : CompleteableUseCase<Unit>(subscriberThread, observerThread) {
    /**
     * The Unit parameter is ignored; completion or error comes straight from the repository's
     * removeAppPasscode Completable.
     */
    override fun provideCompleteable(unit: Unit?): Completable {
        return appSettingRepository.removeAppPasscode()
    }
}
