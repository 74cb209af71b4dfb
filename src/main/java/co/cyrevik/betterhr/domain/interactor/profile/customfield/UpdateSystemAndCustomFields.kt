/*
 * Sends edits to custom profile fields and a few system fields as one completable request through
 * the employee repository. Callers build Params from the custom field ids, their values and a
 * SystemFieldParams object, and the use case hands that object over unchanged.
 */
package co.cyrevik.betterhr.domain.interactor.profile.customfield

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateSystemAndCustomFields @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<UpdateSystemAndCustomFields.Params>(
    threadExecutor,
    postExecutionThread
) {
    override fun provideCompleteable(params: Params): Completable {
        return employeeRepository.updateSystemAndCustomFields(params)
    }

    /**
     * Both lists are forwarded without any checks, so lists of different sizes or empty lists
     * reach the repository exactly as given.
     */
    data class Params(
        val customFieldIds: List<String>,
        val customFieldValues: List<String>,
        val systemFields: SystemFieldParams
    )

    /**
     * Each field may be null, and this class forwards the values without filling in defaults.
     */
    data class SystemFieldParams(
        val knownAs: String?,
        val emergencyContactName: String?,
        val emergencyContactPhone: String?
    )
}
