/*
 * Reads the notification view mode, as a NotiViewMode, from app settings; SaveNotiViewMode writes
 * a mode through the same repository.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Single

import javax.inject.Inject

class GetNotiViewMode @Inject constructor(
    val appSettingRepository: AppSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<NotiViewMode, Unit>(subscriberThread, observerThread) {

    /**
     * params is unused; the repository's Single is returned without change.
     */
    override fun provideSingle(params: Unit?): Single<NotiViewMode> {
        return appSettingRepository.getNotiViewMode()
    }

}
