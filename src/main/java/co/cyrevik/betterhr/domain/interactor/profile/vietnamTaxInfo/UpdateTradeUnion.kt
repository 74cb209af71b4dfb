/*
 * Builds a Completable that records whether an employee belongs to a trade union. A blank reason
 * is rejected before any repository call. Otherwise the use case resolves the logged-in user's id
 * and passes it, along with the parameters, to the payroll repository.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateTradeUnion @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    val dataManager_: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateTradeUnion.Params>(threadExecutor, postExecutionThread) {


    override fun provideCompleteable(params: Params): Completable {
        // The reason is a non-null String, so this check only catches empty or whitespace-only
        // text. The failure comes back as an errored Completable rather than a thrown exception,
        // so subscribers receive it through onError.
        return if (params.reason.isNullOrBlank()) Completable.error(NoReasonException()) else
            attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable { userId ->
                    payrollRepository.updateTradeUnion(
                        params.taxInformationId,
                        userId,
                        params.tradeUnion,
                        params.reason,
                        params.countryID
                    )
                }
    }

    data class Params constructor(
        val taxInformationId: String,
        val tradeUnion: Boolean,
        val reason: String,
        val countryID: String
    )
}
