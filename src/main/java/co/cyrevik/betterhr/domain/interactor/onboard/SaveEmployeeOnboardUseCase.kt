/*
 * Saves the onboarding details carried in Params through OnboardRepository as a
 * CompleteableUseCase. The DataManager is passed on to the base constructor, and the repository is
 * a public var that can be replaced after injection.
 */
package co.cyrevik.betterhr.domain.interactor.onboard

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.OnboardRepository

import io.reactivex.Completable

import javax.inject.Inject

import org.threeten.bp.LocalDate

class SaveEmployeeOnboardUseCase @Inject constructor (var onboardRepository: OnboardRepository,
                                                      dataManager: DataManager,
                                                      subscriberThread: ThreadExecutor,
                                                      observerThread: PostExecutionThread)
    : CompleteableUseCase<SaveEmployeeOnboardUseCase.Params>(dataManager, subscriberThread, observerThread) {

    /**
     * The !! means a null params throws a NullPointerException when this method is called, before
     * any Completable is built. A non-null Params goes to saveUserInfo as it is.
     */
    override fun provideCompleteable(params: Params?): Completable {
        return onboardRepository.saveUserInfo(params!!)
    }

    /**
     * birthday is the only nullable field. It is a threetenbp LocalDate, so it holds a date with
     * no time or zone.
     */
    data class Params(
            val knownAs: String,
            val gender: String,
            val birthday: LocalDate?,
            val phonenumber: String,
            val nationlityId: Int)
}
