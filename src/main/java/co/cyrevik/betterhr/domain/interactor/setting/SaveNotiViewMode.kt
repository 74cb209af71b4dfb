/*
 * Saves a NotiViewMode through app settings as a Completable; GetNotiViewMode reads the mode
 * through the same repository.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveNotiViewMode @Inject constructor(
    val appSettingRepository: AppSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : CompleteableUseCase<SaveNotiViewMode.Params>(subscriberThread, observerThread) {
    /**
     * Because this is a data class, two Params with the same mode are equal.
     */
    data class Params(val mode: NotiViewMode)

    /**
     * The mode goes to the repository as given; there is no mapping or default here.
     */
    override fun provideCompleteable(params: Params): Completable {
        return appSettingRepository.saveNotiViewMode(params.mode)
    }

}
