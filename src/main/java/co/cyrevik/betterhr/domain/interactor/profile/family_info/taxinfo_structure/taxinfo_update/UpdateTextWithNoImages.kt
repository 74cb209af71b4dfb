/*
 * Updates a text-only tax information entry for the logged-in user through the payroll repository,
 * with no image upload involved. The use case first rejects a blank reason. It then resolves the
 * current user and takes its id. That id goes, together with the Params fields, to the repository
 * update, whose Completable is the result.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateTextWithNoImages @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateTextWithNoImages.Params>(threadExecutor,postExecutionThread) {

    data class Params(
            val taxInformationId: String,
            val countryID: String,
            val key: String,
            val number: String,
            val reason: String)

    override fun provideCompleteable(params: Params): Completable {
        /**
         * Because isBlank is used, a reason made only of whitespace, such as "   ", fails too, and
         * the error reaches the subscriber instead of being thrown.
         */
        if (params.reason.isBlank()) {
            return Completable.error(NoReasonException())
        }

        return attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { userId ->

                    payrollRepository.updateTextNoMultiImages(params.taxInformationId,
                            params.countryID, userId, params.key, params.number, params.reason)
                }
    }
}
