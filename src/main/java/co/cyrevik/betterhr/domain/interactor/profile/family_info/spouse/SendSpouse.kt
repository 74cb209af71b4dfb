/*
 * A use case whose Completable finishes at once, with no repository access or other work. Its
 * params are ignored, so every call succeeds.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import io.reactivex.Completable
import javax.inject.Inject

class SendSpouse @Inject constructor(threadExecutor: ThreadExecutor,
                                     postExecutionThread: PostExecutionThread
                                     )
    : CompleteableUseCase<Unit>(threadExecutor, postExecutionThread) {
    override fun provideCompleteable(params: Unit?): Completable {
        // Subscribers get only the completion signal.
        return Completable.complete()
    }
}
