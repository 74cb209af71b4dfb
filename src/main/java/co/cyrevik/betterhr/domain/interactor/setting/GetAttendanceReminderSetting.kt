/*
 * Reads the attendance reminder flag as a Boolean and passes the repository's Single straight
 * through; it takes no input, so the Unit parameter is ignored.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAttendanceReminderSetting @Inject constructor(
    val appSettingRepository: AppSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<Boolean, Unit>(subscriberThread, observerThread) {
    /**
     * The params argument is never read, so callers may pass null or Unit.
     */
    override fun provideSingle(params: Unit?): Single<Boolean> {
        return appSettingRepository.getAttendanceReminderSetting()
    }

}
