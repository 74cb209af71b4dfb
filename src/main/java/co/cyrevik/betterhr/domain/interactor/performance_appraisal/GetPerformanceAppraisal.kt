/*
 * Loads the logged-in employee's performance appraisals by chaining two repositories. The
 * attendance repository supplies the current user, and that user's id() keys the lookup in the
 * employee repository. The two thread executors go to the base UseCase; this class only builds the
 * stream.
 */
package co.cyrevik.betterhr.domain.interactor.performance_appraisal

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.PerformanceAppraisal
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Observable

import javax.inject.Inject

open class GetPerformanceAppraisal @Inject constructor(
        private val attendanceRepository: AttendanceRepository,
        private val employeeRepository: EmployeeRepository,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread)
    : UseCase<List<PerformanceAppraisal>, Nothing?>(subscriberThread, observerThread) {
    /**
     * The appraisal request starts only after a user arrives, because its id comes from that user.
     * An error from either step ends the stream.
     */
    override fun provideObservable(unused: Nothing?): Observable<List<PerformanceAppraisal>> =
            attendanceRepository.getLoggedInUser()
                    .toObservable()
                    .flatMap { user -> employeeRepository.getPerformanceAppraisal(user.id()) }
}
