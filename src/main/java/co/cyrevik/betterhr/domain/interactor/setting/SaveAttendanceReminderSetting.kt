/*
 * Saves whether attendance reminders are on as a Completable from app settings;
 * GetAttendanceReminderSetting reads the flag through the same repository.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveAttendanceReminderSetting @Inject constructor(
    val appSettingRepository: AppSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : CompleteableUseCase<SaveAttendanceReminderSetting.Params>(subscriberThread, observerThread) {
    /**
     * Holds the single flag that is handed to the repository.
     */
    data class Params(val isRemind: Boolean)

    /**
     * Params is non-null here, unlike the readers' optional parameter, so a call must build
     * Params.
     */
    override fun provideCompleteable(params: Params): Completable {
        return appSettingRepository.saveAttendanceReminderSetting(params.isRemind)
    }

}
