/*
 * Reads the stored language setting as an Observable of String from the app setting repository,
 * passing both executors to the UseCase base.
 */
package co.cyrevik.betterhr.domain.interactor.language

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetSelectedLanguage @Inject constructor(private val appSettingRepository: AppSettingRepository,
                                              subscriberThread: ThreadExecutor,
                                              observerThread: PostExecutionThread) :
		UseCase<String, Void>(subscriberThread, observerThread) {

	/**
	 * The nullable Void parameter is unused, and the repository's stream is returned unchanged.
	 */
	public override fun provideObservable(params: Void?): Observable<String> {
		return appSettingRepository.getSelectedLanguage()
	}
}
