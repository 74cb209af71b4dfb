/*
 * Exposes the organization record from the attendance repository as a use case and passes the
 * repository stream through unchanged. The parameter type is Nothing?, so callers can only pass
 * null, and provideObservable never reads it.
 */
package co.cyrevik.betterhr.domain.interactor.profile

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCompanyInfo @Inject constructor(private val attendanceRepository: AttendanceRepository, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread)
    : UseCase<Organization, Nothing?>(subscriberThread, observerThread) {

    override fun provideObservable(unused: Nothing?): Observable<Organization> {
        // Emissions and errors come straight from the repository; nothing is mapped or cached
        // here.
        return attendanceRepository.getOrganization()
    }
}
