/*
 * Exposes the repository's articles as a Maybe use case that takes no parameters; the base class
 * receives the data manager and both thread executors, and this class only supplies the source.
 */
package co.cyrevik.betterhr.domain.interactor.article

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.MayBeUseCase
import co.cyrevik.betterhr.domain.model.DomainBlogPost
import co.cyrevik.betterhr.domain.repo.ArticleRepository
import io.reactivex.Maybe
import javax.inject.Inject

class GetLatestArticle @Inject
constructor(private val articleRepository: ArticleRepository,
            dataManager: DataManager,
            subscriberThread: ThreadExecutor,
            observerThread: PostExecutionThread) : MayBeUseCase<DomainBlogPost, Void>(dataManager, subscriberThread, observerThread) {

    // Ignores params and returns the repository's Maybe unchanged.
    override fun provideMaybe(params: Void?): Maybe<DomainBlogPost> {
        return articleRepository.getArticles()
    }
}
