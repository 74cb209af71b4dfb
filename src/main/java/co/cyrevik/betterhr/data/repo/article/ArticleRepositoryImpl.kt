/*
 * Chains the two ArticleDataSource lookups, feeding the tag id into the latest-post request, so a
 * missing tag yields an empty result.
 */
package co.cyrevik.betterhr.data.repo.article

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.model.DomainBlogPost
import co.cyrevik.betterhr.domain.repo.ArticleRepository

import io.reactivex.Maybe

import javax.inject.Inject

class ArticleRepositoryImpl @Inject constructor(
        private val internalStorageManager: InternalStorageManager,
        private val articleDataSource: ArticleDataSource
) : ArticleRepository {

    override fun getArticles(): Maybe<DomainBlogPost> {

        // The !! checks run when getArticles is called, so a missing organization or name throws
        // at once.
        return articleDataSource.getTagIdForArticle(internalStorageManager.organization!!.name!!)
                .flatMap { articleDataSource.getLatestArticleList(it.tagId) }
    }

}
