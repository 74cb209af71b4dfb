/*
 * Validates a request to change the Vietnam tax zone. Once the logged-in user's id is known, it
 * passes the zone, reason and country id to the payroll repository as one Completable. No images
 * are involved here.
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

class UpdateTaxZoneVietnam @Inject constructor(
        private val payrollRepository: PayrollRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManager: DataManager,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateTaxZoneVietnam.Params>(threadExecutor, postExecutionThread) {
    override fun provideCompleteable(params: Params): Completable {
        // A blank or whitespace-only reason fails the Completable with NoReasonException before
        // the user lookup starts.
        if (params.reason.isBlank()) return Completable.error(NoReasonException())
        // The update is subscribed to only after the user id resolves, so a failed user lookup
        // fails the whole operation.
        return attendanceRepository.getLoggedInUser().map { it.id() }.flatMapCompletable { userId ->
            payrollRepository.updateTaxZone(
                    id = params.taxInformationId
                    , userId = userId
                    , zone = params.zone
                    , reason = params.reason
                    , country_id = params.country_id)
        }
    }

    data class Params(val taxInformationId: String,
                      val zone: String,
                      val reason: String,
                      val country_id: String
                      )
}
