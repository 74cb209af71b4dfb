/*
 * Returns the organization's nationality list from OrganizationSettingRepository as a Single use
 * case run on the supplied executor threads.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.Nationality
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository
import io.reactivex.Single
import javax.inject.Inject

class GetNationalityList @Inject constructor(
        private val repo: OrganizationSettingRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Nationality>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The Unit parameter carries no data and is ignored, so each call simply re-runs the
     * repository fetch.
     */
    override fun provideSingle(params: Unit?): Single<List<Nationality>> = repo.fetchNationalityList()

}
