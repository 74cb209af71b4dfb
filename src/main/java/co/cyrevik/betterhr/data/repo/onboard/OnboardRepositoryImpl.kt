/*
 * Serves the onboarding repository contract by handing both the read and the save straight to the
 * GraphQL data source, with no caching or transformation of its own.
 */
package co.cyrevik.betterhr.data.repo.onboard

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.onboard.SaveEmployeeOnboardUseCase
import co.cyrevik.betterhr.domain.model.UserOnBoarding
import co.cyrevik.betterhr.domain.repo.OnboardRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class OnboardRepositoryImpl @Inject constructor(
        val internalStorageManager: InternalStorageManager,
        private val employeeOnboardDataSource: EmployeeOnboardDataSource
) : OnboardRepository {

    /**
     * Errors from the data source, including a stream that doesn't emit exactly one item, reach
     * the subscriber unchanged.
     */
    override fun getEmployeeOnboardInformation(): Single<UserOnBoarding> {
        return employeeOnboardDataSource.getEmployeeOnboardingInformation()
    }

    override fun saveUserInfo(onboardParam: SaveEmployeeOnboardUseCase.Params): Completable {
        return employeeOnboardDataSource.updateEmployeeOnboardingInformation(onboardParam)
    }
}
