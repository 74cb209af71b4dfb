/*
 * Loads per-colleague leave entries from the repository and reduces them to one entry per profile,
 * emitting a fresh reduced list for each upstream emission.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.domain.repo.LeaveRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetColleaguesWithUpcomingLeaves @Inject constructor(
    private val leaveRepository: LeaveRepository,
    subscriberThread: ThreadExecutor, observerThread: PostExecutionThread,
) : UseCase<List<LeaveByColleague>, Void>(subscriberThread, observerThread) {
    override fun provideObservable(params: Void?): Observable<List<LeaveByColleague>> {
        // Entries are keyed by profile equality and only the first one per profile is kept; for
        // example [A(p1), B(p2), C(p1)] gives A and B, in HashMap iteration order rather than
        // input order.
        return leaveRepository.getLeavesByColleagues()
            .map { leaveByColleagues: List<LeaveByColleague> ->
                ArrayList(
                    leaveByColleagues
                        .fold(HashMap<Any?, LeaveByColleague>()) { profiles, colleague ->
                            if (!profiles.containsKey(colleague.profile)) {
                                profiles[colleague.profile] = colleague
                            }

                            profiles
                        }.values
                )
            }
    }
}
