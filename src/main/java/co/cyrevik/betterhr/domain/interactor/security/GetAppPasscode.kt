/*
 * Fetches the stored app passcode as a String Single, forwarding the repository call unchanged.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository
import io.reactivex.Single
import javax.inject.Inject

class GetAppPasscode @Inject constructor(
    private val appSettingRepository: AppSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<String, Void>(
    subscriberThread,
    observerThread
) {
    /**
     * Java's Void has no instances, so params is always null here and nothing is passed to the
     * repository.
     */
    override fun provideSingle(params: Void?): Single<String> {
        return appSettingRepository.getAppPasscode()
    }
}
