/*
 * Wraps the project worked-hours query as a single-result use case: callers build Params with a
 * start and end time, and provideSingle hands both to the projects repository, returning its
 * Single unchanged.
 */
package co.cyrevik.betterhr.domain.interactor.project

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class GetTotalProjectWorkHours
@Inject constructor(
    val projectsRepository: ProjectsRepository,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
) : SingleUseCase<TotalWorkingHours, GetTotalProjectWorkHours.Params>(
    subscriberThread,
    observerThread
) {

    // Both times keep their zone; no ordering between start and end is checked here.
    data class Params(
        val start: ZonedDateTime,
        val end: ZonedDateTime
    )

    override fun provideSingle(params: Params): Single<TotalWorkingHours> =
        projectsRepository.getTotalProjectWorkedHours(
            start = params.start,
            end = params.end
        )
}
