/*
 * Sends a manager's response to a notification, choosing the handler by the action's subtype. Each
 * listed subtype is checked first: when isRejectedAndHasMessage is true, the result is a failing
 * Completable and no handler is called. Otherwise the action goes to the matching data-manager
 * call, or to the projects repository for project actions.
 */
package co.cyrevik.betterhr.domain.interactor.asset

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.leave.NoManagerReasonException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository
import io.reactivex.Completable
import javax.inject.Inject

class MakeNotiAction @Inject
constructor(dataManager: DataManager,
            private val projectsRepository: ProjectsRepository,
            subscriberThread: ThreadExecutor,
            observerThread: PostExecutionThread) : CompleteableUseCase<NotiAction>(dataManager, subscriberThread, observerThread) {
    override fun provideCompleteable(action: NotiAction): Completable {
        // The when checks the runtime type, so an unlisted subtype reaches else and throws
        // IllegalArgumentException as soon as this method is called, not as a Completable error.
        return when (action) {
            is NotiAction.AttendanceNotiAction -> if (action.isRejectedAndHasMessage) {
                // The same guard repeats in every branch below, so a flagged action of any listed
                // subtype fails with NoManagerReasonException.
                Completable.error(NoManagerReasonException())
            } else dataManager.respondAttendance(action)
            is NotiAction.LeaveNotiAction -> if (action.isRejectedAndHasMessage) {
                Completable.error(NoManagerReasonException())
            } else dataManager.respondLeave(action)
            is NotiAction.PayrollNotiAction -> if (action.isRejectedAndHasMessage) {
                Completable.error(NoManagerReasonException())
            } else dataManager.respondPayrollApproval(action)
            is NotiAction.JobProfileNotiAction -> if (action.isRejectedAndHasMessage) {
                Completable.error(NoManagerReasonException())
            } else dataManager.respondJobProfileApproval(action)
            is NotiAction.OTNotiAction -> if (action.isRejectedAndHasMessage) {
                Completable.error(NoManagerReasonException())
            } else dataManager.respondOT(action)
            is NotiAction.ProjectNotiAction -> if (action.isRejectedAndHasMessage) {
                Completable.error(NoManagerReasonException())
            } else projectsRepository.respondProject(action)
            else -> throw IllegalArgumentException("Action is not implemented")
        }
    }
}
