/*
 * Saves onboarding details supplied through SaveEmployeeOnboardUseCase.Params as a Completable and
 * reads back the employee's onboarding record as a Single.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.interactor.onboard.SaveEmployeeOnboardUseCase
import co.cyrevik.betterhr.domain.model.UserOnBoarding
import io.reactivex.Completable
import io.reactivex.Single

interface OnboardRepository : Repository {
    fun saveUserInfo(saveEmployeeOnboardParams: SaveEmployeeOnboardUseCase.Params) : Completable

    fun getEmployeeOnboardInformation() : Single<UserOnBoarding>
}
