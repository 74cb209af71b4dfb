/*
 * Checks a request to change the education status on tax information, then looks up the logged-in
 * user's id and passes it with the request fields to the payroll repository as a Completable. A
 * blank reason returns an error at once, and neither repository is called. The user id comes from
 * attendanceRepository, not from Params.
 */
package co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateEducation @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateEducation.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: UpdateEducation.Params): Completable {

        // isBlank counts whitespace-only text as missing, so a reason of "  " fails with
        // NoReasonException.
        if (params.reason.isBlank()) {
            return Completable.error(NoReasonException())
        }

        // The update only starts after getLoggedInUser emits a user whose id() is mapped in.
        return attendanceRepository.getLoggedInUser()
            .map { it.id() }
            .flatMapCompletable { loggedInUserId ->
                payrollRepository.updateEducation(
                    params.taxInformationId,
                    params.countryID,
                    loggedInUserId,
                    params.educationStatus,
                    params.reason
                )
            }
    }


    data class Params(
        val taxInformationId: String,
        val countryID: String,
        val educationStatus: String,
        val reason: String
    )

}
