/*
 * Saves the chosen language through the app setting repository and reports the result as an
 * Observable of Boolean, rejecting empty input before the repository is called.
 */
package co.cyrevik.betterhr.domain.interactor.language

import co.cyrevik.betterhr.domain.exception.LanguageException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveLanguage @Inject constructor(private val appSettingRepository: AppSettingRepository,
                                       subscriberThread: ThreadExecutor,
                                       observerThread: PostExecutionThread)
	: UseCase<Boolean, SaveLanguage.Params>(subscriberThread, observerThread) {

	public override fun provideObservable(params: SaveLanguage.Params): Observable<Boolean> {
		// Only an exact empty string fails with LanguageException; a null language or a blank one
		// such as " " is passed on to the repository.
		return if (params.language == "") {
			Observable.error<Boolean>(LanguageException())
		} else {
			appSettingRepository.saveLanguage(params)
		}
	}

	data class Params(val language: String?)
}
