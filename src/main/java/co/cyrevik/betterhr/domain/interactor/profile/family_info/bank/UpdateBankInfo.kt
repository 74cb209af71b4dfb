/*
 * Checks a bank-detail update request. If the request passes, it looks up the logged-in user and
 * sends the update for that user's id to the bank info repository. Failed checks come back as
 * errored Completables rather than thrown exceptions.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.bank

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.profile.bank.BankDetailNoException
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateBankInfo @Inject constructor(
    private val bankInfoRepository: BankInfoRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManager: DataManager,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread) :
    CompleteableUseCase<UpdateBankInfo.Params>(threadExecutor, postExecutionThread) {

    override fun provideCompleteable(params: Params): Completable {
        // All four fields must be non-empty, and this runs before the reason check. A request with
        // an empty data list and a blank reason therefore fails with BankDetailNoException. A
        // string of spaces counts as non-empty here.
        return if (params.countryId.isNotEmpty() &&
            params.policyBankId.isNotEmpty() &&
            params.bankCustomFieldsIds.isNotEmpty() &&
            params.data.isNotEmpty()) {

            // The reason uses isBlank, so a whitespace-only reason such as "  " is rejected.
            if (params.reason.isBlank()) return Completable.error(NoReasonException())

            attendanceRepository
                .getLoggedInUser()
                .map { it.id() }
                .flatMapCompletable {
                    // The resolved user id goes first, and every other Params field is passed
                    // through unchanged.
                    bankInfoRepository.updateBankInfo(it,
                        params.countryId,
                        params.policyBankId,
                        params.bankCustomFieldsIds,
                        params.data,
                        params.reason,
                        )
                }
        } else {
            Completable.error(BankDetailNoException())
        }
    }

    data class Params(
        val countryId: String,
        val policyBankId: String,
        val bankCustomFieldsIds: List<String>,
        val data: List<String>,
        val reason: String,
    )
}
